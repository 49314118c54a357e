/*
 * Holds drama search results in a LiveData that starts as an empty mutable list, plus an optional
 * listener that is told about updates.
 */
package com.brideren.ubrowserseamlessversion.module.dxj.search

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.BaseViewModel

/** Drama search: the results of the last search. */
class SearchViewModel : BaseViewModel() {

    /**
     * Changing the list in place does not notify observers. Only setting a new value does.
     */
    val results = MutableLiveData<MutableList<DJXDrama>>(mutableListOf())

    /** Told when new results arrive. */
    var resultListener: ResultListener? = null

    interface ResultListener {
        fun onResultsUpdated()
    }
}
