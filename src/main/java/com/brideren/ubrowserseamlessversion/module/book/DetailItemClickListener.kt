/*
 * Handles a tap inside a novel item by recording the selection, then inserting the novel and
 * saving its book state in a coroutine.
 */
package com.brideren.ubrowserseamlessversion.module.book

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.brideren.ubrowserseamlessversion.data.bean.Novel
import app.listener.ItemChildClickCallback
import kotlinx.coroutines.launch

class DetailItemClickListener(private val fragment: DetailFragment) : ItemChildClickCallback<Novel> {
    override fun onItemChildClick(view: View, v: View, data: Novel, position: Int) {
        // postValue applies later on the main thread, so selectedNovel.value is not updated when
        // this line returns.
        fragment.getViewModel().selectedNovel.postValue(data)
        fragment.getViewModel().selectNovel(data.title)
        // Within the coroutine, the insert finishes before the state is saved.
        fragment.lifecycleScope.launch { insertNovelIfAbsent(fragment.getViewModel(), data); SaveBookStateCoroutine(fragment).save() }
    }
}
