package com.zalsalix.db.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import com.zalsalix.db.room.diyword.DiySentenceDao;
import com.zalsalix.db.room.diyword.DiySentenceDao_Impl;
import com.zalsalix.db.room.diyword.DiyWordDao;
import com.zalsalix.db.room.diyword.DiyWordDao_Impl;
import com.zalsalix.db.room.grammar.HistoryDao;
import com.zalsalix.db.room.grammar.HistoryDao_Impl;
import com.zalsalix.db.room.search.SearchHistoryDao;
import com.zalsalix.db.room.search.SearchHistoryDao_Impl;
import com.zalsalix.db.room.service.ServiceConversationDao;
import com.zalsalix.db.room.service.ServiceConversationDao_Impl;
import com.zalsalix.db.room.service.ServiceInfoDao;
import com.zalsalix.db.room.service.ServiceInfoDao_Impl;
import com.zalsalix.db.room.service.ServiceMsgDao;
import com.zalsalix.db.room.service.ServiceMsgDao_Impl;
import com.zalsalix.db.room.study.ReviewRecordDao;
import com.zalsalix.db.room.study.ReviewRecordDao_Impl;
import com.zalsalix.db.room.study.StudyRecordDao;
import com.zalsalix.db.room.study.StudyRecordDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile WordDao _wordDao;

  private volatile EbbinghausWordDao _ebbinghausWordDao;

  private volatile ServiceInfoDao _serviceInfoDao;

  private volatile ServiceMsgDao _serviceMsgDao;

  private volatile GrammarDayDao _grammarDayDao;

  private volatile GrammarGroupStatusDao _grammarGroupStatusDao;

  private volatile GrammarGroupDao _grammarGroupDao;

  private volatile ServiceConversationDao _serviceConversationDao;

  private volatile StudyRecordDao _studyRecordDao;

  private volatile ReviewRecordDao _reviewRecordDao;

  private volatile DiySentenceDao _diySentenceDao;

  private volatile DiyWordDao _diyWordDao;

  private volatile SearchHistoryDao _searchHistoryDao;

  private volatile HistoryDao _historyDao;

  private volatile WordAllDao _wordAllDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `word` (`wordId` INTEGER, `userId` TEXT NOT NULL, `level` TEXT, `type` TEXT, `data` TEXT, `typeLabel` TEXT, `i` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EbbinghausWordEntity` (`userId` TEXT, `wordId` TEXT, `date` TEXT, `word` TEXT, `i` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceInfo` (`resId` TEXT NOT NULL, `hasHistory` INTEGER NOT NULL, PRIMARY KEY(`resId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceMsg` (`fromUserId` TEXT, `toUserId` TEXT, `channelId` TEXT, `msgType` INTEGER NOT NULL, `createTime` TEXT, `tempResId` TEXT, `direction` INTEGER NOT NULL, `extra` TEXT, `image` TEXT, `video` TEXT, `file` TEXT, `fileDownLoadProgress` INTEGER NOT NULL, `audio` TEXT, `audioPlayed` INTEGER NOT NULL, `postId` TEXT, `label` TEXT, `msg` TEXT, `recall` INTEGER NOT NULL, `read` INTEGER NOT NULL, `resId` TEXT NOT NULL, PRIMARY KEY(`resId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GrammarDay` (`userId` TEXT NOT NULL, `lock` INTEGER NOT NULL, `tryTest` INTEGER NOT NULL, `groupId` TEXT, `dayNum` TEXT, `resId` TEXT NOT NULL, PRIMARY KEY(`resId`, `userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GrammarGroupStatus` (`userId` TEXT NOT NULL, `payStatus` INTEGER NOT NULL, `resId` TEXT NOT NULL, PRIMARY KEY(`resId`, `userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GrammarGroup` (`width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `imageUrl` TEXT, `title` TEXT, `immediatePay` INTEGER NOT NULL, `immediatePrice` TEXT, `teamPay` INTEGER NOT NULL, `teamPrice` TEXT, `resId` TEXT NOT NULL, PRIMARY KEY(`resId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceConversation` (`userId` TEXT NOT NULL, `label` TEXT, `nickname` TEXT, `content` TEXT, `show` INTEGER NOT NULL, `imageUrl` TEXT, `resId` TEXT NOT NULL, PRIMARY KEY(`resId`, `userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StudyRecord` (`category` TEXT, `rightCount` TEXT, `wrongCount` TEXT, `anwserType` TEXT, `wordCardFlag` TEXT, `studyDate` TEXT, `doneQuestion` TEXT, `answerFlag` TEXT, `level` TEXT, `wordId` TEXT, `userId` TEXT, `rightQuestion` TEXT, `projectId` TEXT, `planId` TEXT, `wordUserId` TEXT NOT NULL, PRIMARY KEY(`wordUserId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `review_record` (`wordUserId` TEXT NOT NULL, `word_id` TEXT NOT NULL, `level` TEXT, `category` TEXT, `user_id` TEXT, `project_id` TEXT, `plan_id` TEXT, `review_date` TEXT, PRIMARY KEY(`wordUserId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `diy_word` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wordId` TEXT, `word` TEXT, `kana` TEXT, `explanationList` TEXT, `subType` TEXT, `accent` TEXT, `userId` TEXT, `voiceUrl` TEXT, `createdAt` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `diy_sentence` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `resId` TEXT, `ja` TEXT, `ch` TEXT, `voiceUrl` TEXT, `chVoiceUrl` TEXT, `created_at` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER NOT NULL, `wordGrammarId` TEXT, `type` TEXT, `timestamps` INTEGER NOT NULL, `label` TEXT, `explain` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `name` TEXT, `all` TEXT, `timestamps` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `word_all` (`wordId` INTEGER, `level` TEXT, `type` TEXT, `data` TEXT, `timestamp` TEXT, `i` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6ed007bc5094460074b91c1a75596d01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `word`");
        _db.execSQL("DROP TABLE IF EXISTS `EbbinghausWordEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceMsg`");
        _db.execSQL("DROP TABLE IF EXISTS `GrammarDay`");
        _db.execSQL("DROP TABLE IF EXISTS `GrammarGroupStatus`");
        _db.execSQL("DROP TABLE IF EXISTS `GrammarGroup`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceConversation`");
        _db.execSQL("DROP TABLE IF EXISTS `StudyRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `review_record`");
        _db.execSQL("DROP TABLE IF EXISTS `diy_word`");
        _db.execSQL("DROP TABLE IF EXISTS `diy_sentence`");
        _db.execSQL("DROP TABLE IF EXISTS `search_history`");
        _db.execSQL("DROP TABLE IF EXISTS `history`");
        _db.execSQL("DROP TABLE IF EXISTS `word_all`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsWord = new HashMap<String, TableInfo.Column>(7);
        _columnsWord.put("wordId", new TableInfo.Column("wordId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("typeLabel", new TableInfo.Column("typeLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("i", new TableInfo.Column("i", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWord = new TableInfo("word", _columnsWord, _foreignKeysWord, _indicesWord);
        final TableInfo _existingWord = TableInfo.read(_db, "word");
        if (! _infoWord.equals(_existingWord)) {
          return new RoomOpenHelper.ValidationResult(false, "word(com.zalsalix.db.room.WordEntity).\n"
                  + " Expected:\n" + _infoWord + "\n"
                  + " Found:\n" + _existingWord);
        }
        final HashMap<String, TableInfo.Column> _columnsEbbinghausWordEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsEbbinghausWordEntity.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEbbinghausWordEntity.put("wordId", new TableInfo.Column("wordId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEbbinghausWordEntity.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEbbinghausWordEntity.put("word", new TableInfo.Column("word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEbbinghausWordEntity.put("i", new TableInfo.Column("i", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEbbinghausWordEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEbbinghausWordEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEbbinghausWordEntity = new TableInfo("EbbinghausWordEntity", _columnsEbbinghausWordEntity, _foreignKeysEbbinghausWordEntity, _indicesEbbinghausWordEntity);
        final TableInfo _existingEbbinghausWordEntity = TableInfo.read(_db, "EbbinghausWordEntity");
        if (! _infoEbbinghausWordEntity.equals(_existingEbbinghausWordEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "EbbinghausWordEntity(com.zalsalix.db.room.EbbinghausWordEntity).\n"
                  + " Expected:\n" + _infoEbbinghausWordEntity + "\n"
                  + " Found:\n" + _existingEbbinghausWordEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsServiceInfo = new HashMap<String, TableInfo.Column>(2);
        _columnsServiceInfo.put("resId", new TableInfo.Column("resId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceInfo.put("hasHistory", new TableInfo.Column("hasHistory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceInfo = new TableInfo("ServiceInfo", _columnsServiceInfo, _foreignKeysServiceInfo, _indicesServiceInfo);
        final TableInfo _existingServiceInfo = TableInfo.read(_db, "ServiceInfo");
        if (! _infoServiceInfo.equals(_existingServiceInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceInfo(com.zalsalix.db.room.ServiceInfo).\n"
                  + " Expected:\n" + _infoServiceInfo + "\n"
                  + " Found:\n" + _existingServiceInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsServiceMsg = new HashMap<String, TableInfo.Column>(20);
        _columnsServiceMsg.put("fromUserId", new TableInfo.Column("fromUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("toUserId", new TableInfo.Column("toUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("channelId", new TableInfo.Column("channelId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("msgType", new TableInfo.Column("msgType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("tempResId", new TableInfo.Column("tempResId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("direction", new TableInfo.Column("direction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("extra", new TableInfo.Column("extra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("video", new TableInfo.Column("video", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("file", new TableInfo.Column("file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("fileDownLoadProgress", new TableInfo.Column("fileDownLoadProgress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("audio", new TableInfo.Column("audio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("audioPlayed", new TableInfo.Column("audioPlayed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("postId", new TableInfo.Column("postId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("msg", new TableInfo.Column("msg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("recall", new TableInfo.Column("recall", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("read", new TableInfo.Column("read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceMsg.put("resId", new TableInfo.Column("resId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceMsg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceMsg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceMsg = new TableInfo("ServiceMsg", _columnsServiceMsg, _foreignKeysServiceMsg, _indicesServiceMsg);
        final TableInfo _existingServiceMsg = TableInfo.read(_db, "ServiceMsg");
        if (! _infoServiceMsg.equals(_existingServiceMsg)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceMsg(com.zalsalix.db.room.ServiceMsg).\n"
                  + " Expected:\n" + _infoServiceMsg + "\n"
                  + " Found:\n" + _existingServiceMsg);
        }
        final HashMap<String, TableInfo.Column> _columnsGrammarDay = new HashMap<String, TableInfo.Column>(6);
        _columnsGrammarDay.put("userId", new TableInfo.Column("userId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarDay.put("lock", new TableInfo.Column("lock", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarDay.put("tryTest", new TableInfo.Column("tryTest", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarDay.put("groupId", new TableInfo.Column("groupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarDay.put("dayNum", new TableInfo.Column("dayNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarDay.put("resId", new TableInfo.Column("resId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGrammarDay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGrammarDay = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGrammarDay = new TableInfo("GrammarDay", _columnsGrammarDay, _foreignKeysGrammarDay, _indicesGrammarDay);
        final TableInfo _existingGrammarDay = TableInfo.read(_db, "GrammarDay");
        if (! _infoGrammarDay.equals(_existingGrammarDay)) {
          return new RoomOpenHelper.ValidationResult(false, "GrammarDay(com.zalsalix.bean.twentyone.GrammarDay).\n"
                  + " Expected:\n" + _infoGrammarDay + "\n"
                  + " Found:\n" + _existingGrammarDay);
        }
        final HashMap<String, TableInfo.Column> _columnsGrammarGroupStatus = new HashMap<String, TableInfo.Column>(3);
        _columnsGrammarGroupStatus.put("userId", new TableInfo.Column("userId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarGroupStatus.put("payStatus", new TableInfo.Column("payStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarGroupStatus.put("resId", new TableInfo.Column("resId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGrammarGroupStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGrammarGroupStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGrammarGroupStatus = new TableInfo("GrammarGroupStatus", _columnsGrammarGroupStatus, _foreignKeysGrammarGroupStatus, _indicesGrammarGroupStatus);
        final TableInfo _existingGrammarGroupStatus = TableInfo.read(_db, "GrammarGroupStatus");
        if (! _infoGrammarGroupStatus.equals(_existingGrammarGroupStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "GrammarGroupStatus(com.zalsalix.bean.twentyone.GrammarGroupStatus).\n"
                  + " Expected:\n" + _infoGrammarGroupStatus + "\n"
                  + " Found:\n" + _existingGrammarGroupStatus);
        }
        final HashMap<String, TableInfo.Column> _columnsGrammarGroup = new HashMap<String, TableInfo.Column>(9);
        _columnsGrammarGroup.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarGroup.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarGroup.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarGroup.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarGroup.put("immediatePay", new TableInfo.Column("immediatePay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarGroup.put("immediatePrice", new TableInfo.Column("immediatePrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarGroup.put("teamPay", new TableInfo.Column("teamPay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarGroup.put("teamPrice", new TableInfo.Column("teamPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarGroup.put("resId", new TableInfo.Column("resId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGrammarGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGrammarGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGrammarGroup = new TableInfo("GrammarGroup", _columnsGrammarGroup, _foreignKeysGrammarGroup, _indicesGrammarGroup);
        final TableInfo _existingGrammarGroup = TableInfo.read(_db, "GrammarGroup");
        if (! _infoGrammarGroup.equals(_existingGrammarGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "GrammarGroup(com.zalsalix.bean.twentyone.GrammarGroup).\n"
                  + " Expected:\n" + _infoGrammarGroup + "\n"
                  + " Found:\n" + _existingGrammarGroup);
        }
        final HashMap<String, TableInfo.Column> _columnsServiceConversation = new HashMap<String, TableInfo.Column>(7);
        _columnsServiceConversation.put("userId", new TableInfo.Column("userId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceConversation.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceConversation.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceConversation.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceConversation.put("show", new TableInfo.Column("show", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceConversation.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceConversation.put("resId", new TableInfo.Column("resId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceConversation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceConversation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceConversation = new TableInfo("ServiceConversation", _columnsServiceConversation, _foreignKeysServiceConversation, _indicesServiceConversation);
        final TableInfo _existingServiceConversation = TableInfo.read(_db, "ServiceConversation");
        if (! _infoServiceConversation.equals(_existingServiceConversation)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceConversation(com.zalsalix.db.room.ServiceConversation).\n"
                  + " Expected:\n" + _infoServiceConversation + "\n"
                  + " Found:\n" + _existingServiceConversation);
        }
        final HashMap<String, TableInfo.Column> _columnsStudyRecord = new HashMap<String, TableInfo.Column>(15);
        _columnsStudyRecord.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyRecord.put("rightCount", new TableInfo.Column("rightCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyRecord.put("wrongCount", new TableInfo.Column("wrongCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyRecord.put("anwserType", new TableInfo.Column("anwserType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyRecord.put("wordCardFlag", new TableInfo.Column("wordCardFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyRecord.put("studyDate", new TableInfo.Column("studyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyRecord.put("doneQuestion", new TableInfo.Column("doneQuestion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyRecord.put("answerFlag", new TableInfo.Column("answerFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyRecord.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyRecord.put("wordId", new TableInfo.Column("wordId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyRecord.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyRecord.put("rightQuestion", new TableInfo.Column("rightQuestion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyRecord.put("projectId", new TableInfo.Column("projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyRecord.put("planId", new TableInfo.Column("planId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyRecord.put("wordUserId", new TableInfo.Column("wordUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStudyRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStudyRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStudyRecord = new TableInfo("StudyRecord", _columnsStudyRecord, _foreignKeysStudyRecord, _indicesStudyRecord);
        final TableInfo _existingStudyRecord = TableInfo.read(_db, "StudyRecord");
        if (! _infoStudyRecord.equals(_existingStudyRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "StudyRecord(com.zalsalix.bean.study.StudyRecord).\n"
                  + " Expected:\n" + _infoStudyRecord + "\n"
                  + " Found:\n" + _existingStudyRecord);
        }
        final HashMap<String, TableInfo.Column> _columnsReviewRecord = new HashMap<String, TableInfo.Column>(8);
        _columnsReviewRecord.put("wordUserId", new TableInfo.Column("wordUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviewRecord.put("word_id", new TableInfo.Column("word_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviewRecord.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviewRecord.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviewRecord.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviewRecord.put("project_id", new TableInfo.Column("project_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviewRecord.put("plan_id", new TableInfo.Column("plan_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviewRecord.put("review_date", new TableInfo.Column("review_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReviewRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReviewRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReviewRecord = new TableInfo("review_record", _columnsReviewRecord, _foreignKeysReviewRecord, _indicesReviewRecord);
        final TableInfo _existingReviewRecord = TableInfo.read(_db, "review_record");
        if (! _infoReviewRecord.equals(_existingReviewRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "review_record(com.zalsalix.bean.study.ReviewRecord).\n"
                  + " Expected:\n" + _infoReviewRecord + "\n"
                  + " Found:\n" + _existingReviewRecord);
        }
        final HashMap<String, TableInfo.Column> _columnsDiyWord = new HashMap<String, TableInfo.Column>(10);
        _columnsDiyWord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiyWord.put("wordId", new TableInfo.Column("wordId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiyWord.put("word", new TableInfo.Column("word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiyWord.put("kana", new TableInfo.Column("kana", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiyWord.put("explanationList", new TableInfo.Column("explanationList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiyWord.put("subType", new TableInfo.Column("subType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiyWord.put("accent", new TableInfo.Column("accent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiyWord.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiyWord.put("voiceUrl", new TableInfo.Column("voiceUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiyWord.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiyWord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiyWord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiyWord = new TableInfo("diy_word", _columnsDiyWord, _foreignKeysDiyWord, _indicesDiyWord);
        final TableInfo _existingDiyWord = TableInfo.read(_db, "diy_word");
        if (! _infoDiyWord.equals(_existingDiyWord)) {
          return new RoomOpenHelper.ValidationResult(false, "diy_word(com.zalsalix.bean.diyword.DiyWordBean).\n"
                  + " Expected:\n" + _infoDiyWord + "\n"
                  + " Found:\n" + _existingDiyWord);
        }
        final HashMap<String, TableInfo.Column> _columnsDiySentence = new HashMap<String, TableInfo.Column>(8);
        _columnsDiySentence.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiySentence.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiySentence.put("resId", new TableInfo.Column("resId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiySentence.put("ja", new TableInfo.Column("ja", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiySentence.put("ch", new TableInfo.Column("ch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiySentence.put("voiceUrl", new TableInfo.Column("voiceUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiySentence.put("chVoiceUrl", new TableInfo.Column("chVoiceUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiySentence.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiySentence = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiySentence = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiySentence = new TableInfo("diy_sentence", _columnsDiySentence, _foreignKeysDiySentence, _indicesDiySentence);
        final TableInfo _existingDiySentence = TableInfo.read(_db, "diy_sentence");
        if (! _infoDiySentence.equals(_existingDiySentence)) {
          return new RoomOpenHelper.ValidationResult(false, "diy_sentence(com.zalsalix.db.room.diyword.DiySentenceEntity).\n"
                  + " Expected:\n" + _infoDiySentence + "\n"
                  + " Found:\n" + _existingDiySentence);
        }
        final HashMap<String, TableInfo.Column> _columnsSearchHistory = new HashMap<String, TableInfo.Column>(6);
        _columnsSearchHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistory.put("wordGrammarId", new TableInfo.Column("wordGrammarId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistory.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistory.put("timestamps", new TableInfo.Column("timestamps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistory.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistory.put("explain", new TableInfo.Column("explain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchHistory = new TableInfo("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
        final TableInfo _existingSearchHistory = TableInfo.read(_db, "search_history");
        if (! _infoSearchHistory.equals(_existingSearchHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "search_history(com.zalsalix.db.room.search.SearchHistoryEntity).\n"
                  + " Expected:\n" + _infoSearchHistory + "\n"
                  + " Found:\n" + _existingSearchHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsHistory = new HashMap<String, TableInfo.Column>(5);
        _columnsHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("all", new TableInfo.Column("all", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("timestamps", new TableInfo.Column("timestamps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistory = new TableInfo("history", _columnsHistory, _foreignKeysHistory, _indicesHistory);
        final TableInfo _existingHistory = TableInfo.read(_db, "history");
        if (! _infoHistory.equals(_existingHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "history(com.zalsalix.db.room.grammar.HistoryEntity).\n"
                  + " Expected:\n" + _infoHistory + "\n"
                  + " Found:\n" + _existingHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsWordAll = new HashMap<String, TableInfo.Column>(6);
        _columnsWordAll.put("wordId", new TableInfo.Column("wordId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordAll.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordAll.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordAll.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordAll.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWordAll.put("i", new TableInfo.Column("i", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWordAll = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWordAll = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWordAll = new TableInfo("word_all", _columnsWordAll, _foreignKeysWordAll, _indicesWordAll);
        final TableInfo _existingWordAll = TableInfo.read(_db, "word_all");
        if (! _infoWordAll.equals(_existingWordAll)) {
          return new RoomOpenHelper.ValidationResult(false, "word_all(com.zalsalix.db.room.WordAllEntity).\n"
                  + " Expected:\n" + _infoWordAll + "\n"
                  + " Found:\n" + _existingWordAll);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6ed007bc5094460074b91c1a75596d01", "e54614a3f8f1f23a73741befff5376b0");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "word","EbbinghausWordEntity","ServiceInfo","ServiceMsg","GrammarDay","GrammarGroupStatus","GrammarGroup","ServiceConversation","StudyRecord","review_record","diy_word","diy_sentence","search_history","history","word_all");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `word`");
      _db.execSQL("DELETE FROM `EbbinghausWordEntity`");
      _db.execSQL("DELETE FROM `ServiceInfo`");
      _db.execSQL("DELETE FROM `ServiceMsg`");
      _db.execSQL("DELETE FROM `GrammarDay`");
      _db.execSQL("DELETE FROM `GrammarGroupStatus`");
      _db.execSQL("DELETE FROM `GrammarGroup`");
      _db.execSQL("DELETE FROM `ServiceConversation`");
      _db.execSQL("DELETE FROM `StudyRecord`");
      _db.execSQL("DELETE FROM `review_record`");
      _db.execSQL("DELETE FROM `diy_word`");
      _db.execSQL("DELETE FROM `diy_sentence`");
      _db.execSQL("DELETE FROM `search_history`");
      _db.execSQL("DELETE FROM `history`");
      _db.execSQL("DELETE FROM `word_all`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WordDao.class, WordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EbbinghausWordDao.class, EbbinghausWordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceInfoDao.class, ServiceInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceMsgDao.class, ServiceMsgDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrammarDayDao.class, GrammarDayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrammarGroupStatusDao.class, GrammarGroupStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrammarGroupDao.class, GrammarGroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceConversationDao.class, ServiceConversationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StudyRecordDao.class, StudyRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReviewRecordDao.class, ReviewRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiySentenceDao.class, DiySentenceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiyWordDao.class, DiyWordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchHistoryDao.class, SearchHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WordAllDao.class, WordAllDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public WordDao wordDao() {
    if (_wordDao != null) {
      return _wordDao;
    } else {
      synchronized(this) {
        if(_wordDao == null) {
          _wordDao = new WordDao_Impl(this);
        }
        return _wordDao;
      }
    }
  }

  @Override
  public EbbinghausWordDao ebbinghausWordDao() {
    if (_ebbinghausWordDao != null) {
      return _ebbinghausWordDao;
    } else {
      synchronized(this) {
        if(_ebbinghausWordDao == null) {
          _ebbinghausWordDao = new EbbinghausWordDao_Impl(this);
        }
        return _ebbinghausWordDao;
      }
    }
  }

  @Override
  public ServiceInfoDao serviceInfoDao() {
    if (_serviceInfoDao != null) {
      return _serviceInfoDao;
    } else {
      synchronized(this) {
        if(_serviceInfoDao == null) {
          _serviceInfoDao = new ServiceInfoDao_Impl(this);
        }
        return _serviceInfoDao;
      }
    }
  }

  @Override
  public ServiceMsgDao serviceMsgDao() {
    if (_serviceMsgDao != null) {
      return _serviceMsgDao;
    } else {
      synchronized(this) {
        if(_serviceMsgDao == null) {
          _serviceMsgDao = new ServiceMsgDao_Impl(this);
        }
        return _serviceMsgDao;
      }
    }
  }

  @Override
  public GrammarDayDao grammarDayDao() {
    if (_grammarDayDao != null) {
      return _grammarDayDao;
    } else {
      synchronized(this) {
        if(_grammarDayDao == null) {
          _grammarDayDao = new GrammarDayDao_Impl(this);
        }
        return _grammarDayDao;
      }
    }
  }

  @Override
  public GrammarGroupStatusDao grammarGroupStatusDao() {
    if (_grammarGroupStatusDao != null) {
      return _grammarGroupStatusDao;
    } else {
      synchronized(this) {
        if(_grammarGroupStatusDao == null) {
          _grammarGroupStatusDao = new GrammarGroupStatusDao_Impl(this);
        }
        return _grammarGroupStatusDao;
      }
    }
  }

  @Override
  public GrammarGroupDao grammarGroupDao() {
    if (_grammarGroupDao != null) {
      return _grammarGroupDao;
    } else {
      synchronized(this) {
        if(_grammarGroupDao == null) {
          _grammarGroupDao = new GrammarGroupDao_Impl(this);
        }
        return _grammarGroupDao;
      }
    }
  }

  @Override
  public ServiceConversationDao serviceConversationDao() {
    if (_serviceConversationDao != null) {
      return _serviceConversationDao;
    } else {
      synchronized(this) {
        if(_serviceConversationDao == null) {
          _serviceConversationDao = new ServiceConversationDao_Impl(this);
        }
        return _serviceConversationDao;
      }
    }
  }

  @Override
  public StudyRecordDao studyRecordDao() {
    if (_studyRecordDao != null) {
      return _studyRecordDao;
    } else {
      synchronized(this) {
        if(_studyRecordDao == null) {
          _studyRecordDao = new StudyRecordDao_Impl(this);
        }
        return _studyRecordDao;
      }
    }
  }

  @Override
  public ReviewRecordDao reviewRecordDao() {
    if (_reviewRecordDao != null) {
      return _reviewRecordDao;
    } else {
      synchronized(this) {
        if(_reviewRecordDao == null) {
          _reviewRecordDao = new ReviewRecordDao_Impl(this);
        }
        return _reviewRecordDao;
      }
    }
  }

  @Override
  public DiySentenceDao diySentenceDao() {
    if (_diySentenceDao != null) {
      return _diySentenceDao;
    } else {
      synchronized(this) {
        if(_diySentenceDao == null) {
          _diySentenceDao = new DiySentenceDao_Impl(this);
        }
        return _diySentenceDao;
      }
    }
  }

  @Override
  public DiyWordDao diyWordDao() {
    if (_diyWordDao != null) {
      return _diyWordDao;
    } else {
      synchronized(this) {
        if(_diyWordDao == null) {
          _diyWordDao = new DiyWordDao_Impl(this);
        }
        return _diyWordDao;
      }
    }
  }

  @Override
  public SearchHistoryDao searchHistoryDao() {
    if (_searchHistoryDao != null) {
      return _searchHistoryDao;
    } else {
      synchronized(this) {
        if(_searchHistoryDao == null) {
          _searchHistoryDao = new SearchHistoryDao_Impl(this);
        }
        return _searchHistoryDao;
      }
    }
  }

  @Override
  public HistoryDao grammarHistoryDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  @Override
  public WordAllDao wordAllDao() {
    if (_wordAllDao != null) {
      return _wordAllDao;
    } else {
      synchronized(this) {
        if(_wordAllDao == null) {
          _wordAllDao = new WordAllDao_Impl(this);
        }
        return _wordAllDao;
      }
    }
  }
}
