/*
 * Starts FragmentContainerActivity with a fragment's class name and arguments as extras.
 * NavigatorHolder supplies the context to start from, taken from a fragment or given directly.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity

/**
 * Opens a fragment as a screen of its own, in a [FragmentContainerActivity].
 */
object FragmentNavigator {

    /**
     * The fragment class travels by its name; a null arguments bundle is still put as an extra.
     */
    fun startFragment(holder: NavigatorHolder, fragmentClass: Class<out Fragment>, arguments: Bundle? = null) {
        holder.context.startActivity(
            Intent(holder.context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
                .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, arguments)
        )
    }

    /** Where a navigation starts from. */
    class NavigatorHolder(val context: Context) {
        companion object {
            /**
             * requireContext throws when the fragment is not attached, so call this only while it
             * is.
             */
            fun from(fragment: Fragment) = NavigatorHolder(fragment.requireContext())

            fun from(context: Context) = NavigatorHolder(context)
        }
    }
}
