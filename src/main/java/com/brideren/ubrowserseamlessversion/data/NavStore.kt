/*
 * Seeds LitePal with default navigation sites on first run, choosing whether to seed by whether
 * any Category row exists.
 */
package com.brideren.ubrowserseamlessversion.data

import com.brideren.ubrowserseamlessversion.data.bean.web.Category
import com.brideren.ubrowserseamlessversion.data.bean.web.Nav
import org.litepal.LitePal

/** The navigation sites: saved once with the defaults, then loaded into [categories]. */
object NavStore {
    val categories: MutableList<Category> = ArrayList()

    /** Saves the default sites when the database holds no category yet. */
    fun ensureInit() {
        // The check looks at categories, not sites: one saved category, even an empty one, skips
        // seeding, while an empty table seeds again.
        if (LitePal.findAll(Category::class.java).isNotEmpty()) return
        val navs = listOf(
            Nav("百度", "https://www.baidu.com"),
            Nav("微博", "https://weibo.com"),
            Nav("头条", "https://www.toutiao.com"),
            Nav("知乎", "https://www.zhihu.com"),
            Nav("哔哩哔哩", "https://www.bilibili.com"),
            Nav("淘宝", "https://www.taobao.com"),
            Nav("京东", "https://www.jd.com"),
            Nav("网易", "https://www.163.com"),
            Nav("腾讯视频", "https://v.qq.com"),
            Nav("携程", "https://www.ctrip.com"),
        )
        // The sites are saved first and the category that lists all ten is saved last.
        navs.forEach { it.save() }
        Category("常用", navs).save()
    }
}
