/*
 * Reacts to a tab being picked by storing the tab's text as the category and reloading novels;
 * unselect and reselect do nothing.
 */
package com.brideren.ubrowserseamlessversion.module.book

import com.google.android.material.tabs.TabLayout

class BookTabSelectedListener(private val fragment: BookFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab != null) {
            // The type must be set before loadNovels, because that call reads it to choose the
            // file.
            fragment.getViewModel().type.value = tab.text.toString()
            fragment.getViewModel().loadNovels()
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
