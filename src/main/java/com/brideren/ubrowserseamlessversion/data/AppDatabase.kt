/*
 * Room generates the implementations of this abstract class and of novelDao. create opens the file
 * app.db, which MyApplication does once, as a Koin single.
 */
package com.brideren.ubrowserseamlessversion.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.brideren.ubrowserseamlessversion.data.bean.Novel

/** The app's Room database: the novels the user picked. */
@Database(entities = [Novel::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun novelDao(): NovelDao

    companion object {
        fun create(context: Context): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, "app.db").build()
    }
}
