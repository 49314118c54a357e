/*
 * Opens MainActivity and takes its first page, the fragment tagged page0, to check what the home
 * page shows and where its taps lead. withText searches a view tree depth-first for the first
 * TextView whose text matches exactly; the tests use it to find labels and then their clickable
 * parents. Saved preferences, such as the weather city and the app name, decide which branch the
 * page takes. The guide tests turn on global switches, which are cleared after each test, and move
 * the paused looper's clock to drive the home page's countdown timer.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.brideren.ubrowserseamlessversion.MyApplication
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.idle
import com.brideren.ubrowserseamlessversion.module.constellation.ConstellationFragment
import com.brideren.ubrowserseamlessversion.module.home_page.search_history_list.SearchHistoryListFragment
import com.brideren.ubrowserseamlessversion.module.hot.HotSearchNewFragment
import com.brideren.ubrowserseamlessversion.module.hot.ViewPager2FragmentAdapter
import com.brideren.ubrowserseamlessversion.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.brideren.ubrowserseamlessversion.module.main.MainActivity
import com.brideren.ubrowserseamlessversion.module.news.FirstFragment2
import com.brideren.ubrowserseamlessversion.module.video.VideoFragment
import com.brideren.ubrowserseamlessversion.module.weather.WeatherCityFragment
import com.brideren.ubrowserseamlessversion.openScreen
import com.brideren.ubrowserseamlessversion.openStarted
import com.brideren.ubrowserseamlessversion.startedFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.util.CommonUtilHolder
import util.EngineSettings
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.SpUtils

@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {

    /**
     * Set by startHome or directly by a test, so assertions can read the intents the home page
     * started.
     */
    private lateinit var activity: MainActivity

    private fun startHome(): HomePageFragment {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The home page must be the fragment tagged page0; the cast throws otherwise.
        return activity.supportFragmentManager.findFragmentByTag("page0") as HomePageFragment
    }

    /**
     * Returns the first match in child order, or null. A ViewGroup only searches its children and
     * is never matched itself.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    @After
    fun resetSwitches() = CommonUtilHolder.switches.clear()

    @Test
    fun showsHotSearchAndNewsTabsNavGridAndWeather() {
        val home = startHome()
        val vb = home.vb
        assertEquals(listOf("百度", "微博", "头条"), (0 until vb.tabHotLayout.tabCount).map { vb.tabHotLayout.getTabAt(it)!!.text })
        val hot = vb.viewPager2.adapter as ViewPager2FragmentAdapter
        // createFragment builds a new page on each call, and the platformType arguments of the
        // three tabs are 4, 2 and 3 in tab order.
        assertEquals(listOf(4, 2, 3), (0 until 3).map { hot.createFragment(it).requireArguments().getInt("platformType") })
        assertEquals("新闻热点", vb.tabLayout.getTabAt(0)!!.text)
        val news = home.childFragmentManager.fragments.single { it is FirstFragment2 }
        // The news tab's fragment is created with select_type 0.
        assertEquals(0, news.requireArguments().getInt("select_type"))

        assertEquals(10, vb.recyclerView.adapter!!.itemCount)
        assertNotNull(vb.recyclerView.withText("百度"))
        // The tab counter text mirrors the app-wide count of open tabs.
        assertEquals(MyApplication.openTabCount.get().toString(), home.viewModel.tabCountText.value)

        // no city saved: the weather server's first
        listOf("北京", "晴", "5°C", "空气优", "1").forEach { assertNotNull(it, vb.root.withText(it)) }
    }

    @Test
    fun pickedWeatherCityShowsOnTheHomePage() {
        // Keeps the controller so the activity can be paused and resumed later.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        activity = controller.get()
        val root = (activity.supportFragmentManager.findFragmentByTag("page0") as HomePageFragment).vb.root
        (root.findViewById<View>(R.id.tvOC).parent as View).performClick()
        // The tap on the weather line started the city page, and openStarted opens it.
        val page = openStarted(activity)
        // Tapping 广州 must finish the city picker straight away.
        page.findViewById<View>(android.R.id.content).withText("广州")!!.performClick()
        assertTrue(page.isFinishing)

        // Pausing and resuming makes the home page show the newly picked city, so its weather
        // reaches the same root view.
        controller.pause().resume()
        idle()
        listOf("广州", "小雨", "21°C").forEach { assertNotNull(it, root.withText(it)) }
    }

    @Test
    fun unknownSavedCityLeavesTheLineUnsetAndNavGridLoads() {
        // A saved city unknown to the weather data leaves the city, hour and air values null
        // instead of falling back to another city. The nav grid still fills.
        SpUtils.put(org.robolectric.RuntimeEnvironment.getApplication(), WeatherCityFragment.KEY_CITY, "火星")
        val home = startHome()
        assertNull(home.viewModel.cityName.value)
        assertNull(home.viewModel.hour.value)
        assertNull(home.viewModel.air.value)
        assertEquals(10, home.vb.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun hotSearchTabsListTheirPlatformsAndATapSearchesTheTitle() {
        val vb = startHome().vb
        val pages = vb.viewPager2.adapter as ViewPager2FragmentAdapter
        // Reads the hot-search rows of the fragment that createFragment returns for the pager's
        // current item.
        fun shown() = (pages.createFragment(vb.viewPager2.currentItem) as HotSearchNewFragment).vb.llHotSearch
        assertEquals("冬至吃饺子还是汤圆", shown().getChildAt(0).findViewById<TextView>(R.id.tvTitle).text)
        // Tab 1 is the second platform, with platformType 2, and idle lets the pager move to it.
        vb.tabHotLayout.getTabAt(1)!!.select()
        idle()
        assertEquals(3, shown().childCount)
        assertEquals("网友晒出各地第一场雪", shown().getChildAt(0).findViewById<TextView>(R.id.tvDesc).text)
        // A tap opens OpenWebFragment with a search URL built from the row's title, 初雪打卡 here, not
        // from the description that is shown.
        shown().getChildAt(0).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(OpenWebFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(EngineSettings.searchUrl(activity, "初雪打卡"),
            started.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!.getString(OpenWebFragment.KEY_URL))
    }

    @Test
    fun unknownHotSearchPlatformLeavesTheListEmpty() {
        // Platform 9 has no list, so the page builds with no rows at all.
        assertEquals(0, openScreen<HotSearchNewFragment>(bundleOf("platformType" to 9)).vb.llHotSearch.childCount)
    }

    @Test
    fun resumeReadsAppNameAndHidesHintAfter750ms() {
        // Written with commit so the value is stored before the home page reads it.
        SpUtils.prefs(org.robolectric.RuntimeEnvironment.getApplication()).edit().putString("app_name", "我的浏览器").commit()
        val home = startHome()
        assertEquals("我的浏览器", home.viewModel.appName.value)
        // The hint shows after start-up and hides once 750 ms pass on the looper clock; idleFor
        // moves that clock forward without a real wait.
        assertEquals(true, home.viewModel.hintVisible.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(750))
        assertEquals(false, home.viewModel.hintVisible.value)
    }

    @Test
    fun actionsOpenTheirScreens() {
        val root = startHome().vb.root
        // Each label maps to the screen its tap must start; 视频 and 隐私视频 both open VideoFragment.
        mapOf(
            "视频" to VideoFragment::class.java, "星座" to ConstellationFragment::class.java,
            "搜索" to SearchHistoryListFragment::class.java, "隐私视频" to VideoFragment::class.java,
        ).forEach { (text, page) ->
            var view = root.withText(text)!!
            // A label may not be clickable itself, so the loop climbs to the nearest ancestor that
            // has a click listener. A label with none all the way up would fail the cast once it
            // climbs past the view tree.
            while (!view.hasOnClickListeners()) view = view.parent as View
            view.performClick()
            // Each startedFragment call removes the intent it read, so every label is checked
            // against its own start.
            assertEquals(text, page.name, startedFragment(activity))
        }
        (root.findViewById<View>(R.id.tvOC).parent as View).performClick()
        // The weather line's parent opens the city page.
        assertEquals(WeatherCityFragment::class.java.name, startedFragment(activity))
    }

    /**
     * Both switches must be on for the home page to show the guide dialog among its child
     * fragments and start its countdown timer.
     */
    private fun startWithGuide(): Pair<HomePageFragment, DialogFragment> {
        CommonUtilHolder.switches["guide_show"] = true
        CommonUtilHolder.switches["enabled"] = true
        val home = startHome()
        val dialog = home.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        assertTrue(dialog.requireDialog().isShowing)
        assertNotNull(home.countDownTimer)
        return home to dialog
    }

    @Test
    fun guideButtonClosesGuideClearsMarksAndOpensSearchHistory() {
        val (home, dialog) = startWithGuide()
        // Marks every nav entry for deletion first, so the test can see the guide button clear
        // those marks.
        home.viewModel.navList.forEach { it.deleteStatus.set(true) }
        dialog.requireView().findViewById<View>(R.id.btnSearch).performClick()
        idle()
        // dialog becomes null once the guide is dismissed.
        assertNull(dialog.dialog)
        assertTrue(home.viewModel.navList.none { it.deleteStatus.get() })
        assertEquals(SearchHistoryListFragment::class.java.name, startedFragment(activity))
        // the timer was cancelled, so nothing opens later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertNull(startedFragment(activity))
    }

    @Test
    fun guideSkipClosesGuideForGoodAndUnansweredGuideMovesOnByItself() {
        val (_, dialog) = startWithGuide()
        // Skip closes the guide and turns guide_show off, so the guide won't show again.
        dialog.requireView().findViewById<View>(R.id.btnSkip).performClick()
        // Six seconds is past the countdown, yet nothing starts, because skipping stopped it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertNull(dialog.dialog)
        assertNull(startedFragment(activity))
        assertFalse(CommonUtilHolder.isSwitchOn("guide_show"))

        // A second home page with both switches set again. Left alone for six seconds, its
        // countdown opens the search history screen by itself.
        startWithGuide()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(SearchHistoryListFragment::class.java.name, startedFragment(activity))
    }
}
