/*
 * Defines the app's Room database at version 3, holding ten entity tables and exposing one DAO
 * accessor for each of them. Callers reach it only through getInstance, which builds a single
 * shared instance on first use under a lock and returns that same object afterwards. The one
 * registered migration takes version 2 to 3 by creating the two service tables. Room uses the two
 * converter classes for columns whose types SQLite can't hold directly.
 */
package com.zalsalix.db.fiftytone

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.zalsalix.db.fiftytone.bean.JMKanaBean
import com.zalsalix.db.fiftytone.bean.JMLineInfoBean
import com.zalsalix.db.fiftytone.bean.JMOptionBean
import com.zalsalix.db.fiftytone.bean.JMQuestionBean
import com.zalsalix.db.fiftytone.bean.JMServiceMsg
import com.zalsalix.db.fiftytone.bean.JMUserKanaBean
import com.zalsalix.db.fiftytone.bean.JMUserLineInfoBean
import com.zalsalix.db.fiftytone.bean.JMWordBean
import com.zalsalix.db.fiftytone.bean.JMWriteBean
import com.zalsalix.db.fiftytone.dao.JMKanaDao
import com.zalsalix.db.fiftytone.dao.JMLineInfoDao
import com.zalsalix.db.fiftytone.dao.JMOptionDao
import com.zalsalix.db.fiftytone.dao.JMQuestionDao
import com.zalsalix.db.fiftytone.dao.JMServiceInfoDao
import com.zalsalix.db.fiftytone.dao.JMServiceMsgDao
import com.zalsalix.db.fiftytone.dao.JMUserKanaDao
import com.zalsalix.db.fiftytone.dao.JMUserLineInfoDao
import com.zalsalix.db.fiftytone.dao.JMWordDao
import com.zalsalix.db.fiftytone.dao.JMWriteDao

/**
 * Every class listed here becomes a table, so adding an entity means raising the version and
 * registering a migration for it.
 */
@Database(
    entities = [JMKanaBean::class, JMUserKanaBean::class, JMLineInfoBean::class, JMUserLineInfoBean::class,
        JMOptionBean::class, JMQuestionBean::class, JMWordBean::class, JMWriteBean::class,
        JMServiceInfo::class, JMServiceMsg::class], version = 3, exportSchema = false
)
/**
 * Covers generic lists and the service message attachment objects, which are stored as JSON text.
 */
@TypeConverters(AnyConverters::class, JMServiceMsgConverter::class)
abstract class JMAppDatabase : RoomDatabase() {
    abstract fun kanaDao(): JMKanaDao
    abstract fun userKanaDao(): JMUserKanaDao

    abstract fun lineInfoDao(): JMLineInfoDao
    abstract fun userLineInfoDao(): JMUserLineInfoDao
    abstract fun optionDao(): JMOptionDao
    abstract fun questionDao(): JMQuestionDao
    abstract fun wordDao(): JMWordDao
    abstract fun writeDao(): JMWriteDao

    abstract fun serviceInfoDao(): JMServiceInfoDao
    abstract fun serviceMsgDao(): JMServiceMsgDao


    companion object {
        @Volatile
        private var INSTANCE: JMAppDatabase? = null

        /**
         * This SQL must match the schema Room derives from JMServiceInfo and JMServiceMsg, or
         * Room's schema check fails when the database opens.
         */
        val MIGRATION_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // hasHistory is a Boolean, which Room stores as an INTEGER.
                database.execSQL("CREATE TABLE IF NOT EXISTS `JMServiceInfo` (`resId` TEXT NOT NULL, `hasHistory` INTEGER NOT NULL, PRIMARY KEY(`resId`))")
                // The NOT NULL flags here must agree with whether each JMServiceMsg field is
                // nullable.
                database.execSQL("CREATE TABLE IF NOT EXISTS `JMServiceMsg` (`resId` TEXT NOT NULL, `msg` TEXT, `createTime` TEXT, `read` INTEGER NOT NULL, `direction` INTEGER NOT NULL, `msgType` INTEGER NOT NULL, `fromUserId` TEXT, `toUserId` TEXT, `tempResId` TEXT, `channelId` TEXT, `recall` INTEGER NOT NULL, `postId` TEXT, `image` TEXT, `video` TEXT, `file` TEXT, `audio` TEXT, `extra` TEXT, `audioPlayed` INTEGER NOT NULL, `fileDownLoadProgress` INTEGER NOT NULL, PRIMARY KEY(`resId`))")
            }
        }

        /**
         * Uses double-checked locking: once INSTANCE is set, the fast path skips the lock, and the
         * second check inside stops two threads that both saw null from building two databases.
         */
        fun getInstance(context: Context): JMAppDatabase = INSTANCE
            ?: synchronized(this) {
            INSTANCE
                ?: buildDatabase(context).also { INSTANCE = it }
        }


        /**
         * Passes the application context, so the singleton never holds on to a shorter-lived
         * context; the database file is named db_fiftytone.
         */
        private fun buildDatabase(context: Context): JMAppDatabase {
            return Room.databaseBuilder(
                context.applicationContext,
                JMAppDatabase::class.java,
                "db_fiftytone"
            ).addMigrations(MIGRATION_2_3).build()
        }
    }
}
