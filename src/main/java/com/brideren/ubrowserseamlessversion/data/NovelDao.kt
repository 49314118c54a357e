/*
 * Room implements the blocking count and add. The public suspend wrappers move each call to
 * Dispatchers.IO, so coroutine callers on the main thread are not blocked.
 */
package com.brideren.ubrowserseamlessversion.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.brideren.ubrowserseamlessversion.data.bean.Novel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The picked novels. The queries run off the main thread. */
@Dao
abstract class NovelDao {
    /**
     * Counts exact title matches, giving 0 when none exist.
     */
    @Query("SELECT COUNT(*) FROM table_novel WHERE title = :title")
    protected abstract fun count(title: String): Long

    @Insert
    protected abstract fun add(novel: Novel)

    /** How many stored novels are titled [title]. */
    suspend fun countByTitle(title: String): Long = withContext(Dispatchers.IO) { count(title) }

    suspend fun insert(novel: Novel) = withContext(Dispatchers.IO) { add(novel) }
}
