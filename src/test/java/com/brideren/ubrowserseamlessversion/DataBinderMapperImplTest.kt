/*
 * Checks the generated data-binding mapper against every layout it knows. Each root tag must map
 * back to its layout id, and inflating that layout through DataBindingUtil must yield the Impl
 * class named after the layout. The mapper is then probed directly with a known layout, with a
 * layout from another module and with a tag variant it has no entry for. Last comes the BR
 * id-to-name table.
 */
package com.brideren.ubrowserseamlessversion

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brideren.ubrowserseamlessversion.databinding.ItemAdBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app mapper, reached through DataBindingUtil, binds each of its layouts; BR ids to names. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    /**
     * The app theme is applied so that layouts using theme attributes can inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun mapsEachRootTagToItsBinding() {
        val inflater = LayoutInflater.from(context)
        val mapper = DataBinderMapperImpl()
        val tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // A pinned count: adding or removing a bound layout changes it, and this number must be
        // updated to match.
        assertEquals(115, tags.size)
        for ((tag, layout) in tags) {
            assertEquals(layout, mapper.getLayoutId(tag))
            // attached, as a merge layout (mine_item) must be; one root view binds as a single view
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layout, FrameLayout(context), true)
            // Worked example: "layout/item_ad_0" becomes "item_ad", which splits into item and ad
            // and joins as "ItemAd", so the expected class is databinding.ItemAdBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) }
            // substringAfter("version.") cuts the package up to and including
            // "ubrowserseamlessversion.". The tag serves as the failure message, so a mismatch
            // names its layout.
            assertEquals(tag, "databinding.${name}BindingImpl", binding.javaClass.name.substringAfter("version."))
        }

        val view = inflater.inflate(R.layout.item_ad, null)
        assertTrue(mapper.getDataBinder(null, view, R.layout.item_ad) is ItemAdBindingImpl)
        // A layout id from the io.legado module has no entry in this mapper, so it answers null
        // rather than throwing.
        assertNull(mapper.getDataBinder(null, view, io.legado.app.R.layout.item_speed))
        // With a _1 tag the mapper has no case for, getDataBinder throws IllegalArgumentException,
        // while getLayoutId answers 0 for the same unknown tag.
        view.tag = "layout/item_ad_1"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.item_ad) }
        assertEquals(0, mapper.getLayoutId("layout/item_ad_1"))

        // Id 0 is the "_all" slot, and 42 gets no name, so it maps to null.
        assertEquals(listOf("_all", "viewModel", "dxjData", "novel", null),
            listOf(0, BR.viewModel, BR.dxjData, BR.novel, 42).map(mapper::convertBrIdToString))
    }
}
