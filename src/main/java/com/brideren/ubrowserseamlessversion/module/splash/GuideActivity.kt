/*
 * Fills a pager with one full-size, centred text page per entry of pages, each on its own
 * background colour. The next button goes to a shared switch listener built with kind 2 and this
 * activity.
 */
package com.brideren.ubrowserseamlessversion.module.splash

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.listener.SwitchClickListener
import com.brideren.ubrowserseamlessversion.databinding.ActivityGuideBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseActivity

/** The first screen: guide pages; the button steps through them, then opens the main screen. */
class GuideActivity : MYBaseActivity() {

    val pages = listOf("欢迎使用浏览器", "热搜、资讯、小说、短剧，一页看全", "无痕浏览，不留记录")

    /**
     * Read by page position, so it needs at least as many entries as pages; both hold three.
     */
    private val pageColors = intArrayOf(0xFFE3F2FD.toInt(), 0xFFE8F5E9.toInt(), 0xFFFFF3E0.toInt())

    /**
     * Lets code written for fragments call requireActivity on this activity, which returns itself.
     */
    fun requireActivity(): Activity = this

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        val binding = requireBinding<ActivityGuideBinding>()
        binding.pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = pages.size

            // Each holder's item view is a bare TextView, built in code with no layout file, which
            // onBindViewHolder casts back to set the text.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                TextView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                    gravity = Gravity.CENTER
                    textSize = 22f
                    setTextColor(Color.BLACK)
                }
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = pages[position]
                holder.itemView.setBackgroundColor(pageColors[position])
            }
        }
        binding.btnNext.setOnClickListener(SwitchClickListener(2, this))
    }
}
