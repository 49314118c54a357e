/*
 * Shows the novel list page. onFragmentCreated gives the list view a linear layout and a
 * CommonAdapter that binds through BR.novel. Each update of BookViewModel's novels goes through
 * CallbackObserver to BookListSubmitter. The search bar and the tab layout get their listeners,
 * and the tab listener is called once by hand for the selected tab, so the first category loads
 * without a tab change.
 */
package com.brideren.ubrowserseamlessversion.module.book

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.brideren.ubrowserseamlessversion.BR
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.data.bean.Novel
import com.brideren.ubrowserseamlessversion.databinding.FragmentBookBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.util.FragmentNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The novel list: a tab per category, and the search box. */
class BookFragment : MYBaseFragment<FragmentBookBinding, BookViewModel>() {

    /**
     * Koin's view model for this fragment, created on first use. getViewModel returns it in place
     * of the reflective default.
     */
    private val bookViewModel: BookViewModel by viewModel()

    override fun getViewModel(): BookViewModel = bookViewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.rvNovel.layoutManager = LinearLayoutManager(requireContext())
        // A tap on a novel opens the picks page.
        val openDetail = object : OnItemClickListener {
            // The tapped novel is ignored: every row opens the same page.
            override fun onItemClicked(itemView: View, view: View, item: Any, position: Int) =
                FragmentNavigator.startFragment(FragmentNavigator.NavigatorHolder.from(this@BookFragment), DetailFragment::class.java)
        }
        // Each row binds its Novel to the row layout's variable through BR.novel, which must match
        // the variable declared in recyclerview_item_novel.
        mViewBinding.rvNovel.adapter = CommonAdapter<Novel>(
            ListHelper.getSimpleItemCallback(), BR.novel, onItemClickListener = openDetail, layoutId = R.layout.recyclerview_item_novel
        )
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed. The 0 is
        // passed to CallbackObserver as given.
        bookViewModel.novels.observe(viewLifecycleOwner, CallbackObserver(BookListSubmitter(this), 0))
        mViewBinding.searchBar.setOnClickListener { performAction(OpenSearchHistoryAction(this)) }
        val tabs = mViewBinding.tabLayout
        val tabListener = BookTabSelectedListener(this)
        tabs.addOnTabSelectedListener(tabListener)
        // Adding a listener does not report the tab that is already selected, so the listener is
        // called directly. getTabAt returns null when there are no tabs, and the listener then
        // receives that null.
        tabListener.onTabSelected(tabs.getTabAt(tabs.selectedTabPosition))
    }
}
