package com.brideren.ubrowserseamlessversion.module.home_page.search_history_list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.databinding.DialogEngineLayoutBinding
import com.brideren.ubrowserseamlessversion.databinding.FragmentSearchHistoryListBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.brideren.ubrowserseamlessversion.module.mine.EngineDialogBinder
import com.rainy.dialog.DialogFactory
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentNavigator

/** Search history; its engine button picks the search engine. */
class SearchHistoryListFragment : MYBaseFragment<FragmentSearchHistoryListBinding, BaseViewModel>() {

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.btnEngine.setOnClickListener {
            DialogFactory.create<DialogEngineLayoutBinding> { dialog ->
                dialog.w = R.layout.dialog_engine_layout
                dialog.v = EngineDialogBinder(dialog)
            }.show(this)
        }
    }

    companion object {
        fun start(fragment: Fragment) {
            FragmentNavigator.startFragment(FragmentNavigator.NavigatorHolder.from(fragment), SearchHistoryListFragment::class.java)
        }
    }
}
