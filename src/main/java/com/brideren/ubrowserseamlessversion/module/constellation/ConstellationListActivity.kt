/*
 * Shows a guide detail screen built entirely from intent extras when the activity is created. Four
 * strings fill four TextViews, the integer "id" extra decides whether the video view or the text
 * block is visible, and an optional "path" string is parsed as a URI and played in the VideoView
 * with a MediaController. Views are fetched with findViewById, while visibility is switched
 * through the same layout's binding. The back button only finishes the activity.
 */
package com.brideren.ubrowserseamlessversion.module.constellation

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.MediaController
import android.widget.TextView
import android.widget.VideoView
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.databinding.ActivityCityListBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConstellationListActivity : MYBaseActivity() {

    companion object {

        /**
         * Fallback for the "id" extra; 0 is not greater than 6, so a missing id hides the video
         * and shows the text block.
         */
        const val DEFAULT_ID = 0
    }

    /**
     * Resolved lazily by Koin and handed to the base class through createViewModel.
     */
    private val viewModelLazy by viewModel<ConstellationListViewModel>()
    override fun isTitleBarEnabled(): Boolean = false

    /**
     * These lateinit views are assigned in onActivityCreated; reading any of them before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var guideTitleINFO: TextView

    lateinit var guideinfotext: TextView

    lateinit var guideTitlename: TextView

    lateinit var guidebigtitle: TextView

    lateinit var videoView: VideoView


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // 设置binding
        requireBinding<ActivityCityListBinding>().lifecycleOwner = this
        requireBinding<ActivityCityListBinding>().back.setOnClickListener {
            finish()
        }
        guideTitleINFO = findViewById(R.id.atrile)
        guideinfotext = findViewById(R.id.titlesmall)
        guideTitlename = findViewById(R.id.titlename)
        guidebigtitle = findViewById(R.id.title)
        videoView = findViewById(R.id.videoview_guide)

        // getStringExtra returns null for an absent key, and a null text leaves the matching
        // TextView empty.
        val titleguide = intent.getStringExtra("guideTitleINFO")
        val infoguide = intent.getStringExtra("guideinfotext")
        val nameguide = intent.getStringExtra("guideTitlename")
        val bigtitlename = intent.getStringExtra("title")
        val pathguidevideo = intent.getStringExtra("path")
        val pathid = intent.getIntExtra("id", DEFAULT_ID)

        guideTitleINFO.text = titleguide
        guideinfotext.text = infoguide
        guideTitlename.text = nameguide
        guidebigtitle.text = bigtitlename


        //视频
        if (pathid > 6) {
            // Ids above 6, for example 7, show the video and hide the text; 6 or less take the
            // else branch.
            requireBinding<ActivityCityListBinding>().videoviewGuide.visibility = View.VISIBLE
            requireBinding<ActivityCityListBinding>().textall.visibility = View.GONE

        } else {
            // Hide the VideoView and show the text
            requireBinding<ActivityCityListBinding>().videoviewGuide.visibility = View.GONE
            requireBinding<ActivityCityListBinding>().textall.visibility = View.VISIBLE

        }
        // Runs for any non-null path, whatever the id check above chose; a null path skips all
        // playback setup.
        pathguidevideo?.let {
            // 将视频的URL解析成Uri对象
            val uri = Uri.parse(pathguidevideo)
            // 设置VideoView的视频源
            videoView.setVideoURI(uri)
            // 创建MediaController控制器
            val mediaController = MediaController(this)
            // 将VideoView和MediaController控制器绑定
            videoView.setMediaController(mediaController)
            // 设置MediaController控制器的锚点视图
            mediaController.setAnchorView(videoView)
            // 开启视频播放
            videoView.start()
        }

    }

    override fun createViewModel() = viewModelLazy
}
