/*
 * Tests the novel pages against the raw JSON files the app ships. titles reads a file's "title"
 * fields in order, and shown reads what a list's adapter currently holds, so each check compares
 * the screen with its source file. The first test opens the novel page inside the home page tab,
 * switches category and follows taps to other screens. The second drives BookViewModel directly
 * with every tab label, an unknown label and null. The third covers the picks grid in
 * DetailFragment, storing each novel only once, the saved book_state flag and observer cleanup.
 */
package com.brideren.ubrowserseamlessversion.module.book

import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.data.bean.Novel
import com.brideren.ubrowserseamlessversion.idle
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageTabFragment
import com.brideren.ubrowserseamlessversion.module.home_page.search_history_list.SearchHistoryListFragment
import com.brideren.ubrowserseamlessversion.openMainTab
import com.brideren.ubrowserseamlessversion.openScreen
import com.brideren.ubrowserseamlessversion.startedFragment
import com.brideren.ubrowserseamlessversion.tapItem
import com.brideren.ubrowserseamlessversion.waitFor
import com.welsalia.base.arch.list.adapter.CommonAdapter
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.SpUtils

/** The novel list; the picks page. */
@RunWith(RobolectricTestRunner::class)
class BookPagesTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Kept in the novel page's tab order, because the second test compares this list position by
     * position with tabs 0 to tabCount-1.
     */
    private val files = listOf(R.raw.gudai, R.raw.xuanyi, R.raw.wuxia, R.raw.youxi, R.raw.yanqing, R.raw.dushi,
        R.raw.qingchun, R.raw.dare, R.raw.haoping, R.raw.wanjie, R.raw.tuijian)

    private fun titles(raw: Int): List<String> {
        // Reads the whole raw file as one JSON array; use closes the reader.
        val array = JSONArray(app.resources.openRawResource(raw).reader().use { it.readText() })
        return (0 until array.length()).map { array.getJSONObject(it).getString("title") }
    }

    /**
     * Casts every item to Novel, so this throws for a list whose adapter is not a CommonAdapter
     * holding novels.
     */
    private fun shown(list: RecyclerView) = (list.adapter as CommonAdapter<*>).currentList.map { it as Novel }

    @Test
    fun categoryTabsShowTheirNovelsAndTapsOpenPicksAndSearch() {
        // The novel page is a child of the home page tab, and single fails if it appears zero
        // times or several times.
        val book = openMainTab<HomePageTabFragment>(R.id.tabNovel).childFragmentManager.fragments.filterIsInstance<BookFragment>().single()
        val vb = book.mViewBinding
        // The first tab shows the gudai file before anything is selected.
        assertEquals(titles(R.raw.gudai), shown(vb.rvNovel).map { it.title })
        // In files' order (gudai, xuanyi, wuxia, youxi, yanqing, dushi), tab 5 is dushi, so the
        // model's type becomes 都市.
        vb.tabLayout.getTabAt(5)!!.select()
        // The new list arrives after a diff computed on another thread, so one idle is not enough;
        // waitFor polls for it.
        waitFor { shown(vb.rvNovel).map { it.title } == titles(R.raw.dushi) }
        assertEquals("都市", book.getViewModel().type.value)
        assertEquals(titles(R.raw.dushi)[0], vb.rvNovel.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvTitle).text)

        vb.rvNovel.tapItem(0)
        assertEquals(DetailFragment::class.java.name, startedFragment(book.requireActivity()))
        vb.searchBar.performClick()
        assertEquals(SearchHistoryListFragment::class.java.name, startedFragment(book.requireActivity()))
    }

    @Test
    fun eachTabLabelReadsItsOwnFileAndOthersReadDushi() {
        val book = openScreen<BookFragment>()
        val tabs = book.mViewBinding.tabLayout
        // Uses a separate model from the page's, so loading here leaves the screen unchanged; the
        // page is opened only to read its tab labels.
        val model = BookViewModel(app)
        fun load(label: String?): List<String> {
            model.type.value = label
            // Read right after the call, so loadNovels is expected to fill novels synchronously.
            model.loadNovels()
            return model.novels.value!!.map { it.title }
        }
        assertEquals(files.map { titles(it) }, (0 until tabs.tabCount).map { load(tabs.getTabAt(it)!!.text.toString()) })
        // A label with no file of its own, such as 科幻, and a null label both fall back to the
        // dushi file.
        assertEquals(titles(R.raw.dushi), load("科幻"))
        assertEquals(titles(R.raw.dushi), load(null))
    }

    @Test
    fun picksShowSixOfOneCategoryAndATapStoresTheNovelOnceAndSavesBookState() {
        val detail = openScreen<DetailFragment>()
        val list = detail.mViewBinding.rvNovel
        assertEquals(3, (list.layoutManager as GridLayoutManager).spanCount)
        val picks = shown(list).map { it.title }
        // Six distinct titles, and the next check requires all of them to come from a single
        // category file.
        assertEquals(6, picks.toSet().size)
        assertTrue(files.any { titles(it).containsAll(picks) })

        val model = detail.getViewModel()
        // Tapping a pick stores it through work that ends by setting book_state, and waitFor polls
        // that flag.
        list.tapItem(2)
        waitFor { SpUtils.getBoolean(app, "book_state", false) }
        assertEquals(picks[2], model.selectedNovel.value!!.title)
        // After the tap exactly one novel is marked selected, and it is the tapped one.
        assertEquals(listOf(picks[2]), model.novels.value!!.filter { it.selected.get() }.map { it.title })
        // Clearing the flag lets the second wait see the second tap's write rather than the first
        // tap's.
        SpUtils.put(app, "book_state", false)
        list.tapItem(2)
        waitFor { SpUtils.getBoolean(app, "book_state", false) }
        // Tapping the same title twice leaves one stored row: countByTitle is 1, not 2.
        assertEquals(1L, runBlocking { model.novelDao.countByTitle(picks[2]) })

        // The taps left needRefresh set. Moving the fragment up to STARTED and then RESUMED runs
        // its resume handling, which loads bookState as true and clears needRefresh.
        assertEquals(true, model.needRefresh.value)
        for (state in listOf(Lifecycle.State.STARTED, Lifecycle.State.RESUMED))
            detail.parentFragmentManager.beginTransaction().setMaxLifecycle(detail, state).commitNow()
        assertEquals(true, model.bookState.value)
        assertFalse(model.needRefresh.value!!)
        // Invoking DetailReloadAction as a function sets bookState back to false.
        DetailReloadAction(detail)()
        assertEquals(false, model.bookState.value)

        // a destroyed view leaves no observer behind for the next view to repeat
        detail.parentFragmentManager.beginTransaction().detach(detail).commitNow()
        assertFalse(model.novels.hasObservers())
    }
}
