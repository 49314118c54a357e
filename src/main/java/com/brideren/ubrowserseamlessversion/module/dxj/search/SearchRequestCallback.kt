package com.brideren.ubrowserseamlessversion.module.dxj.search

import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class SearchRequestCallback(private val viewModel: SearchViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        // Errors post an empty list so observers show no results.
        viewModel.results.postValue(emptyList<DJXDrama>().toMutableList())
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // 清空原有数据，添加新数据
        viewModel.results.value?.clear()
        // Null data posts nothing, so the list stays cleared in place and observers get no update.
        // The listener is told on the main thread after the posted list has landed.
        data?.let {
            viewModel.results.postValue(it.toMutableList())
            Handler(Looper.getMainLooper()).post { viewModel.resultListener?.onResultsUpdated() }
        }
    }
}
