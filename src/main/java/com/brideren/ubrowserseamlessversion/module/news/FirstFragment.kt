/*
 * A news channel fragment that shows its channel code in its title. The nested factory creates it
 * through a fragment manager's factory and stores the code in its arguments.
 */
package com.brideren.ubrowserseamlessversion.module.news

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.brideren.ubrowserseamlessversion.databinding.FragmentFirstBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel

/** A news channel; "type" is the channel's code. */
class FirstFragment : MYBaseFragment<FragmentFirstBinding, BaseViewModel>() {
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // With no arguments the safe call gives null, and the title then shows null in place of a
        // code; a missing key gives 0.
        mViewBinding.tvTitle.text = "资讯 ${arguments?.getInt(KEY_TYPE)}"
    }

    object FirstFragmentFactory {
        fun create(fragmentManager: FragmentManager, type: Int): Fragment =
            fragmentManager.fragmentFactory.instantiate(FirstFragment::class.java.classLoader!!, FirstFragment::class.java.name)
                .apply { arguments = bundleOf(KEY_TYPE to type) }
    }

    companion object {
        const val KEY_TYPE = "type"
    }
}
