/*
 * Shows a three-column grid of novels taken from one randomly chosen bundled category, limited to
 * six shuffled picks. Setup happens in onActivityCreated: the binding gets its variables, the grid
 * and adapter are built, an observer on the view model's novels is attached, and then the JSON is
 * parsed and pushed into that LiveData. Item taps go to DetailItemClickListener. In onResume, a
 * pending needRefresh flag is consumed once and the saved book state chooses between bookStateOn
 * and bookStateOff.
 */
package com.brideren.ubrowserseamlessversion.module.book

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.brideren.ubrowserseamlessversion.BR
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.data.bean.Novel
import com.brideren.ubrowserseamlessversion.databinding.FragmentDetailBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.InputStreamReader
import org.json.JSONArray
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import prefs.SpUtils
import util.DensityUtil

class DetailFragment: MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {
    companion object {
        const val index = 0
    }

    var countDownTimer: CountDownTimer? = null

    /**
     * Koin's viewModel delegate resolves the view model lazily on first access.
     */
    private val mViewModel: DetailViewModel by viewModel()

    override fun getViewModel(): DetailViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting lifecycleOwner lets LiveData expressions in the layout update themselves while
        // the fragment is active.
        mViewBinding.apply {
            page = this@DetailFragment
            viewModel = this@DetailFragment.getViewModel()
            lifecycleOwner = this@DetailFragment
        }
        // The decoration's span count of 3 matches the GridLayoutManager below; if only one
        // changes, the spacing no longer lines up with the columns.
        mViewBinding.rvNovel.addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtil.dp2px(GlobalContext.get().get<Context>(), 10))
        )
        mViewBinding.rvNovel.layoutManager = GridLayoutManager(requireContext(), 3)
        // Each item binds the novel through BR.novel, and child clicks inside an item go to
        // DetailItemClickListener.
        mViewBinding.rvNovel.adapter = object : CommonAdapter<Novel>(
            ListHelper.getSimpleItemCallback(),
            BR.novel,
            onItemChildClickCallback = DetailItemClickListener(this)
        ) {

            override fun getLayoutId(viewType: Int): Int {
                return R.layout.recyclerview_item_novel
            }
        }

        // Every emitted list is shuffled and cut to six items before it is shown. The observer is
        // tied to the view's lifecycle, so a recreated view does not add a second one.
        getViewModel().novels.observe(viewLifecycleOwner, Observer<List<Novel>>(DetailShuffleSubmitter(this)))

        showBannerAD(mViewBinding.adContainer)

        // Loads the bundled novel list of a randomly picked category
        val model = getViewModel()
        val resources = model.app.resources
        // Picks from the view model's categories list; any name not listed here, such as a label
        // without a mapping, loads R.raw.dushi.
        val resId = when (model.categories.random()) {
            "武侠" -> R.raw.wuxia
            "游戏" -> R.raw.youxi
            "都市" -> R.raw.dushi
            "古代历史" -> R.raw.gudai
            "古代言情" -> R.raw.yanqing
            "悬疑推理" -> R.raw.xuanyi
            "青春文学" -> R.raw.qingchun
            else -> R.raw.dushi
        }
        val inputStream = resources.openRawResource(resId)
        val jsonString = InputStreamReader(inputStream).use { it.readText() }

        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()

        val type = Types.newParameterizedType(List::class.java, Novel::class.java)
        val adapter = moshi.adapter<List<Novel>>(type)

        // A non-array file throws JSONException, and a JSON null becomes an empty list on the next
        // line.
        val novels = adapter.nullSafe().fromJson(JSONArray(jsonString).toString())
        // Set synchronously, so the observer above receives it once the view's lifecycle is
        // started.
        model.novels.value = novels ?: emptyList()
    }

    override fun onResume() {
        super.onResume()
        if (getViewModel().needRefresh.value == true) {
            // The flag is cleared before acting, so each set of needRefresh triggers at most one
            // refresh.
            getViewModel().needRefresh.value = false
            // With no context, isBookState is null and the else branch turns the book state off.
            val isBookState = context?.let { SpUtils.getBoolean(it, "book_state", false) }
            if (isBookState == true) {
                getViewModel().bookStateOn()
            } else {
                getViewModel().bookStateOff()
            }
        }
    }
}
