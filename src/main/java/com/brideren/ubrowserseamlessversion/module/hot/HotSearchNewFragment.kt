/*
 * Fetches the hot list for the platformType argument while its view is created. It then inflates
 * one row per entry, each showing title and description, into the list layout.
 */
package com.brideren.ubrowserseamlessversion.module.hot

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.databinding.FragmentHotSearchNewBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.brideren.ubrowserseamlessversion.module.home_page.search_history_list.SearchHistoryListFragment
import com.welsalia.base.arch.BaseViewModel
import hotsearch.HotSearchServer
import java.io.IOException

/**
 * One platform's hot-search list; "platformType" names the platform. A tap searches the entry's
 * title with the saved engine; a platform the server does not know leaves the list empty.
 */
class HotSearchNewFragment : MYBaseFragment<FragmentHotSearchNewBinding, BaseViewModel>() {
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val titles = try {
            // requireArguments throws if the fragment has no arguments at all; a missing
            // platformType reads as 0.
            HotSearchServer.hotSearch(requireArguments().getInt("platformType")).data
        } catch (e: IOException) {
            // Only IOException is caught: a failed fetch leaves an empty list, and other errors
            // propagate.
            emptyList()
        }
        titles.forEach { hot ->
            val item = layoutInflater.inflate(R.layout.item_hot_search, mViewBinding.llHotSearch, false)
            item.findViewById<TextView>(R.id.tvTitle).text = hot.title
            item.findViewById<TextView>(R.id.tvDesc).text = hot.desc
            // Taps open results directly and never add the title to search history.
            item.setOnClickListener { SearchHistoryListFragment.openResults(this, hot.title) }
            mViewBinding.llHotSearch.addView(item)
        }
    }
}
