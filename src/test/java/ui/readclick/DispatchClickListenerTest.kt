/*
 * Calls DispatchClickListener.onClick once per type with the target that type expects. Type 0
 * finishes an activity, 1 dismisses a dialog and accepts a null one, 2 turns night mode on, and
 * types 3 to 8 each pass the clicked view to one reader screen. Those screens record the views
 * they get in clicks, which the second test compares with one-element lists.
 */
package ui.readclick

import android.app.Dialog
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import com.brideren.ubrowserseamlessversion.MyApplication
import com.welsalia.common.module.base2.AhzyActivity2
import io.legado.app.ui.book.read.ReadMenu
import io.legado.app.ui.book.read.config.AutoReadDialog
import io.legado.app.ui.book.read.config.ClickActionConfigDialog
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.read.config.SpeakEngineDialog
import io.legado.app.ui.book.toc.ChapterListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import theme.ThemeHelper

/** Back, cancel dialog and night mode on; types 3-7 and the rest forward to the reader. */
@RunWith(RobolectricTestRunner::class)
class DispatchClickListenerTest {

    @Test
    fun backCancelAndNightOn() {
        val activity = Robolectric.buildActivity(AhzyActivity2::class.java).setup().get()
        val v = View(activity)
        val dialog = Dialog(activity).apply { show() }
        DispatchClickListener(dialog, 1).onClick(v)
        // A null dialog with type 1 must not throw.
        DispatchClickListener(null, 1).onClick(v)
        assertFalse(dialog.isShowing)

        DispatchClickListener(activity, 0).onClick(v)
        assertTrue(activity.isFinishing)

        // Last: the new mode recreates the open activities once the looper runs.
        DispatchClickListener(activity, 2).onClick(v)
        // Night mode is checked in three places: ThemeHelper on the activity, MyApplication's
        // observable flag and AppCompat's default mode.
        assertTrue(ThemeHelper.isNightMode(activity))
        assertEquals(true, MyApplication.isNightMode.value)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The default night mode is process-wide, so it is put back to follow-system to keep later
        // tests unaffected.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun readerClicksReachTheirHandlers() {
        val v = View(RuntimeEnvironment.getApplication())
        val menu = ReadMenu()
        val autoRead = AutoReadDialog()
        val clickAction = ClickActionConfigDialog()
        val readAloud = ReadAloudDialog()
        val speakEngine = SpeakEngineDialog()
        val chapters = ChapterListFragment()
        listOf(menu, autoRead, clickAction, readAloud, speakEngine, chapters)
            .forEachIndexed { i, target -> DispatchClickListener(target, 3 + i).onClick(v) }
        assertEquals(
            List(6) { listOf(v) },
            listOf(menu.clicks, autoRead.clicks, clickAction.clicks, readAloud.clicks, speakEngine.clicks, chapters.clicks)
        )
    }
}
