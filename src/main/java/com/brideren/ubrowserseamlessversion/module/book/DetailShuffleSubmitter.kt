/*
 * Shows at most six randomly ordered novels from each list it is given.
 */
package com.brideren.ubrowserseamlessversion.module.book

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.brideren.ubrowserseamlessversion.data.bean.Novel

class DetailShuffleSubmitter(private val fragment: DetailFragment) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        val adapter = fragment.mViewBinding.rvNovel.adapter as CommonAdapter<Novel>
        // A null value fails this cast, unlike BookListSubmitter's nullable cast.
        val novels = data as List<Novel>
        // Lists shorter than six are shown whole, in shuffled order.
        adapter.submitList(novels.shuffled().take(6))
    }
}
