/*
 * Builds a fixed list of twelve zodiac guides and shows them in a three-column grid. Tapping a
 * guide opens ConstellationListActivity with that guide's fields as intent extras. onCreateView
 * inflates the binding, refills the guides field and wires the adapter. onFragmentCreated only
 * sets the lifecycle owner and makes the status bar translucent with light mode. The fragment
 * turns off the top bar and supplies its own back button.
 */
package com.brideren.ubrowserseamlessversion.module.constellation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import statusbar.StatusBarUtil

import com.welsalia.base.arch.BaseFragment
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.data.bean.GuideBean
import com.brideren.ubrowserseamlessversion.databinding.FragmentConstellationBinding

class ConstellationFragment : BaseFragment<FragmentConstellationBinding>() {
    /**
     * Held on the fragment rather than the view, so it outlives a destroyed view and is cleared
     * before each refill.
     */
    val guides = ArrayList<GuideBean>()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this

        // The translucent status bar lets the layout draw beneath it, and light mode switches the
        // status bar icons to a dark style.
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(activity)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated here and stored in the inherited mViewBinding before the back
        // listener and grid below read it. Passing false leaves attaching the root to the
        // container to the fragment machinery.
        mViewBinding = FragmentConstellationBinding.inflate(inflater, container, false)
        val root: View = mViewBinding.root
        val content = requireContext()
        // onCreateView can run again for the same fragment instance, for example on return from
        // the back stack. Without this clear the list would grow to 24, then 36 entries, and so
        // on.
        guides.clear()
        mViewBinding.back.setOnClickListener {
            navigateBack()
        }

        // Entries 1 to 6 take their fourth argument from string resources and leave the seventh
        // empty. Entries 7 to 12 leave the fourth empty and put an .mp4 address in the seventh.
        // The first argument is the id later sent as the "id" extra.
        guides.add(
            GuideBean(
                1,
                R.drawable.shiershuodemojieshaozuo,
                "十二星座之摩羯座的深度解读",
                content.getString(R.string.guideinfo),
                "摩羯座",
                "最无法抵抗哪一类人",
                "",
                "",
            )
        )
        guides.add(
            GuideBean(
                2,
                R.drawable.shiershuodeshuiyinshaozuo,
                "十二星座之水瓶座的深度解读",
                content.getString(R.string.guideinfo1),
                "水瓶座",
                "如何与他保持舒适的关系",
                "",
                ""
            )
        )
        guides.add(
            GuideBean(
                3,
                R.drawable.shiershuodeshuangyushaozuo,
                "十二星座之双鱼座的深度解读",
                content.getString(R.string.guideinfo2),
                "双鱼座",
                "如何与他保持舒适的关系",
                "",
                ""
            )
        )
        guides.add(
            GuideBean(
                4,
                R.drawable.shiershuodejinniushaozuo,
                "金牛座可以很甜也可以很折磨",
                content.getString(R.string.guideinfo3),
                "金牛座的基本特征",
                "",
                "",
                ""
            )
        )
        guides.add(
            GuideBean(
                5,
                R.drawable.shiershuodetianchushaozuo,
                "十二星座之天秤座的深度解读",
                content.getString(R.string.guideinfo4),
                "",
                "",
                "",
                "",
            )
        )
        guides.add(
            GuideBean(
                6,
                R.drawable.shiershuodeshezhushaozuo,
                "十二星座之射手座的深度解读",
                content.getString(R.string.guideinfo5),
                "",
                "",
                "",
                "",
            )
        )
        guides.add(
            GuideBean(
                7,
                R.drawable.shuanziwuxiaqikaiganqingyoubuxiangyilai,
                "双子座离不开感情，又不想依赖",
                "",
                "",
                "",
                "http://cdn.media.example/product-matrix/wallpaper/video/df5c51d0eb723d6278365de379844e61.mp4",
                ""
            )
        )
        guides.add(
            GuideBean(
                8,
                R.drawable.shiershuodejupangshezhushaozuo,
                "十二星座之巨蟹座的深度解读",
                "",
                "",
                "",
                "http://cdn.media.example/product-matrix/wallpaper/video/8b92c716e022cf127c6ada26fa401316.mp4",
                ""
            )
        )
        guides.add(
            GuideBean(
                9,
                R.drawable.shiershuodeshiziyushaozuo,
                "十二星座之狮子座的深度解读",
                "",
                "",
                "",
                "http://cdn.media.example/product-matrix/wallpaper/video/9840fa62f9ec67b776f545b95d5abd5f.mp4",
                ""
            )
        )
        guides.add(
            GuideBean(
                10,
                R.drawable.xingzuo,
                "星座深度解读—处女座",
                "",
                "",
                "",
                "http://cdn.media.example/product-matrix/wallpaper/video/853eae2f350f3693860098a281c87801.mp4",
                ""
            )
        )
        guides.add(
            GuideBean(
                11,
                R.drawable.shiershuodetianxieshezhushaozuo,
                "十二星座之天蝎座的深度解读",
                "",
                "",
                "",
                "http://cdn.media.example/product-matrix/wallpaper/video/633e998aa7c20edd0d357d83f4a60499.mp4",
                ""
            )
        )
        guides.add(
            GuideBean(
                12,
                R.drawable.baiyangshezhulibinixihuanjiandanderenhuozhe,
                "白羊座星座喜欢简单的人或者事情",
                "",
                "",
                "",
                "http://cdn.media.example/product-matrix/wallpaper/video/61e3192a0c7e3f5ea451790e394f0151.mp4",
                ""
            )
        )
        val adapter = GuideAdapter(guides)
        // Three columns for twelve entries give four full rows.
        mViewBinding.guidelist.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.guidelist.adapter = adapter
        // The click callback sends infotext, titlename, titleInfo, title, path and id under fixed
        // key strings. ConstellationListActivity has to read the same keys, so a renamed key must
        // change on both sides.
        adapter.onItemClickListener = { selectedGuide ->
            val intent =
                Intent(requireContext(), ConstellationListActivity::class.java)
            intent.putExtra("guideinfotext", selectedGuide.infotext)
            intent.putExtra("guideTitlename", selectedGuide.titlename)
            intent.putExtra("guideTitleINFO", selectedGuide.titleInfo)
            intent.putExtra("title", selectedGuide.title)
            intent.putExtra("path", selectedGuide.path)
            intent.putExtra("id", selectedGuide.id)
            startActivity(intent)
        }
        return root
    }

    /**
     * Returns false, leaving navigation to the layout's back view, which is wired in onCreateView.
     */
    override fun isTopBarEnabled(): Boolean {
        return false
    }
}
