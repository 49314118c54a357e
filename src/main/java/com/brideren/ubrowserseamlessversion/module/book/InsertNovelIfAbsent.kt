/*
 * Inserts a novel through the view model's novelDao only when countByTitle finds no stored novel
 * with the same title.
 */
package com.brideren.ubrowserseamlessversion.module.book

import com.brideren.ubrowserseamlessversion.data.bean.Novel

suspend fun insertNovelIfAbsent(viewModel: DetailViewModel, novel: Novel) {
    // 按标题检查是否已存在同名小说
    val count = viewModel.novelDao.countByTitle(novel.title)
    if (count == 0L) {
        viewModel.novelDao.insert(novel)
    }
}
