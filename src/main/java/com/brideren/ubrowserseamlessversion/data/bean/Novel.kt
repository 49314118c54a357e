/*
 * A novel kept as a Room row in table_novel and passed around as a Parcelable.
 */
package com.brideren.ubrowserseamlessversion.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * The id default of 0 lets Room assign the key on insert.
 */
@Entity(tableName = "table_novel")
@Parcelize
data class Novel(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0,
    val title: String,
    val author: String,
    val type: String,
    val img: String,
    val download: String,
    val js: String,
    var localPath: String? = "",
    var isHistory: Boolean = false,

    ): Parcelable {
    /**
     * Neither Room nor Parcelize keeps this flag, so it is false on each new instance.
     */
    @Ignore
    val selected = ObservableBoolean(false)
}
