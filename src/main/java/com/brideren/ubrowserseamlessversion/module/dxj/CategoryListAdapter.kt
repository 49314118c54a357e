/*
 * Renders DJXDrama items through CommonAdapter and turns any item whose desc equals the view
 * model's adDescription into an ad row. getItemViewType checks the fragment's view model list to
 * mark such positions as type 1. getLayoutId maps type 1 to item_ad and every other type to the
 * drama layout. onBindViewHolder first runs the base binding, then fills ad rows through
 * AhzyNativeAdHelper. The fragment's span lookup reads the same type 1 to stretch the ad across
 * the grid.
 */
package com.brideren.ubrowserseamlessversion.module.dxj

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.brideren.ubrowserseamlessversion.BR
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.databinding.ItemAdBinding
import com.bytedance.sdk.djx.model.DJXDrama

// 爽剧子分类列表适配器
class CategoryListAdapter(val fragment: CategoryListFragment, diffCallback: DiffUtil.ItemCallback<DJXDrama>) :
    CommonAdapter<DJXDrama>(diffCallback,
        BR.dxjData, BR.onItemClickListener, 0, null, fragment, null, null, 0
    ) {

    /**
     * Falls back to the base type when the list is null, the position is out of range, or anything
     * in the lookup throws.
     */
    override fun getItemViewType(position: Int): Int {
        val itemViewType = super.getItemViewType(position)
        return try {
            val drama = fragment.createViewModel().dramaList.value?.get(position) ?: return itemViewType
            // Matching is by text alone: any item whose desc equals adDescription becomes type 1.
            if (drama.desc == fragment.createViewModel().adDescription) {
                1 // 标记为广告
            } else {
                itemViewType
            }
        } catch (e: Throwable) {
            itemViewType
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return if (viewType == 1) {
            // 如果viewType = 1 则为广告类型
            R.layout.item_ad
        } else {
            R.layout.item_category_drama_category
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        // Uses the same lookup as getItemViewType, so only type 1 rows receive ad content.
        val viewType = getItemViewType(position)
        if (viewType == 1){
            // 广告 设置广告数据
            val itemAdBinding = holder.binding as? ItemAdBinding
            itemAdBinding?.let { binding ->
                binding.nativeAdView?.let { nativeAdView->
                    AhzyNativeAdHelper(fragment.requireActivity()).showAd(nativeAdView)
                }
            }
        }
    }
}
