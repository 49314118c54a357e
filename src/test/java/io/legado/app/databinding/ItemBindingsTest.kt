/*
 * Inflates the speed and more-background item layouts, sets binding variables and runs
 * executePendingBindings before each round of checks. Between rounds the speed test flips only its
 * bean's select flag, while the background test changes the viewModel name and turns on the shared
 * vip switch.
 */
package io.legado.app.databinding

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.CommonUtilHolder
import io.legado.app.R
import io.legado.app.data.DialogBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ItemSpeedBindingImpl and ItemMoreBgBindingImpl set their views from their variables. */
@RunWith(RobolectricTestRunner::class)
class ItemBindingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun speedItemShowsTitleAndFollowsSelection() {
        val binding: ItemSpeedBinding = DataBindingUtil.inflate(inflater, R.layout.item_speed, FrameLayout(context), false)
        // Title and mark are found by child index, so these lookups depend on the order of the
        // layout's children.
        val title = (binding.root as ViewGroup).getChildAt(0) as TextView
        val mark = (binding.root as ViewGroup).getChildAt(1)
        val bean = DialogBean("1.5x", false)
        binding.viewModel = bean
        binding.executePendingBindings()
        assertEquals("1.5x", title.text.toString())
        assertEquals(context.getColor(R.color.black), title.currentTextColor)
        assertEquals(View.GONE, mark.visibility)

        // Only select changes, so the text colour moving from black to 0xffeb4b4d and the mark
        // moving from GONE to VISIBLE both follow from it.
        bean.select.set(true)
        binding.executePendingBindings()
        assertEquals(0xffeb4b4d.toInt(), title.currentTextColor)
        assertEquals(View.VISIBLE, mark.visibility)
    }

    @Test
    fun moreBgItemColoursStrokeTextAndVipMark() {
        val binding: ItemMoreBgBinding = DataBindingUtil.inflate(inflater, R.layout.item_more_bg, FrameLayout(context), false)
        val vipMark = (binding.root as ViewGroup).getChildAt(2)
        // With currentBg yese, the name bg_yese_vip gets a white border and light text, while
        // bg_paper_vip below gets a transparent border and dark text.
        binding.currentBg = MutableLiveData("yese")
        binding.isDarkMode = true
        binding.viewModel = "bg_yese_vip"
        binding.executePendingBindings()
        assertEquals(Color.parseColor("#B3FFFFFF"), binding.ivBg.borderColor)
        assertEquals(Color.parseColor("#CCFFFFFF"), binding.tvName.currentTextColor)
        assertEquals(View.GONE, vipMark.visibility) // VIP stays locked for an unpaid user

        // switches is shared state, so the finally block removes the key even when an assertion
        // fails, leaving later tests without it.
        CommonUtilHolder.switches["vip"] = true
        try {
            binding.viewModel = "bg_paper_vip"
            binding.executePendingBindings()
            assertEquals(Color.TRANSPARENT, binding.ivBg.borderColor)
            assertEquals(Color.parseColor("#CC000000"), binding.tvName.currentTextColor)
            assertEquals(View.VISIBLE, vipMark.visibility)
        } finally {
            CommonUtilHolder.switches.remove("vip")
        }
    }
}
