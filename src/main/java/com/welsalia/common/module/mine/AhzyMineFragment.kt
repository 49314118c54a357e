/*
 * Base for the mine page: subclasses supply the view model, the version text view and the VIP
 * page, and onFragmentCreated puts them into the bound layout.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.brideren.ubrowserseamlessversion.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * The "mine" page: the app's version in a text view the app makes, and the VIP row.
 */
abstract class AhzyMineFragment : BaseFragment<FragmentMineBinding>() {

    /**
     * Exposes the base fragment's binding under the name subclasses use.
     */
    val dataBinding: FragmentMineBinding get() = mViewBinding

    abstract fun getViewModel(): BaseViewModel

    abstract fun createTextView(): TextView

    abstract fun openVipPage()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val context = requireContext()
        // versionName comes from the installed package and can be null, in which case the label
        // ends in null.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        // A new text view is added each time the view is created.
        dataBinding.llVersion.addView(createTextView().apply { text = "版本 $version" })
        dataBinding.tvVip.setOnClickListener { openVipPage() }
    }
}
