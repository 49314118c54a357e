/*
 * Drives the browser's web page and search screen and reads where each action leads. Loaded URLs
 * come from the WebView shadow, and opened pages come from the argument bundle of the next started
 * activity. The saved "engine" preference picks the search site, so a test sets it before opening
 * a screen. A submit types into the search field, fires the IME search action and drains the main
 * looper, so the page start and the history update have happened before any assertion. Incognito
 * mode is a global live value and is reset after every test.
 */
package com.brideren.ubrowserseamlessversion.module.home_page.search_history_list

import android.app.Activity
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.view.children
import com.brideren.ubrowserseamlessversion.MyApplication
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageFragment
import com.brideren.ubrowserseamlessversion.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.brideren.ubrowserseamlessversion.module.main.MainActivity
import com.brideren.ubrowserseamlessversion.idle
import com.brideren.ubrowserseamlessversion.openScreen
import com.brideren.ubrowserseamlessversion.openStarted
import com.brideren.ubrowserseamlessversion.tapItem
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.SpUtils

/** The web page and search with its history. */
@RunWith(RobolectricTestRunner::class)
class BrowserTest {

    @After
    fun reset() {
        // incognitoMode lives on MyApplication and outlasts a single test. Left true, it would
        // stop history recording in the next test.
        MyApplication.incognitoMode.value = false
    }

    /**
     * commit() writes synchronously, so the next screen that opens reads the new engine.
     */
    private fun saveEngine(engine: Int) =
        SpUtils.prefs(RuntimeEnvironment.getApplication()).edit().putInt("engine", engine).commit()

    /** The URL of the web page that [from] opened last, or null. */
    private fun openedUrl(from: Activity): String? = shadowOf(from).nextStartedActivity
        ?.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)?.getString(OpenWebFragment.KEY_URL)

    /**
     * Does what the keyboard's search key does: set the text, send IME_ACTION_SEARCH, then idle so
     * the started activity and the history rows exist before they are read.
     */
    private fun SearchHistoryListFragment.submit(query: String) {
        vb.etSearch.setText(query)
        vb.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
    }

    /**
     * The history order is the order of llHistory's TextView children, newest first as the
     * assertions show.
     */
    private fun SearchHistoryListFragment.history() = vb.llHistory.children.map { (it as TextView).text.toString() }.toList()

    @Test
    fun navSiteAndEngineHomeLoadIntoTheWebView() {
        // setup() takes the activity to resumed. idle() lets the home page attach under the tag
        // "page0" before it is looked up.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val home = main.supportFragmentManager.findFragmentByTag("page0") as HomePageFragment
        // The first nav site opens an activity that hosts a single OpenWebFragment. With no engine
        // saved, its WebView loads the baidu home page.
        home.vb.recyclerView.tapItem(0)
        val web = openStarted(main).supportFragmentManager.fragments.single() as OpenWebFragment
        assertEquals("https://www.baidu.com", shadowOf(web.vb.webView).lastLoadedUrl)

        // With engine 2 saved, an OpenWebFragment opened with no arguments loads the bing home
        // page instead.
        saveEngine(2)
        assertEquals("https://www.bing.com", shadowOf(openScreen<OpenWebFragment>().vb.webView).lastLoadedUrl)
    }

    @Test
    fun queryOpensTheEngineResultsAndJoinsTheHistoryOnce() {
        // Engine 3 sends queries to so.com as s?q=.
        saveEngine(3)
        val search = openScreen<SearchHistoryListFragment>()
        search.submit("天气 预报")
        // The query is form-encoded. Each Chinese character becomes its UTF-8 bytes as %XX, and
        // the space becomes +.
        assertEquals("https://www.so.com/s?q=%E5%A4%A9%E6%B0%94+%E9%A2%84%E6%8A%A5", openedUrl(search.requireActivity()))
        search.submit("新闻")
        search.submit("天气 预报")
        // Submitting "天气 预报" a second time moves it to the front rather than adding a duplicate,
        // so the list holds two entries.
        assertEquals(listOf("天气 预报", "新闻"), search.history())

        // kept through a restart; a tap searches again and moves the entry first
        val again = openScreen<SearchHistoryListFragment>()
        // Tapping the second row runs "新闻" again with the saved engine and moves it to the front.
        again.vb.llHistory.getChildAt(1).performClick()
        assertEquals("https://www.so.com/s?q=%E6%96%B0%E9%97%BB", openedUrl(again.requireActivity()))
        assertEquals(listOf("新闻", "天气 预报"), again.history())
    }

    @Test
    fun incognitoSearchIsNotRecordedAndBlankQueryOpensNothing() {
        val search = openScreen<SearchHistoryListFragment>()
        // A whitespace-only query is ignored. No activity starts, so openedUrl returns null.
        search.submit("  ")
        assertNull(openedUrl(search.requireActivity()))

        MyApplication.incognitoMode.value = true
        // With incognito on, the search still opens, using the baidu s?wd= form because no engine
        // was saved. No history row is added.
        search.submit("秘密")
        assertEquals("https://www.baidu.com/s?wd=%E7%A7%98%E5%AF%86", openedUrl(search.requireActivity()))
        assertEquals(emptyList<String>(), search.history())
    }
}
