package com.brideren.ubrowserseamlessversion.module.calendar

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.brideren.ubrowserseamlessversion.module.main.MoreDialogConfigurer
import com.brideren.ubrowserseamlessversion.module.video.VideoDetailItemFragment
import com.rainy.dialog.DialogFactory
import com.welsalia.base.arch.FragmentContainerActivity
import io.legado.app.ui.book.read.ReadMenu
import io.legado.app.ui.book.read.config.ClickActionConfigDialog
import io.legado.app.ui.book.read.config.ReadAloudDialog
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** B6: the calendar's back, the video comment panel and the ref'd dialog; 3 and up forward to the reader. */
@RunWith(RobolectricTestRunner::class)
class DispatchingClickListenerTest {

    private fun host(fragment: Class<*>): FragmentActivity = Robolectric.buildActivity(
        FragmentContainerActivity::class.java, Intent().putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name)
    ).setup().get()

    @Test
    fun backCommentPanelAndDialog() {
        val calendarHost = host(CalenderFragment::class.java)
        val calendar = calendarHost.supportFragmentManager.fragments.single()
        DispatchingClickListener(calendar, 0).onClick(calendar.requireView())
        assertTrue(calendarHost.isFinishing)

        val video = host(VideoDetailItemFragment::class.java).supportFragmentManager.fragments.single() as VideoDetailItemFragment
        DispatchingClickListener(video, 1).onClick(video.requireView())
        assertEquals(View.VISIBLE, video.mViewBinding.flComment.visibility)

        val dialog = DialogFactory.bindDialog(MoreDialogConfigurer)
        dialog.show(video)
        shadowOf(Looper.getMainLooper()).idle()
        DispatchingClickListener(Ref.ObjectRef<Any>(), 2).onClick(video.requireView())
        DispatchingClickListener(Ref.ObjectRef<Any>().apply { element = dialog }, 2).onClick(video.requireView())
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun readerClicksReachTheirHandlers() {
        val v = View(RuntimeEnvironment.getApplication())
        val menu = ReadMenu()
        val clickAction = ClickActionConfigDialog()
        val readAloud = ReadAloudDialog()
        listOf(menu, clickAction, readAloud).forEachIndexed { i, target -> DispatchingClickListener(target, 3 + i).onClick(v) }
        assertEquals(List(3) { listOf(v) }, listOf(menu.clicks, clickAction.clicks, readAloud.clicks))
    }
}
