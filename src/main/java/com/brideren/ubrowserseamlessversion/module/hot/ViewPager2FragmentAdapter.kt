/*
 * A pager adapter over a fixed list: the count is the list's size, and each position returns the
 * list's own fragment instance rather than a new one.
 */
package com.brideren.ubrowserseamlessversion.module.hot

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** Pages over the given fragments, in order. */
class ViewPager2FragmentAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
