/*
 * Walks each tag-to-layout pair in the mapper's InnerLayoutIdLookup table, checking that
 * getLayoutId returns the layout and that inflating it gives the binding class named after the
 * tag. Then it probes the edges: a layout id from the other R class gives null, a view whose tag
 * names another layout throws, and convertBrIdToString names three BR ids but returns null for
 * aiViewModel.
 */
package io.legado.app

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The root mapper reaches the io.legado.app mapper, which binds each of its layouts. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    @Test
    fun mapsEachRootTagToItsBinding() {
        val context = RuntimeEnvironment.getApplication()
        val inflater = LayoutInflater.from(context)
        val mapper = DataBinderMapperImpl()
        assertEquals(8, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size)
        for ((tag, layout) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            assertEquals(layout, mapper.getLayoutId(tag))
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layout, FrameLayout(context), false)
            // Example: layout/item_bg_0 loses its prefix and _0 suffix, splits into item and bg,
            // and becomes ItemBg, so ItemBgBindingImpl is expected.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("io.legado.app.databinding.${name}BindingImpl", binding.javaClass.name)
        }

        val view = inflater.inflate(R.layout.item_speed, null)
        assertNull(mapper.getDataBinder(null, view, com.brideren.ubrowserseamlessversion.R.layout.item_ad))
        view.tag = "layout/item_bg_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.item_speed) }
        assertEquals(listOf("_all", "currentBg", "viewModel", null), listOf(BR._all, BR.currentBg, BR.viewModel, BR.aiViewModel).map(mapper::convertBrIdToString))
    }
}
