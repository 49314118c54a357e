/*
 * Checks that DialogClickHandler, built from a kind number and two collaborators, passes onClick
 * to the collaborator that its kind selects. Each collaborator records the views it was clicked
 * with in clicks, so both lists must hold exactly the one view.
 */
package com.brideren.ubrowserseamlessversion.module.main

import android.view.View
import io.legado.app.base.adapter.DiffRecyclerAdapter
import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.databinding.DialogReadAloudBinding
import io.legado.app.ui.book.read.config.ReadAloudDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Kind 2 and the rest forward to the reader (kind 0, the exit row, is in MoreDialogTest). */
@RunWith(RobolectricTestRunner::class)
class DialogClickHandlerTest {

    @Test
    fun readerClicksReachTheirHandlers() {
        val v = View(RuntimeEnvironment.getApplication())
        val adapter = DiffRecyclerAdapter<Any, Any>()
        val readAloud = ReadAloudDialog()
        // For kind 2 the adapter comes first and the holder second, and the adapter is expected to
        // receive the click.
        DialogClickHandler(2, adapter, ItemViewHolder()).onClick(v)
        // For kind 1 a binding comes first and the dialog second, and the dialog is expected to
        // receive the click.
        DialogClickHandler(1, DialogReadAloudBinding(v), readAloud).onClick(v)
        assertEquals(listOf(listOf(v), listOf(v)), listOf(adapter.clicks, readAloud.clicks))
    }
}
