/*
 * DispatchingClickListener takes a target and a kind number and chooses what a click does by that
 * kind. Kind 0 finishes the calendar page's host. Kind 1 shows the video page's comment panel.
 * Kind 2 dismisses the dialog held in a Ref.ObjectRef. Kinds 3, 4 and 5 forward the clicked view
 * to the reader menu or to one of its dialogs. The first test runs kinds 0 to 2 on real screens;
 * the second checks that each reader target received the same view once.
 */
package com.brideren.ubrowserseamlessversion.module.calendar

import android.view.View
import com.brideren.ubrowserseamlessversion.idle
import com.brideren.ubrowserseamlessversion.module.main.MoreDialogConfigurer
import com.brideren.ubrowserseamlessversion.module.video.VideoDetailItemFragment
import com.brideren.ubrowserseamlessversion.openScreen
import com.rainy.dialog.DialogFactory
import io.legado.app.ui.book.read.ReadMenu
import io.legado.app.ui.book.read.config.ClickActionConfigDialog
import io.legado.app.ui.book.read.config.ReadAloudDialog
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The calendar's back, the video comment panel and the ref'd dialog; 3 and up forward to the reader. */
@RunWith(RobolectricTestRunner::class)
class DispatchingClickListenerTest {

    @Test
    fun backCommentPanelAndDialog() {
        val calendar = openScreen<CalenderFragment>()
        val calendarHost = calendar.requireActivity()
        // For kind 0 the clicked view does not matter; the page's own root view is passed.
        DispatchingClickListener(calendar, 0).onClick(calendar.requireView())
        assertTrue(calendarHost.isFinishing)

        val video = openScreen<VideoDetailItemFragment>()
        DispatchingClickListener(video, 1).onClick(video.requireView())
        assertEquals(View.VISIBLE, video.mViewBinding.flComment.visibility)

        // Builds the dialog with MoreDialogConfigurer and shows it over the video page; the
        // following idle lets the show take effect.
        val dialog = DialogFactory.bindDialog(MoreDialogConfigurer)
        dialog.show(video)
        idle()
        // A ref holding nothing must be a no-op for kind 2. Only the next call, whose ref holds
        // the dialog, dismisses it.
        DispatchingClickListener(Ref.ObjectRef<Any>(), 2).onClick(video.requireView())
        DispatchingClickListener(Ref.ObjectRef<Any>().apply { element = dialog }, 2).onClick(video.requireView())
        idle()
        // isAdded is false after idle, which shows the dismissal took effect.
        assertFalse(dialog.isAdded)
    }

    @Test
    fun readerClicksReachTheirHandlers() {
        val v = View(RuntimeEnvironment.getApplication())
        val menu = ReadMenu()
        val clickAction = ClickActionConfigDialog()
        val readAloud = ReadAloudDialog()
        // forEachIndexed assigns the kinds in list order: menu gets 3, clickAction gets 4 and
        // readAloud gets 5.
        listOf(menu, clickAction, readAloud).forEachIndexed { i, target -> DispatchingClickListener(target, 3 + i).onClick(v) }
        // Each target must have recorded exactly one click, with the same view v.
        assertEquals(List(3) { listOf(v) }, listOf(menu.clicks, clickAction.clicks, readAloud.clicks))
    }
}
