/*
 * Closes a fragment-hosted screen by popping the back stack or finishing the hosting activity.
 */
package com.welsalia.base.util

import androidx.fragment.app.Fragment

object FragmentHelper {
    /**
     * Closes the fragment: pops it when it is on its manager's back stack, else finishes its
     * activity, without the closing animation unless [animated].
     */
    fun finish(animated: Boolean, fragment: Fragment) {
        if (fragment.parentFragmentManager.backStackEntryCount > 0) {
            fragment.parentFragmentManager.popBackStack()
            return
        }
        val activity = fragment.requireActivity()
        activity.finish()
        // Called right after finish, so the zero resources replace the exit animation with none.
        if (!animated) activity.overridePendingTransition(0, 0)
    }
}
