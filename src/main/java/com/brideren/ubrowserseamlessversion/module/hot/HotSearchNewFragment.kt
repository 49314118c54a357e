package com.brideren.ubrowserseamlessversion.module.hot

import android.os.Bundle
import android.view.View
import com.brideren.ubrowserseamlessversion.databinding.FragmentHotSearchNewBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel

/** One platform's hot-search list; "platformType" names the platform. */
class HotSearchNewFragment : MYBaseFragment<FragmentHotSearchNewBinding, BaseViewModel>() {
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.tvTitle.text = "热搜 ${arguments?.getInt("platformType")}"
    }
}
