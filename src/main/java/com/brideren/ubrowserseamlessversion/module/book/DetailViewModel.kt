/*
 * Holds the detail page's state: the novel list, the selected novel and whether that novel is on
 * the shelf. selectNovel sets each novel's observable selected flag, so bound rows redraw, and
 * raises needRefresh. fetchBookState asks the novel DAO how many stored rows share a title. The
 * DAO comes from the app database that Koin provides.
 */
package com.brideren.ubrowserseamlessversion.module.book

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.brideren.ubrowserseamlessversion.data.AppDatabase
import com.brideren.ubrowserseamlessversion.data.NovelDao
import com.brideren.ubrowserseamlessversion.data.bean.Novel
import com.brideren.ubrowserseamlessversion.module.base.MYBaseViewModel
import org.koin.core.context.GlobalContext

class DetailViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Read by selectNovel. If it was never set, selection changes nothing.
     */
    val novels = MutableLiveData<List<Novel>>()

    /** The categories DetailFragment picks from. */
    val categories = listOf("武侠", "游戏", "都市", "古代历史", "古代言情", "悬疑推理", "青春文学")

    val selectedNovel = MutableLiveData<Novel>()

    /** Set by a selection; the page applies the saved book state when it resumes. */
    val needRefresh = MutableLiveData(false)

    /** Whether the selected novel is on the shelf. */
    val bookState = MutableLiveData(false)

    /**
     * Resolved from Koin's global context on first use, so Koin must be started before any query
     * runs.
     */
    val novelDao: NovelDao by lazy { GlobalContext.get().get<AppDatabase>().novelDao() }

    /**
     * These setters use setValue, so they must be called on the main thread.
     */
    fun bookStateOn() {
        bookState.value = true
    }

    fun bookStateOff() {
        bookState.value = false
    }

    /** Marks the novel titled [title] as the selected one and asks for a refresh. */
    fun selectNovel(title: String) {
        // Unset novels means nothing is marked. If several novels share the title, every one of
        // them is selected.
        novels.value?.forEach { it.selected.set(it.title == title) }
        // Raised even when no novel matched the title.
        needRefresh.value = true
    }

    /** Whether a novel titled [title] is stored. */
    suspend fun fetchBookState(title: String): Boolean = novelDao.countByTitle(title) > 0
}
