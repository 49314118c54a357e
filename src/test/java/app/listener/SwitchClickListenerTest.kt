/*
 * Each SwitchClickListener kind sends the click to a different target: kind 0 to the adapter's
 * view click listener, kind 1 to a fragment's finish, kind 3 to switching night mode off, and
 * kinds 4 to 10 to the reader objects they are given. The finish path depends on the back stack,
 * so it runs once with a back stack entry and once without. Night mode is global state, so the
 * test turns it on, lets kind 3 turn it off, then resets AppCompatDelegate's default.
 */
package app.listener

import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentActivity
import com.brideren.ubrowserseamlessversion.MyApplication
import com.brideren.ubrowserseamlessversion.data.bean.Novel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.base2.AhzyFragment2
import io.legado.app.ui.book.import_.local.ImportBookActivity
import io.legado.app.ui.book.read.ReadMenu
import io.legado.app.ui.book.read.config.AutoReadDialog
import io.legado.app.ui.book.read.config.ClickActionConfigDialog
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.read.config.TextFontWeightConverter
import io.legado.app.ui.book.toc.ChapterListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import theme.ThemeHelper

/** Adapter view click, finish fragment and night mode off (type 2 is the guide, AppStartTest); 4-10 forward. */
@RunWith(RobolectricTestRunner::class)
class SwitchClickListenerTest {

    /**
     * The application context, shared by the views and the theme calls.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun viewClickFinishFragmentAndNightOff() {
        // Uses variable id 0 and no layout, because only the view click listener is exercised.
        val adapter = CommonAdapter<Novel>(ListHelper.getSimpleItemCallback(), 0)
        var clicked: View? = null
        adapter.onViewClickListener = View.OnClickListener { clicked = it }
        val v = View(context)
        SwitchClickListener(0, adapter).onClick(v)
        assertSame(v, clicked)

        // A fragment on the back stack is popped; one that is not finishes its activity.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val manager = activity.supportFragmentManager
        val stacked = AhzyFragment2<Any, Any>()
        // Added with addToBackStack, so kind 1 has an entry to pop.
        manager.beginTransaction().add(stacked, "stacked").addToBackStack(null).commit()
        manager.executePendingTransactions()
        SwitchClickListener(1, stacked).onClick(v)
        // The pop is queued like any other transaction, so it must run before the fragment is
        // checked.
        manager.executePendingTransactions()
        assertFalse(stacked.isAdded)
        // Popping leaves the activity running.
        assertFalse(activity.isFinishing)
        val single = AhzyFragment2<Any, Any>()
        // commitNow with no back stack entry, so kind 1 has nothing to pop.
        manager.beginTransaction().add(single, "single").commitNow()
        SwitchClickListener(1, single).onClick(v)
        // With nothing to pop, the activity finishes.
        assertTrue(activity.isFinishing)

        // Last: the new mode recreates the open activities once the looper runs.
        ThemeHelper.setNightMode(context, true)
        // Applied so the app is in night mode before kind 3 switches it off.
        ThemeHelper.apply(context)
        SwitchClickListener(3, context).onClick(v)
        // Kind 3 updates the stored setting, the app's isNightMode value and AppCompatDelegate's
        // default mode together.
        assertFalse(ThemeHelper.isNightMode(context))
        assertEquals(false, MyApplication.isNightMode.value)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        // The default night mode is process-wide, so it is set back for later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun readerClicksReachTheirHandlers() {
        val v = View(context)
        val importBook = ImportBookActivity()
        val menu = ReadMenu()
        val autoRead = AutoReadDialog()
        val clickAction = ClickActionConfigDialog()
        val readAloud = ReadAloudDialog()
        val fontWeight = TextFontWeightConverter()
        val chapters = ChapterListFragment()
        // The kind is 4 plus the list index, so ImportBookActivity gets 4 and ChapterListFragment
        // gets 10.
        listOf(importBook, menu, autoRead, clickAction, readAloud, fontWeight, chapters)
            .forEachIndexed { i, target -> SwitchClickListener(4 + i, target).onClick(v) }
        // Each target recorded exactly one click, with the same view.
        assertEquals(
            List(7) { listOf(v) },
            listOf(importBook.clicks, menu.clicks, autoRead.clicks, clickAction.clicks, readAloud.clicks, fontWeight.clicks, chapters.clicks)
        )
    }
}
