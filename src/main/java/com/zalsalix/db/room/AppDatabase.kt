/*
 * Room database holding fifteen entity tables at schema version 9, with one abstract accessor per
 * DAO that Room implements in generated code. getDatabase builds one cached instance on file
 * "jlpt_database" and registers eight single-step migrations from 1→2 through 8→9. Room chains
 * these to reach version 9, so a file at version 5 runs 5→6, 6→7, 7→8 and 8→9 in that order. No
 * destructive fallback is configured. A stored version with no migration path throws on open
 * instead of being wiped. After each migration, Room checks the resulting tables against the
 * entity definitions.
 */
package com.zalsalix.db.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.zalsalix.bean.twentyone.GrammarDay
import com.zalsalix.bean.twentyone.GrammarGroup
import com.zalsalix.bean.twentyone.GrammarGroupStatus
import com.zalsalix.db.room.diyword.DiySentenceDao
import com.zalsalix.db.room.diyword.DiySentenceEntity
import com.zalsalix.db.room.diyword.DiyWordDao
import com.zalsalix.bean.diyword.DiyWordBean
import com.zalsalix.db.room.grammar.HistoryDao
import com.zalsalix.db.room.grammar.HistoryEntity
import com.zalsalix.db.room.search.SearchHistoryEntity
import com.zalsalix.db.room.search.SearchHistoryDao
import com.zalsalix.db.room.service.ServiceConversationDao
import com.zalsalix.db.room.service.ServiceInfoDao
import com.zalsalix.db.room.service.ServiceMsgDao
import com.zalsalix.bean.study.ReviewRecord
import com.zalsalix.db.room.study.ReviewRecordDao
import com.zalsalix.bean.study.StudyRecord
import com.zalsalix.db.room.study.StudyRecordDao

/**
 * Raising version needs a matching Migration registered in getDatabase. Each migration's SQL must
 * produce exactly the columns, types, nullability and keys the entity classes declare, or Room
 * fails schema validation at open.
 */
@Database(
    entities = [
        WordEntity::class,
        EbbinghausWordEntity::class,
        ServiceInfo::class,
        ServiceMsg::class,
        GrammarDay::class,
        GrammarGroupStatus::class,
        GrammarGroup::class,
        ServiceConversation::class,
        StudyRecord::class,
        ReviewRecord::class,
        DiyWordBean::class,
        DiySentenceEntity::class,
        SearchHistoryEntity::class,
        HistoryEntity::class,
        WordAllEntity::class
    ],
    version = 9
)
/**
 * Each abstract DAO method is implemented by Room's generated subclass and returns a DAO bound to
 * this database instance.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun wordDao(): WordDao
    abstract fun ebbinghausWordDao(): EbbinghausWordDao

    abstract fun serviceInfoDao(): ServiceInfoDao

    abstract fun serviceMsgDao(): ServiceMsgDao

    abstract fun grammarDayDao(): GrammarDayDao
    abstract fun grammarGroupStatusDao(): GrammarGroupStatusDao
    abstract fun grammarGroupDao(): GrammarGroupDao

    abstract fun serviceConversationDao(): ServiceConversationDao
    abstract fun studyRecordDao(): StudyRecordDao
    abstract fun reviewRecordDao(): ReviewRecordDao

    abstract fun diySentenceDao(): DiySentenceDao

    abstract fun diyWordDao(): DiyWordDao
    abstract fun searchHistoryDao(): SearchHistoryDao

    abstract fun grammarHistoryDao(): HistoryDao

    abstract fun wordAllDao(): WordAllDao
    companion object {
        /**
         * Volatile makes the instance written inside the lock visible to threads that read
         * INSTANCE on the unlocked fast path.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        // Migration 从版本 1 升级到版本 2
        private val MIGRATION_1_2 = object : Migration(1, 2) {

            override fun migrate(database: SupportSQLiteDatabase) {
                // 创建新的表
                database.execSQL("CREATE TABLE IF NOT EXISTS `EbbinghausWordEntity` (`i` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `wordId` TEXT, `date` TEXT, `word` TEXT)")
            }
        }

        // Migration 从版本 2 升级到版本 3
        private val MIGRATION_2_3 = object : Migration(2, 3) {

            // The column is nullable with no default, so rows that existed before the upgrade get
            // NULL for typeLabel.
            override fun migrate(database: SupportSQLiteDatabase) {
                // 添加新的列
                database.execSQL(
                    "ALTER TABLE `WordEntity` " +
                            "ADD COLUMN `typeLabel` TEXT"
                )

            }
        }

        // Migration 从版本 3 升级到版本 4
        private val MIGRATION_3_4 = object : Migration(3, 4) {
            // hasHistory is a Kotlin Boolean, which Room stores as an INTEGER 0 or 1, hence NOT
            // NULL INTEGER here.
            override fun migrate(database: SupportSQLiteDatabase) {
                // 创建新的表
                database.execSQL("CREATE TABLE IF NOT EXISTS `ServiceInfo` (`resId` TEXT NOT NULL, `hasHistory` INTEGER NOT NULL, PRIMARY KEY(`resId`))")
                // The NOT NULL INTEGER columns correspond to non-nullable primitive or Boolean
                // fields. The TEXT columns are nullable fields.
                database.execSQL("CREATE TABLE IF NOT EXISTS `ServiceMsg` (`resId` TEXT NOT NULL, `msg` TEXT, `createTime` TEXT, `read` INTEGER NOT NULL, `direction` INTEGER NOT NULL, `msgType` INTEGER NOT NULL, `fromUserId` TEXT, `toUserId` TEXT, `tempResId` TEXT, `channelId` TEXT, `recall` INTEGER NOT NULL, `postId` TEXT, `image` TEXT, `video` TEXT, `file` TEXT, `audio` TEXT, `extra` TEXT, `audioPlayed` INTEGER NOT NULL, `fileDownLoadProgress` INTEGER NOT NULL, PRIMARY KEY(`resId`))")
            }
        }

        // Migration 从版本 4 升级到版本 5
        private val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // GrammarDay and GrammarGroupStatus use composite keys (resId, userId), so the
                // same resId can hold a separate row for each user.
                database.execSQL("CREATE TABLE IF NOT EXISTS `GrammarDay` (`groupId` TEXT, `userId` TEXT NOT NULL, `dayNum` TEXT, `lock` INTEGER NOT NULL, `tryTest` INTEGER NOT NULL, `resId` TEXT NOT NULL, PRIMARY KEY(`resId`, `userId`))")
                database.execSQL("CREATE TABLE IF NOT EXISTS `GrammarGroupStatus` (`payStatus` INTEGER NOT NULL, `userId` TEXT NOT NULL, `resId` TEXT NOT NULL, PRIMARY KEY(`resId`, `userId`))")
                database.execSQL("CREATE TABLE IF NOT EXISTS `GrammarGroup` (`width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `imageUrl` TEXT, `title` TEXT, `immediatePay` INTEGER NOT NULL, `immediatePrice` TEXT, `teamPay` INTEGER NOT NULL, `teamPrice` TEXT, `resId` TEXT NOT NULL, PRIMARY KEY(`resId`))")
            }
        }

        // Migration 从版本 5 升级到版本 6
        private val MIGRATION_5_6 = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing messages receive the column default for label instead of NULL. The
                // ALTER must run before anything reads label from old rows.
                database.execSQL("ALTER TABLE `ServiceMsg` ADD COLUMN `label` TEXT DEFAULT ''")
                // ServiceConversation is keyed per (resId, userId), like the grammar status
                // tables.
                database.execSQL("CREATE TABLE IF NOT EXISTS `ServiceConversation` (`userId` TEXT NOT NULL, `label` TEXT, `nickname` TEXT, `content` TEXT, `show` INTEGER NOT NULL, `imageUrl` TEXT, `resId` TEXT NOT NULL, PRIMARY KEY(`resId`, `userId`))")
            }
        }

        // Migration 从版本 6 升级到版本 7
        private val MIGRATION_6_7 = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // StudyRecord and ReviewRecord are keyed by wordUserId alone. The counters such as
                // wrongCount and rightCount are stored as TEXT, not INTEGER.
                database.execSQL("CREATE TABLE IF NOT EXISTS `StudyRecord` (`wordUserId` TEXT NOT NULL, `wordId` TEXT, `userId` TEXT, `studyDate` TEXT, `answerFlag` TEXT, `level` TEXT, `category` TEXT, `anwserType` TEXT, `wordCardFlag` TEXT, `doneQuestion` TEXT, `wrongCount` TEXT, `rightCount` TEXT, `rightQuestion` TEXT, `projectId` TEXT, `planId` TEXT, PRIMARY KEY(`wordUserId`))")
                database.execSQL("CREATE TABLE IF NOT EXISTS `ReviewRecord` (`wordUserId` TEXT NOT NULL, `wordId` TEXT NOT NULL, `userId` TEXT, `reviewDate` TEXT, `level` TEXT, `category` TEXT, `projectId` TEXT, `planId` TEXT, PRIMARY KEY(`wordUserId`))")
            }
        }

        // Migration 从版本 7 升级到版本 8
        private val MIGRATION_7_8 = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // id is a plain NOT NULL INTEGER key, not autoincrement, so inserts must supply
                // their own id values. createdAt is also required.
                database.execSQL("CREATE TABLE IF NOT EXISTS `DiyWord` ( `id` INTEGER NOT NULL, `userId` TEXT, `wordId` TEXT, `word` TEXT, `kana` TEXT, `voiceUrl` TEXT, `accent` TEXT, `subType` TEXT, `explanationList` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                database.execSQL("CREATE TABLE IF NOT EXISTS `DiySentence` ( `id` INTEGER NOT NULL, `userId` TEXT, `resId` TEXT, `ja` TEXT, `ch` TEXT, `voiceUrl` TEXT, `chVoiceUrl` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            }
        }

        // Migration 从版本 8 升级到版本 9
        private val MIGRATION_8_9 = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The DEFAULT 0 on timestamps must also be declared on the entity, or Room's
                // schema check reports a mismatch.
                database.execSQL("CREATE TABLE IF NOT EXISTS `search_history` ( `id` INTEGER NOT NULL, `wordGrammarId` TEXT, `type` TEXT, `timestamps` INTEGER NOT NULL DEFAULT 0, `label` TEXT, `explain` TEXT, PRIMARY KEY(`id`))")
                // type is the only required TEXT column in grammar_history.
                database.execSQL("CREATE TABLE IF NOT EXISTS `grammar_history` ( `id` INTEGER NOT NULL, `timestamps` INTEGER  NOT NULL DEFAULT 0, `is_all` TEXT, `n` TEXT, `type` TEXT NOT NULL, PRIMARY KEY(`id`))")
            }
        }

        /**
         * Returns the cached instance without locking once it is set. Otherwise it builds the
         * database while holding the companion object's monitor.
         */
        fun getDatabase(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                // The name "jlpt_database" is the on-device file name. Changing it opens a new
                // empty database instead of the upgraded one.
                val instance = Room.databaseBuilder(
                    context,
                    AppDatabase::class.java,
                    "jlpt_database"
                )
                    .addMigrations(MIGRATION_1_2)
                    .addMigrations(MIGRATION_2_3)
                    .addMigrations(MIGRATION_3_4)
                    .addMigrations(MIGRATION_4_5)
                    .addMigrations(MIGRATION_5_6)
                    .addMigrations(MIGRATION_6_7)
                    .addMigrations(MIGRATION_7_8)
                    .addMigrations(MIGRATION_8_9).build()
                // Storing the instance before returning it lets later calls take the unlocked fast
                // path.
                INSTANCE = instance
                instance
            }
        }

    }
}
