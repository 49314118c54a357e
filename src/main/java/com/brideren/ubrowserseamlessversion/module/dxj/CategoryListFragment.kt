/*
 * Shows a two-column grid of dramas for one category. The view model's loadItems returns nothing,
 * so this fragment fetches the data itself. In onActivityCreated it adds spacing, observes
 * dramaList to submit each new list to CategoryListAdapter, and then requests the view model's
 * category from DJXSdk, posting the result with the ad item appended. The span lookup stretches
 * the ad row and any position past the list across both columns. A tap stores the drama in
 * DramaDetailFragment and navigates, sometimes only after a confirmation dialog.
 */
package com.brideren.ubrowserseamlessversion.module.dxj

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.util.CommonUtilHolder
import com.brideren.ubrowserseamlessversion.databinding.FragmentCategoryBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseListFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.createDialog
import util.DensityUtil
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

// 爽剧子分类列表
class CategoryListFragment : MYBaseListFragment<FragmentCategoryBinding, DJXDrama>() {

    private val viewModelLazy by viewModel<CategoryListViewModel>()

    override fun createViewModel() = viewModelLazy

    override fun onItemClicked(itemView: View, view: View, item: Any, position: Int) {
        item as DJXDrama
        // Both branches set the same two fields and call startByNav; shouldShowDialog only decides
        // whether a dialog comes first.
        if (CommonUtilHolder.shouldShowDialog()) {
            // 确认后打开短剧详情
            val onClickOK: () -> Unit = {
                DramaDetailFragment.drama = item
                DramaDetailFragment.enterFrom =
                    DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME
                DramaDetailFragment.startByNav(requireContext())
            }
            // The lambda given to createDialog calls onClickOK, which performs the navigation.
            val dialog: BaseDialog = createDialog { onClickOK() }
            dialog.show(requireActivity())
        } else {
            // Same navigation as onClickOK, without the dialog.
            DramaDetailFragment.drama = item
            DramaDetailFragment.enterFrom =
                DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME
            DramaDetailFragment.startByNav(requireContext())
        }
    }


    override fun isTitleBarEnabled() = false

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Two columns, matching the 2 given to GridSpacingItemDecoration and the full span of 2 in
        // setupSpanSizeLookup.
        return GridLayoutManager(context, 2)
    }

    /**
     * Created once per fragment, so createAdapter and the dramaList observer both use the same
     * adapter.
     */
    private val adapterLazy: CategoryListAdapter by lazy {
        CategoryListAdapter(this, this.diffCallback)
    }


    override fun getLoadMoreType(): LoadMoreType {
        // No paging: the grid holds only what the single request in onActivityCreated returns.
        return LoadMoreType.NONE
    }

    override fun createAdapter(): CommonAdapter<DJXDrama> = adapterLazy

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 设置binding
        requireBinding<FragmentCategoryBinding>().lifecycleOwner = this

        // 添加间距
        requireBinding<FragmentCategoryBinding>().recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                DensityUtil.dp2px(get<Context>(), 9)
            )
        )

        // 数据更新
        createViewModel().dramaList.observe(viewLifecycleOwner) {
            // 更新数据到适配器
            adapterLazy.submitList(it)
        }

        // 请求数据
        createViewModel().run {
            // category comes from restoreArguments and is empty when no "drama_category" argument
            // was passed. postValue lets the callback deliver from any thread, and the observer
            // above then submits the list.
            DJXSdk.service().requestDramaByCategory(category, 1, 27, object : IDJXService.IDJXCallback<List<DJXDrama>> {
                // orEmpty turns a null result into a list holding only the ad item. For example, 5
                // dramas become 6 items with the ad at index 5.
                override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                    // 在列表末尾插入广告item
                    dramaList.postValue(data.orEmpty() + adItem)
                }

                // Errors are ignored, so dramaList stays unset and the grid stays empty.
                override fun onError(error: DJXError) {
                }
            })
        }
    }

    override fun setupSpanSizeLookup(gridLayoutManager: GridLayoutManager) {
        // 设置item占的列数
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {

            // With 5 dramas plus the ad (size 6), positions 0 to 4 span 1 column and position 5
            // spans 2. Any position at or past 6 also spans 2.
            override fun getSpanSize(position: Int): Int {
                val itemCount = createViewModel().dramaList.value?.size ?: 0
                if (position >= itemCount) {
                    return 2
                }
                val isFullSpan = requireBinding<FragmentCategoryBinding>().recyclerView.adapter
                    ?.getItemViewType(position) == 1
                return if (isFullSpan) 2 else 1
            }
        }
    }


}
