/*
 * Wires five bottom tab labels to indices 0 to 4 in the view model's currentTab and observes it to
 * switch pages. Pages are created on first use and kept in the fragment manager under the tags
 * page0 to page4. They are hidden and shown rather than replaced, so each keeps its state between
 * tab switches.
 */
package com.brideren.ubrowserseamlessversion.module.main

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.module.dxj.CategoryListFragment
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageFragment
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageMoreFragment
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageTabFragment
import com.brideren.ubrowserseamlessversion.module.mine.MineFragment
import com.welsalia.common.module.main.AhzyMainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The main screen: a page per bottom tab (home, novels and videos, news, short dramas, mine); the
 * current tab is [MainViewModel.currentTab].
 */
class MainActivity : AhzyMainActivity<ViewDataBinding, MainViewModel>() {

    private val viewModel: MainViewModel by viewModel()

    /**
     * The order of these ids is the page index used by createPage and the tags. Changing one order
     * without the other pairs labels with the wrong pages.
     */
    private val tabIds = intArrayOf(R.id.tabHome, R.id.tabNovel, R.id.tabNews, R.id.tabDrama, R.id.tabMine)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabIds.forEachIndexed { index, id -> findViewById<TextView>(id).setOnClickListener { viewModel.currentTab.value = index } }
        // If currentTab already holds a value, observing delivers it at once, so that page shows
        // without a click.
        viewModel.currentTab.observe(this) { showPage(it) }
    }

    private fun showPage(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // Only fragments whose tag starts with the page prefix are hidden, so other fragments in
        // this manager are untouched.
        supportFragmentManager.fragments.filter { it.tag?.startsWith("page") == true }.forEach { transaction.hide(it) }
        // For example, index 2 looks up page2; the first visit adds a new page under that tag, and
        // later visits show the same instance.
        val page = supportFragmentManager.findFragmentByTag("page$index")
        if (page == null) {
            transaction.add(R.id.mainContainer, createPage(index), "page$index")
        } else {
            transaction.show(page)
        }
        transaction.commit()
        // Label colours follow the index: the chosen tab is black and the rest grey.
        tabIds.forEachIndexed { i, id -> findViewById<TextView>(id).setTextColor(if (i == index) Color.BLACK else Color.GRAY) }
    }

    private fun createPage(index: Int): Fragment = when (index) {
        0 -> HomePageFragment()
        1 -> HomePageTabFragment()
        2 -> HomePageMoreFragment()
        3 -> CategoryListFragment().apply { arguments = bundleOf("drama_category" to "都市") }
        else -> MineFragment()
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, MainActivity::class.java))
        }
    }
}
