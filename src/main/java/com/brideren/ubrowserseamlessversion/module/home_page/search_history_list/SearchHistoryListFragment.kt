/*
 * History is one preferences string of queries joined by newlines. history() splits it back,
 * showHistory() rebuilds the rows from it, and search() rewrites it before opening results. The
 * engine button opens the engine dialog, and the editor action searches the typed text. The
 * companion lets other pages open this page, or go straight to results without touching history.
 */
package com.brideren.ubrowserseamlessversion.module.home_page.search_history_list

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.brideren.ubrowserseamlessversion.MyApplication
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.databinding.DialogEngineLayoutBinding
import com.brideren.ubrowserseamlessversion.databinding.FragmentSearchHistoryListBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.brideren.ubrowserseamlessversion.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.brideren.ubrowserseamlessversion.module.mine.EngineDialogBinder
import com.rainy.dialog.DialogFactory
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentNavigator
import prefs.SpUtils
import util.EngineSettings

/**
 * Search and its history: a query opens the saved engine's results and, unless incognito, joins the
 * history (newest first, once each); a tap on an entry searches it again. Its engine button picks
 * the search engine.
 */
class SearchHistoryListFragment : MYBaseFragment<FragmentSearchHistoryListBinding, BaseViewModel>() {

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.btnEngine.setOnClickListener {
            DialogFactory.create<DialogEngineLayoutBinding> { dialog ->
                dialog.layoutId = R.layout.dialog_engine_layout
                dialog.binder = EngineDialogBinder(dialog)
            }.show(this)
        }
        // A hardware Enter reports both its down and its up: one search.
        mViewBinding.etSearch.setOnEditorActionListener { v, _, event ->
            if (event?.action != KeyEvent.ACTION_UP) search(v.text.toString())
            // A soft-keyboard action comes with a null event, which also passes the check above
            // and searches once. Returning true marks every action handled.
            true
        }
        showHistory()
    }

    /**
     * Empty pieces are filtered out, so leading, trailing or doubled newlines in the stored string
     * never become blank rows.
     */
    private fun history(): List<String> =
        SpUtils.getString(requireContext(), KEY_HISTORY, "")!!.split("\n").filter { it.isNotEmpty() }

    private fun showHistory() {
        // Rows are cleared first, so redrawing after each search does not stack duplicates.
        mViewBinding.llHistory.removeAllViews()
        history().forEach { query ->
            val item = layoutInflater.inflate(R.layout.item_search_history_text, mViewBinding.llHistory, false) as TextView
            item.text = query
            // Each row searches its own query again, which also moves it back to the front.
            item.setOnClickListener { search(query) }
            mViewBinding.llHistory.addView(item)
        }
    }

    private fun search(query: String) {
        // Blank or whitespace-only input neither opens results nor changes history.
        if (query.isBlank()) return
        // incognitoMode must already hold a value here. In incognito mode results still open, but
        // history is left as it was.
        if (!MyApplication.incognitoMode.value!!) {
            // Dropping the query and putting it first keeps each query once, newest first. For
            // example, with stored history b, a, c, a search for a stores a, b, c.
            SpUtils.put(requireContext(), KEY_HISTORY, (listOf(query) + (history() - query)).joinToString("\n"))
            // Redrawn at once, so the new order is visible when the user comes back to this page.
            showHistory()
        }
        // History is saved before the results page is pushed from this fragment.
        openResults(this, query)
    }

    companion object {
        private const val KEY_HISTORY = "search_history"

        /**
         * Pushes this page with no arguments; its rows come from preferences when its view is
         * created.
         */
        fun start(fragment: Fragment) {
            FragmentNavigator.startFragment(FragmentNavigator.NavigatorHolder.from(fragment), SearchHistoryListFragment::class.java)
        }

        /** Opens the saved engine's results for [query] from [fragment]. */
        fun openResults(fragment: Fragment, query: String) {
            // The engine settings turn the query into a full URL, which the web page loads and
            // shows as its title. Nothing is recorded here, so callers such as hot search leave
            // history unchanged.
            FragmentNavigator.startFragment(
                FragmentNavigator.NavigatorHolder.from(fragment),
                OpenWebFragment::class.java,
                bundleOf(OpenWebFragment.KEY_URL to EngineSettings.searchUrl(fragment.requireContext(), query))
            )
        }
    }
}
