/*
 * Casts the observed value to a list of novels and hands it to the book list's adapter, which
 * diffs it against the current items.
 */
package com.brideren.ubrowserseamlessversion.module.book

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.brideren.ubrowserseamlessversion.data.bean.Novel

class BookListSubmitter(private val fragment: BookFragment) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        val novels = data as List<Novel>?
        (fragment.mViewBinding.rvNovel.adapter as CommonAdapter<Novel>).submitList(novels)
    }
}
