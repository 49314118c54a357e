/*
 * Drives the home page's 更多 menu and the open-web page's menu through their visible rows, then
 * checks labels, global modes, toasts, dialogs and started screens. openMoreDialog clicks the
 * single view labelled 更多 on the page0 fragment and returns the newest DialogFragment's view, so
 * every case reads a freshly built dialog. Incognito and night mode are global live values on
 * MyApplication. The label test therefore sets them before reopening, and both are reset after
 * each test. In the night-mode cases the theme switch recreates the activity, so the controller's
 * activity is read again after each toggle.
 */
package com.brideren.ubrowserseamlessversion.module.main

import android.content.res.Configuration
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.brideren.ubrowserseamlessversion.MyApplication
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.forgetOpenActivities
import com.brideren.ubrowserseamlessversion.idle
import com.brideren.ubrowserseamlessversion.module.calendar.CalenderFragment
import com.brideren.ubrowserseamlessversion.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.brideren.ubrowserseamlessversion.openScreen
import com.brideren.ubrowserseamlessversion.startedFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import theme.ThemeHelper

/** The home page's more dialog and the open-web page's incognito switch. */
@RunWith(RobolectricTestRunner::class)
class MoreDialogTest {

    /**
     * Dialogs are shown as child fragments. last() takes the most recently added one, which is the
     * dialog just opened even when earlier dialogs are still in the manager.
     */
    private fun Fragment.shownDialog(): DialogFragment =
        childFragmentManager.fragments.filterIsInstance<DialogFragment>().last()

    /** Taps 更多 on the home page of [activity]. */
    private fun openMoreDialog(
        activity: FragmentActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    ): Pair<FragmentActivity, View> {
        // Idling first lets a just-built activity attach page0 before it is looked up.
        idle()
        val home = activity.supportFragmentManager.findFragmentByTag("page0")!!
        val found = ArrayList<View>()
        // findViewsWithText matches by text, so exactly one view on the home page may read 更多, or
        // single() throws.
        home.requireView().findViewsWithText(found, "更多", View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        idle()
        // The activity is returned too, so callers can check what the tap started from that same
        // activity.
        return activity to home.shownDialog().requireView()
    }

    @After
    fun reset() {
        MyApplication.incognitoMode.value = false
        MyApplication.isNightMode.value = false
    }

    @Test
    fun labelsFollowIncognitoAndNightMode() {
        var view = openMoreDialog().second
        assertEquals("开启无痕模式", view.findViewById<TextView>(R.id.dialogTv3).text)
        assertEquals("夜间模式", view.findViewById<TextView>(R.id.dialogTv4).text)
        // createdFromResId shows which drawable resource was set, which tells ic_night apart from
        // ic_day.
        assertEquals(R.drawable.ic_night, shadowOf(view.findViewById<ImageView>(R.id.dialogIv4).drawable).createdFromResId)

        // With both modes on, row 3 offers to leave incognito, and row 4 offers day mode with the
        // ic_day icon.
        MyApplication.incognitoMode.value = true
        MyApplication.isNightMode.value = true
        view = openMoreDialog().second
        assertEquals("退出无痕模式", view.findViewById<TextView>(R.id.dialogTv3).text)
        assertEquals("白天模式", view.findViewById<TextView>(R.id.dialogTv4).text)
        assertEquals(R.drawable.ic_day, shadowOf(view.findViewById<ImageView>(R.id.dialogIv4).drawable).createdFromResId)
    }

    @Test
    fun rowsRefreshExitAndOpenTheirScreens() {
        val (activity, refreshView) = openMoreDialog()
        // The refresh row shows the toast 已刷新 and dismisses the menu.
        refreshView.findViewById<View>(R.id.dialogTv6).performClick()
        idle()
        assertEquals("已刷新", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        val exitRows = openMoreDialog().second
        // The menu is captured before the tap, because afterwards getLatestDialog returns the
        // confirm dialog.
        val menu = ShadowDialog.getLatestDialog()
        exitRows.findViewById<View>(R.id.dialogTv8).performClick()
        idle()
        assertFalse(menu.isShowing)
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(confirm.isShowing)
        // android.R.id.message is the AlertDialog's message view. The confirm dialog shows while
        // the menu is already dismissed.
        assertEquals("退出浏览器?", confirm.findViewById<TextView>(android.R.id.message)!!.text)

        // Each screen-opening row gets its own new activity, so startedFragment reads only the
        // start caused by that row's tap. Row 1 leads to CalenderFragment and row 7 to
        // OpenWebFragment.
        val (main, rows) = openMoreDialog()
        rows.findViewById<View>(R.id.dialogTv1).performClick()
        assertEquals(CalenderFragment::class.java.name, startedFragment(main))
        val (other, webRows) = openMoreDialog()
        webRows.findViewById<View>(R.id.dialogTv7).performClick()
        assertEquals(OpenWebFragment::class.java.name, startedFragment(other))
        val (_, closeRows) = openMoreDialog()
        // Row 2 only closes the menu.
        closeRows.findViewById<View>(R.id.dialogTv2).performClick()
        idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun openWebMenuTurnsIncognitoOnWithItsDialogAndOffWithAToast() {
        val web = openScreen<OpenWebFragment>(bundleOf(OpenWebFragment.KEY_URL to "https://example.com"))
        // Each call opens the web page's menu through btnMenu and taps its incognito row, so the
        // second call toggles incognito back off.
        fun tapIncognito() {
            web.requireView().findViewById<View>(R.id.btnMenu).performClick()
            idle()
            web.shownDialog().requireView().findViewById<View>(R.id.tvIncognito).performClick()
            idle()
        }

        // Turning incognito on shows a traceless dialog as the newest child DialogFragment.
        // Tapping its layout dismisses it.
        tapIncognito()
        assertEquals(true, MyApplication.incognitoMode.value)
        val traceless = web.shownDialog()
        // The Dialog object is kept so that its isShowing can still be checked after the tap.
        val tracelessDialog = traceless.requireDialog()
        traceless.requireView().findViewById<View>(R.id.dialogTracelessLayout).performClick()
        idle()
        assertFalse(tracelessDialog.isShowing)

        // Turning incognito off shows a toast instead of a dialog.
        tapIncognito()
        assertEquals(false, MyApplication.incognitoMode.value)
        assertEquals("已关闭无痕模式", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun incognitoRowShowsTheTracelessDialogOnAndToastsOff() {
        val (activity, rows) = openMoreDialog()
        // The more dialog is captured so it can be told apart from the traceless dialog that
        // follows.
        val more = ShadowDialog.getLatestDialog()
        rows.findViewById<View>(R.id.dialogTv3).performClick()
        idle()
        assertEquals(true, MyApplication.incognitoMode.value)
        val traceless = ShadowDialog.getLatestDialog()
        assertNotSame(more, traceless)
        assertTrue(traceless.isShowing)
        traceless.findViewById<View>(R.id.dialogTracelessLayout).performClick()
        idle()
        assertFalse(traceless.isShowing)
        // Closing the traceless dialog leaves the more menu dismissed as well.
        assertFalse(more.isShowing)

        // The same activity is reused, so the second toggle starts from the incognito state the
        // first one set.
        openMoreDialog(activity).second.findViewById<View>(R.id.dialogTv3).performClick()
        idle()
        assertEquals(false, MyApplication.incognitoMode.value)
        assertEquals("已关闭无痕模式", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun nightRowSwitchesTheThemeAndTheRecreatedMainScreenComesBack() {
        forgetOpenActivities()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val first = controller.get()
        // dialogLl4 is the whole night row. Tapping it turns night mode on in ThemeHelper, in the
        // live value and in AppCompat's default night mode.
        openMoreDialog(first).second.findViewById<View>(R.id.dialogLl4).performClick()
        idle()
        assertTrue(ThemeHelper.isNightMode(first))
        assertEquals(true, MyApplication.isNightMode.value)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The switch recreates the activity, so controller.get() now returns a new instance, and
        // the rest of the test must use that one.
        val recreated = controller.get()
        assertNotSame(first, recreated)

        val rows = openMoreDialog(recreated).second
        assertEquals("白天模式", rows.findViewById<TextView>(R.id.dialogTv4).text)
        rows.findViewById<View>(R.id.dialogLl4).performClick()
        idle()
        assertFalse(ThemeHelper.isNightMode(first))
        // The row is read from the controller's current activity, which shows that the label
        // followed the switch back to day.
        assertEquals("夜间模式", openMoreDialog(controller.get()).second.findViewById<TextView>(R.id.dialogTv4).text)
    }

    @Test
    fun savedNightModeIsAppliedAtStart() {
        forgetOpenActivities()
        // Each call builds a main activity, reads it and fully destroys it, so the second call is
        // a true fresh start.
        fun startedNightAndRow(): Pair<Boolean, String> {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val (main, rows) = openMoreDialog(controller.get())
            // Night is read from the uiMode bits of the resource configuration, which is the
            // setting applied at start, not from the live value.
            val night = main.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            return (night to rows.findViewById<TextView>(R.id.dialogTv4).text.toString()).also { controller.pause().stop().destroy() }
        }
        assertEquals(false to "夜间模式", startedNightAndRow())
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // The night choice is saved and app.onCreate runs again, as at a new process start. The
        // night setting must then be applied before any activity is built.
        ThemeHelper.setNightMode(app, true)
        app.onCreate()
        assertEquals(true to "白天模式", startedNightAndRow())
    }
}
