/*
 * Restyles the tabText view inside each tab's custom view as the selection moves between tabs of
 * one tab fragment.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import com.brideren.ubrowserseamlessversion.R
import com.google.android.material.tabs.TabLayout

/** Styles the selected tab's text bold, 18sp and black, the others plain, 16sp and grey. */
class TabSelectionListener(private val fragment: HomePageTabFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A tab with no custom view, or no tabText inside it, is left untouched.
        val text = tab?.customView?.findViewById<TextView>(R.id.tabText) ?: return
        text.textSize = 18F
        // Typeface.create keeps the current family and changes only the style, so the weight
        // toggles without losing the font.
        text.setTypeface(Typeface.create(text.typeface, Typeface.BOLD))
        text.setTextColor(fragment.resources.getColor(R.color.black))
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        val text = tab?.customView?.findViewById<TextView>(R.id.tabText) ?: return
        text.textSize = 16F
        text.setTypeface(Typeface.create(text.typeface, Typeface.NORMAL))
        text.setTextColor(Color.GRAY)
    }

    /**
     * Reselecting the current tab changes nothing.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
