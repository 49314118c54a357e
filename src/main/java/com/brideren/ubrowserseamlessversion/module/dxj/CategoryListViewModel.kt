/*
 * Holds the category and the drama list for CategoryListFragment, which fills dramaList itself;
 * loadItems returns an empty list. adItem is a single DJXDrama placeholder whose desc is set to
 * adDescription in restoreArguments. That match is how CategoryListAdapter recognises the ad row.
 */
package com.brideren.ubrowserseamlessversion.module.dxj

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.brideren.ubrowserseamlessversion.module.base.MYBaseListViewModel
import com.bytedance.sdk.djx.model.DJXDrama

/**
 * 爽剧子分类列表viewmodel
 */
class CategoryListViewModel(app: Application) : MYBaseListViewModel<DJXDrama>(app) {

    /**
     * Empty until restoreArguments reads "drama_category", and stays empty when that argument is
     * missing.
     */
    var category = ""

    // 广告相关数据
    val adItem = DJXDrama()
    val adDescription:String = "俺是广告"

    // 这里专门用来保存请求到的数据
    val dramaList = MutableLiveData<List<DJXDrama>>()

    override fun restoreArguments(bundle: Bundle?) {
        // 获取传入的分类
        category = bundle?.getString("drama_category") ?: ""
        // Without this, adItem's desc would not equal adDescription, and the adapter would lay it
        // out as a normal drama.
        adItem.desc = adDescription
    }


    override suspend fun loadItems(): List<DJXDrama> {
        // 数据由 CategoryListFragment 直接请求
        return emptyList()
    }

}
