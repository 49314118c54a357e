package com.brideren.ubrowserseamlessversion.module.main

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.rainy.dialog.DialogFactory
import io.legado.app.base.adapter.DiffRecyclerAdapter
import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.databinding.DialogReadAloudBinding
import io.legado.app.ui.book.read.config.ReadAloudDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** B6: the more dialog's exit row asks before it exits; kind 2 and the rest forward to the reader. */
@RunWith(RobolectricTestRunner::class)
class DialogClickHandlerTest {

    @Test
    fun exitRowAsksThenCancelsMenu() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val more = DialogFactory.bindDialog(MoreDialogConfigurer)
        more.show(activity)
        shadowOf(Looper.getMainLooper()).idle()
        val menu = more.requireDialog()

        DialogClickHandler(0, more, menu).onClick(View(activity))

        assertFalse(menu.isShowing)
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("退出浏览器?", confirm.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun readerClicksReachTheirHandlers() {
        val v = View(RuntimeEnvironment.getApplication())
        val adapter = DiffRecyclerAdapter<Any, Any>()
        val readAloud = ReadAloudDialog()
        DialogClickHandler(2, adapter, ItemViewHolder()).onClick(v)
        DialogClickHandler(1, DialogReadAloudBinding(v), readAloud).onClick(v)
        assertEquals(listOf(listOf(v), listOf(v)), listOf(adapter.clicks, readAloud.clicks))
    }
}
