/*
 * Declares the Room database holding the four translation tables and gives out one shared
 * instance. Callers get it through getDatabase and then use the abstract DAO accessors, which Room
 * implements in generated code. The instance is built lazily from the application context, and
 * main-thread queries are allowed.
 */
package com.syradex.translator.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.syradex.translator.database.bean.DocumentTransHistoryBean
import com.syradex.translator.database.bean.TextTransCollectBean
import com.syradex.translator.database.bean.TextTransHistoryBean
import com.syradex.translator.database.bean.VoiceTransBean
import com.syradex.translator.database.dao.DocumentTransHistoryDao
import com.syradex.translator.database.dao.TextTransCollectDao
import com.syradex.translator.database.dao.TextTransHistoryDao
import com.syradex.translator.database.dao.VoiceTransDao

@Database(
    entities = [
        VoiceTransBean::class,
        TextTransHistoryBean::class,
        TextTransCollectBean::class,
        DocumentTransHistoryBean::class
    ],
    version = 1
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun voiceTransDao(): VoiceTransDao
    abstract fun textTransHistoryDao(): TextTransHistoryDao
    abstract fun textTransCollectDao(): TextTransCollectDao
    abstract fun documentTransHistoryDao(): DocumentTransHistoryDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            // The volatile read skips the lock once the database is built. The null check inside
            // the lock stops two threads that both saw null from building two databases.
            return INSTANCE ?: synchronized(this) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(
                        context.applicationContext,
                        AppDatabase::class.java,
                        "translate_database"
                    ).allowMainThreadQueries().build()
                }
                INSTANCE!!
            }
        }
    }
}
