/*
 * Checks that EngineSwitchListener and EngineBiyingListener, for kinds other than the engine
 * dialog, hand onClick to one of their collaborators. Each collaborator records the views it was
 * clicked with in clicks, so all three lists must hold the single view.
 */
package com.brideren.ubrowserseamlessversion.module.mine

import android.view.View
import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.databinding.ItemReadStyleBinding
import io.legado.app.ui.book.read.config.ReadStyleDialog
import io.legado.app.ui.file.FilePickerDialog
import io.legado.app.ui.widget.keyboard.KeyboardToolPop
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The engine listeners' other kinds forward to the reader's list handlers (kind 0 is the engine dialog). */
@RunWith(RobolectricTestRunner::class)
class EngineListenersTest {

    @Test
    fun otherKindsReachListHandlers() {
        val v = View(RuntimeEnvironment.getApplication())
        val paths = FilePickerDialog.PathAdapter()
        val keys = KeyboardToolPop.Adapter()
        val styles = ReadStyleDialog()
        // The argument order differs by kind. For kind 1 the path adapter, passed last, gets the
        // click; for kind 2 the keyboard adapter, passed first, gets it.
        EngineSwitchListener(1, FilePickerDialog(), ItemViewHolder(), paths).onClick(v)
        EngineSwitchListener(2, keys, ItemViewHolder(), KeyboardToolPop()).onClick(v)
        // EngineBiyingListener takes its kind as the last argument, and kind 1 forwards the click
        // to the style dialog.
        EngineBiyingListener(ItemReadStyleBinding(v), styles, ItemViewHolder(), 1).onClick(v)
        assertEquals(List(3) { listOf(v) }, listOf(paths.clicks, keys.clicks, styles.clicks))
    }
}
