/*
 * Builds and maintains the SQLite schema behind JMAppDatabase through Room. Ten tables are created
 * on first open, checked column by column on later opens, dropped on destructive migration and
 * emptied by clearAllTables. createOpenHelper hands a RoomOpenHelper delegate to the
 * SupportSQLiteOpenHelper factory from the DatabaseConfiguration, so table creation, validation
 * and callback dispatch all run inside the helper's open sequence. onOpen stores the opened
 * database in mDatabase and starts the invalidation tracker, whose table list comes from
 * createInvalidationTracker. Each DAO accessor lazily builds one implementation bound to this
 * database and caches it in a volatile field, using a lock on this.
 */
package com.zalsalix.db.fiftytone;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zalsalix.db.fiftytone.dao.JMKanaDao;
import com.zalsalix.db.fiftytone.dao.JMKanaDao_Impl;
import com.zalsalix.db.fiftytone.dao.JMLineInfoDao;
import com.zalsalix.db.fiftytone.dao.JMLineInfoDao_Impl;
import com.zalsalix.db.fiftytone.dao.JMOptionDao;
import com.zalsalix.db.fiftytone.dao.JMOptionDao_Impl;
import com.zalsalix.db.fiftytone.dao.JMQuestionDao;
import com.zalsalix.db.fiftytone.dao.JMQuestionDao_Impl;
import com.zalsalix.db.fiftytone.dao.JMServiceInfoDao;
import com.zalsalix.db.fiftytone.dao.JMServiceInfoDao_Impl;
import com.zalsalix.db.fiftytone.dao.JMServiceMsgDao;
import com.zalsalix.db.fiftytone.dao.JMServiceMsgDao_Impl;
import com.zalsalix.db.fiftytone.dao.JMUserKanaDao;
import com.zalsalix.db.fiftytone.dao.JMUserKanaDao_Impl;
import com.zalsalix.db.fiftytone.dao.JMUserLineInfoDao;
import com.zalsalix.db.fiftytone.dao.JMUserLineInfoDao_Impl;
import com.zalsalix.db.fiftytone.dao.JMWordDao;
import com.zalsalix.db.fiftytone.dao.JMWordDao_Impl;
import com.zalsalix.db.fiftytone.dao.JMWriteDao;
import com.zalsalix.db.fiftytone.dao.JMWriteDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The table names in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker
 * and clearAllTables must stay identical character for character, including the mixed-case
 * JMServiceInfo and JMServiceMsg.
 */
@SuppressWarnings("unchecked")
public final class JMAppDatabase_Impl extends JMAppDatabase {
  /**
   * Each DAO field starts null and is set at most once by its accessor. Volatile lets the
   * accessor's unlocked first check see a fully constructed instance that another thread
   * published.
   */
  private volatile JMKanaDao _jMKanaDao;

  private volatile JMLineInfoDao _jMLineInfoDao;

  private volatile JMQuestionDao _jMQuestionDao;

  private volatile JMOptionDao _jMOptionDao;

  private volatile JMUserLineInfoDao _jMUserLineInfoDao;

  private volatile JMWordDao _jMWordDao;

  private volatile JMUserKanaDao _jMUserKanaDao;

  private volatile JMWriteDao _jMWriteDao;

  private volatile JMServiceInfoDao _jMServiceInfoDao;

  private volatile JMServiceMsgDao _jMServiceMsgDao;

  /**
   * RoomDatabase calls this during initialisation. The delegate callbacks below run only when the
   * returned helper actually opens the database file.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The constructor argument 3 is the schema version, which RoomOpenHelper compares with the
    // file's version to choose between create, migrate and plain open. The first trailing string
    // must equal the hash stored in room_master_table by createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL and the text kanaId is the single-column key. onValidateSchema
        // expects exactly these twelve columns, so any change here needs the matching change
        // there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `jmkana` (`kanaId` TEXT NOT NULL, `katakana` TEXT NOT NULL, `hiragana` TEXT NOT NULL, `romaji` TEXT NOT NULL, `typeNumber` INTEGER NOT NULL, `type` TEXT NOT NULL, `lineNumber` INTEGER NOT NULL, `voiceUrl` TEXT NOT NULL, `videoUrl` TEXT NOT NULL, `videoCoverimg` TEXT NOT NULL, `associateUrl` TEXT NOT NULL, `wordFrom` TEXT NOT NULL, PRIMARY KEY(`kanaId`))");
        // jmoption rows refer back to questionId through their own questionId column, but no
        // foreign key is declared, so SQLite does not enforce that link.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `jmquestion` (`questionId` TEXT NOT NULL, `belongTo` TEXT NOT NULL, `belongToId` TEXT NOT NULL, `stemTitle` TEXT NOT NULL, `stemVoice` TEXT NOT NULL, `stemContent` TEXT NOT NULL, `stemIntroduce` TEXT NOT NULL, `answer` INTEGER NOT NULL, PRIMARY KEY(`questionId`))");
        // Keyed by the integer id, unlike jmkana and jmquestion, which use text keys.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `jmlineinfo` (`id` INTEGER NOT NULL, `lineNumber` TEXT NOT NULL, `lineLabel` TEXT NOT NULL, `storyUrl` TEXT NOT NULL, `content` TEXT NOT NULL, `videoUrl` TEXT NOT NULL, `videoCoverimg` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The composite key (questionId, index) allows one row per option position per question.
        // index is backquoted because it is an SQL keyword.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `jmoption` (`questionId` TEXT NOT NULL, `index` INTEGER NOT NULL, `label` TEXT NOT NULL, `voiceUrl` TEXT NOT NULL, PRIMARY KEY(`questionId`, `index`))");
        // parentId and parentType are plain columns with no index, so lookups by them scan the
        // table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `jmword` (`wordId` INTEGER NOT NULL, `ch` TEXT NOT NULL, `jp` TEXT NOT NULL, `voiceUrl` TEXT NOT NULL, `parentId` TEXT NOT NULL, `parentType` INTEGER NOT NULL, PRIMARY KEY(`wordId`))");
        // The composite key (userId, lineNumber) allows one row per user per line number. score
        // and locked are stored as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `jmuserlineinfo` (`userId` TEXT NOT NULL, `lineNumber` INTEGER NOT NULL, `score` TEXT NOT NULL, `locked` TEXT NOT NULL, PRIMARY KEY(`userId`, `lineNumber`))");
        // The composite key (userId, kanaId) allows at most one lock row per user per kana. Here
        // locked is an INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `jmuserkana` (`userId` TEXT NOT NULL, `kanaId` TEXT NOT NULL, `locked` INTEGER NOT NULL, PRIMARY KEY(`userId`, `kanaId`))");
        // Keyed by the text writeId. The three bitmap columns hold path strings, not image data.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `jmwrite` (`writeId` TEXT NOT NULL, `uuId` TEXT NOT NULL, `userId` TEXT NOT NULL, `kanaId` TEXT NOT NULL, `kanaCategroy` TEXT NOT NULL, `writeTime` TEXT NOT NULL, `blackBitmapPath` TEXT NOT NULL, `greenBitmapPath` TEXT NOT NULL, `redBitmapPath` TEXT NOT NULL, PRIMARY KEY(`writeId`))");
        // Unlike the lowercase tables above, this table and JMServiceMsg keep mixed-case names,
        // and every later statement repeats that exact spelling.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JMServiceInfo` (`resId` TEXT NOT NULL, `hasHistory` INTEGER NOT NULL, PRIMARY KEY(`resId`))");
        // This is the only table with nullable columns. Each column declared without NOT NULL is
        // validated with notNull false.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JMServiceMsg` (`resId` TEXT NOT NULL, `msg` TEXT, `createTime` TEXT, `read` INTEGER NOT NULL, `direction` INTEGER NOT NULL, `msgType` INTEGER NOT NULL, `fromUserId` TEXT, `toUserId` TEXT, `tempResId` TEXT, `channelId` TEXT, `recall` INTEGER NOT NULL, `postId` TEXT, `image` TEXT, `video` TEXT, `file` TEXT, `audio` TEXT, `extra` TEXT, `audioPlayed` INTEGER NOT NULL, `fileDownLoadProgress` INTEGER NOT NULL, PRIMARY KEY(`resId`))");
        // Room keeps the stored schema hash in room_master_table, outside the entity tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id, so running creation again
        // overwrites the row rather than duplicating it.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd25f6caf46d8208c804cb58135a56f26')");
      }

      // RoomOpenHelper uses this for destructive migration and then calls createAllTables to
      // rebuild. Only the ten entity tables are dropped; room_master_table stays.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `jmkana`");
        _db.execSQL("DROP TABLE IF EXISTS `jmquestion`");
        _db.execSQL("DROP TABLE IF EXISTS `jmlineinfo`");
        _db.execSQL("DROP TABLE IF EXISTS `jmoption`");
        _db.execSQL("DROP TABLE IF EXISTS `jmword`");
        _db.execSQL("DROP TABLE IF EXISTS `jmuserlineinfo`");
        _db.execSQL("DROP TABLE IF EXISTS `jmuserkana`");
        _db.execSQL("DROP TABLE IF EXISTS `jmwrite`");
        _db.execSQL("DROP TABLE IF EXISTS `JMServiceInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `JMServiceMsg`");
        // mCallbacks holds the RoomDatabase.Callback list from the configuration and may be null
        // when none were added. Listeners hear onDestructiveMigration only after every drop has
        // succeeded.
        if (mCallbacks != null) {
          // The size is read once and callbacks run in list order. A callback that throws stops
          // the ones after it.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // On a brand-new file this runs after createAllTables, so callbacks already see the full
      // schema. It only notifies and creates nothing.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration and validation have finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before the tracker starts and before callbacks run, so code they
        // reach through this database finds the open connection.
        mDatabase = _db;
        // Sets up the invalidation tracker's bookkeeping on this connection so that later writes
        // to the tracked tables can notify observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migration steps. DBUtil removes any FTS sync triggers Room created, so
      // migrations can change tables without those triggers firing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected TableInfo for each table in turn and compares it with what
      // TableInfo.read finds in the file. The first mismatch returns a failed result and later
      // tables are not checked, and RoomOpenHelper then stops the open with the message built
      // here.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // TableInfo.Column takes name, declared type, notNull, primary-key position and default
        // value. Position 0 means the column is not part of the key, and 1 marks kanaId as the
        // only key column. The map capacity matches the column count.
        final HashMap<String, TableInfo.Column> _columnsJmkana = new HashMap<String, TableInfo.Column>(12);
        _columnsJmkana.put("kanaId", new TableInfo.Column("kanaId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmkana.put("katakana", new TableInfo.Column("katakana", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmkana.put("hiragana", new TableInfo.Column("hiragana", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmkana.put("romaji", new TableInfo.Column("romaji", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmkana.put("typeNumber", new TableInfo.Column("typeNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmkana.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmkana.put("lineNumber", new TableInfo.Column("lineNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmkana.put("voiceUrl", new TableInfo.Column("voiceUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmkana.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmkana.put("videoCoverimg", new TableInfo.Column("videoCoverimg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmkana.put("associateUrl", new TableInfo.Column("associateUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmkana.put("wordFrom", new TableInfo.Column("wordFrom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected foreign-key and index sets are empty, so the table found in the file must
        // also have none for equals to hold.
        final HashSet<TableInfo.ForeignKey> _foreignKeysJmkana = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJmkana = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJmkana = new TableInfo("jmkana", _columnsJmkana, _foreignKeysJmkana, _indicesJmkana);
        final TableInfo _existingJmkana = TableInfo.read(_db, "jmkana");
        // equals compares name, columns, foreign keys and indices. A missing table reads back with
        // no columns and fails here too.
        if (!_infoJmkana.equals(_existingJmkana)) {
          // The message names the table and its entity class, then prints both TableInfo values.
          // This lets a difference such as INTEGER expected but TEXT found be spotted.
          return new RoomOpenHelper.ValidationResult(false, "jmkana(com.zalsalix.db.fiftytone.bean.JMKanaBean).\n"
                  + " Expected:\n" + _infoJmkana + "\n"
                  + " Found:\n" + _existingJmkana);
        }
        // Eight columns with questionId at key position 1. answer is the only INTEGER column.
        final HashMap<String, TableInfo.Column> _columnsJmquestion = new HashMap<String, TableInfo.Column>(8);
        _columnsJmquestion.put("questionId", new TableInfo.Column("questionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmquestion.put("belongTo", new TableInfo.Column("belongTo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmquestion.put("belongToId", new TableInfo.Column("belongToId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmquestion.put("stemTitle", new TableInfo.Column("stemTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmquestion.put("stemVoice", new TableInfo.Column("stemVoice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmquestion.put("stemContent", new TableInfo.Column("stemContent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmquestion.put("stemIntroduce", new TableInfo.Column("stemIntroduce", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmquestion.put("answer", new TableInfo.Column("answer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJmquestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJmquestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJmquestion = new TableInfo("jmquestion", _columnsJmquestion, _foreignKeysJmquestion, _indicesJmquestion);
        final TableInfo _existingJmquestion = TableInfo.read(_db, "jmquestion");
        if (!_infoJmquestion.equals(_existingJmquestion)) {
          return new RoomOpenHelper.ValidationResult(false, "jmquestion(com.zalsalix.db.fiftytone.bean.JMQuestionBean).\n"
                  + " Expected:\n" + _infoJmquestion + "\n"
                  + " Found:\n" + _existingJmquestion);
        }
        // Validation mirrors each CREATE statement exactly, so lineNumber is expected as TEXT here
        // while jmkana and jmuserlineinfo expect INTEGER.
        final HashMap<String, TableInfo.Column> _columnsJmlineinfo = new HashMap<String, TableInfo.Column>(7);
        _columnsJmlineinfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmlineinfo.put("lineNumber", new TableInfo.Column("lineNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmlineinfo.put("lineLabel", new TableInfo.Column("lineLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmlineinfo.put("storyUrl", new TableInfo.Column("storyUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmlineinfo.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmlineinfo.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmlineinfo.put("videoCoverimg", new TableInfo.Column("videoCoverimg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJmlineinfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJmlineinfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJmlineinfo = new TableInfo("jmlineinfo", _columnsJmlineinfo, _foreignKeysJmlineinfo, _indicesJmlineinfo);
        final TableInfo _existingJmlineinfo = TableInfo.read(_db, "jmlineinfo");
        if (!_infoJmlineinfo.equals(_existingJmlineinfo)) {
          return new RoomOpenHelper.ValidationResult(false, "jmlineinfo(com.zalsalix.db.fiftytone.bean.JMLineInfoBean).\n"
                  + " Expected:\n" + _infoJmlineinfo + "\n"
                  + " Found:\n" + _existingJmlineinfo);
        }
        // Key positions follow the order of the PRIMARY KEY clause: questionId is 1 and index is
        // 2. Declaring the key as (index, questionId) would swap the positions and fail
        // validation.
        final HashMap<String, TableInfo.Column> _columnsJmoption = new HashMap<String, TableInfo.Column>(4);
        _columnsJmoption.put("questionId", new TableInfo.Column("questionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmoption.put("index", new TableInfo.Column("index", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmoption.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmoption.put("voiceUrl", new TableInfo.Column("voiceUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJmoption = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJmoption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJmoption = new TableInfo("jmoption", _columnsJmoption, _foreignKeysJmoption, _indicesJmoption);
        final TableInfo _existingJmoption = TableInfo.read(_db, "jmoption");
        if (!_infoJmoption.equals(_existingJmoption)) {
          return new RoomOpenHelper.ValidationResult(false, "jmoption(com.zalsalix.db.fiftytone.bean.JMOptionBean).\n"
                  + " Expected:\n" + _infoJmoption + "\n"
                  + " Found:\n" + _existingJmoption);
        }
        // Six columns. wordId is the INTEGER key at position 1 and no other column is part of the
        // key.
        final HashMap<String, TableInfo.Column> _columnsJmword = new HashMap<String, TableInfo.Column>(6);
        _columnsJmword.put("wordId", new TableInfo.Column("wordId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmword.put("ch", new TableInfo.Column("ch", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmword.put("jp", new TableInfo.Column("jp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmword.put("voiceUrl", new TableInfo.Column("voiceUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmword.put("parentId", new TableInfo.Column("parentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmword.put("parentType", new TableInfo.Column("parentType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJmword = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJmword = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJmword = new TableInfo("jmword", _columnsJmword, _foreignKeysJmword, _indicesJmword);
        final TableInfo _existingJmword = TableInfo.read(_db, "jmword");
        if (!_infoJmword.equals(_existingJmword)) {
          return new RoomOpenHelper.ValidationResult(false, "jmword(com.zalsalix.db.fiftytone.bean.JMWordBean).\n"
                  + " Expected:\n" + _infoJmword + "\n"
                  + " Found:\n" + _existingJmword);
        }
        // userId and lineNumber take key positions 1 and 2. score and locked are expected as TEXT,
        // matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsJmuserlineinfo = new HashMap<String, TableInfo.Column>(4);
        _columnsJmuserlineinfo.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmuserlineinfo.put("lineNumber", new TableInfo.Column("lineNumber", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmuserlineinfo.put("score", new TableInfo.Column("score", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmuserlineinfo.put("locked", new TableInfo.Column("locked", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJmuserlineinfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJmuserlineinfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJmuserlineinfo = new TableInfo("jmuserlineinfo", _columnsJmuserlineinfo, _foreignKeysJmuserlineinfo, _indicesJmuserlineinfo);
        final TableInfo _existingJmuserlineinfo = TableInfo.read(_db, "jmuserlineinfo");
        if (!_infoJmuserlineinfo.equals(_existingJmuserlineinfo)) {
          return new RoomOpenHelper.ValidationResult(false, "jmuserlineinfo(com.zalsalix.db.fiftytone.bean.JMUserLineInfoBean).\n"
                  + " Expected:\n" + _infoJmuserlineinfo + "\n"
                  + " Found:\n" + _existingJmuserlineinfo);
        }
        // Same two-part key shape as jmuserlineinfo, with kanaId second and locked expected as
        // INTEGER rather than TEXT.
        final HashMap<String, TableInfo.Column> _columnsJmuserkana = new HashMap<String, TableInfo.Column>(3);
        _columnsJmuserkana.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmuserkana.put("kanaId", new TableInfo.Column("kanaId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmuserkana.put("locked", new TableInfo.Column("locked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJmuserkana = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJmuserkana = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJmuserkana = new TableInfo("jmuserkana", _columnsJmuserkana, _foreignKeysJmuserkana, _indicesJmuserkana);
        final TableInfo _existingJmuserkana = TableInfo.read(_db, "jmuserkana");
        if (!_infoJmuserkana.equals(_existingJmuserkana)) {
          return new RoomOpenHelper.ValidationResult(false, "jmuserkana(com.zalsalix.db.fiftytone.bean.JMUserKanaBean).\n"
                  + " Expected:\n" + _infoJmuserkana + "\n"
                  + " Found:\n" + _existingJmuserkana);
        }
        // Nine columns, all NOT NULL, including kanaCategroy spelled as in the CREATE statement.
        // Names are compared character for character.
        final HashMap<String, TableInfo.Column> _columnsJmwrite = new HashMap<String, TableInfo.Column>(9);
        _columnsJmwrite.put("writeId", new TableInfo.Column("writeId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmwrite.put("uuId", new TableInfo.Column("uuId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmwrite.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmwrite.put("kanaId", new TableInfo.Column("kanaId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmwrite.put("kanaCategroy", new TableInfo.Column("kanaCategroy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmwrite.put("writeTime", new TableInfo.Column("writeTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmwrite.put("blackBitmapPath", new TableInfo.Column("blackBitmapPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmwrite.put("greenBitmapPath", new TableInfo.Column("greenBitmapPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJmwrite.put("redBitmapPath", new TableInfo.Column("redBitmapPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJmwrite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJmwrite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJmwrite = new TableInfo("jmwrite", _columnsJmwrite, _foreignKeysJmwrite, _indicesJmwrite);
        final TableInfo _existingJmwrite = TableInfo.read(_db, "jmwrite");
        if (!_infoJmwrite.equals(_existingJmwrite)) {
          return new RoomOpenHelper.ValidationResult(false, "jmwrite(com.zalsalix.db.fiftytone.bean.JMWriteBean).\n"
                  + " Expected:\n" + _infoJmwrite + "\n"
                  + " Found:\n" + _existingJmwrite);
        }
        // Two columns: resId is the text key and hasHistory is a NOT NULL INTEGER. The entity
        // class named in this error message differs in package from the others; it only affects
        // the text of the message.
        final HashMap<String, TableInfo.Column> _columnsJMServiceInfo = new HashMap<String, TableInfo.Column>(2);
        _columnsJMServiceInfo.put("resId", new TableInfo.Column("resId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceInfo.put("hasHistory", new TableInfo.Column("hasHistory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJMServiceInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJMServiceInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJMServiceInfo = new TableInfo("JMServiceInfo", _columnsJMServiceInfo, _foreignKeysJMServiceInfo, _indicesJMServiceInfo);
        final TableInfo _existingJMServiceInfo = TableInfo.read(_db, "JMServiceInfo");
        if (!_infoJMServiceInfo.equals(_existingJMServiceInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "JMServiceInfo(com.zalsalix.db.fiftytone.JMServiceInfo).\n"
                  + " Expected:\n" + _infoJMServiceInfo + "\n"
                  + " Found:\n" + _existingJMServiceInfo);
        }
        // Capacity 19 matches the column count. msg, createTime, the user and channel ids, and the
        // media and extra text columns expect notNull false. read, direction, msgType, recall,
        // audioPlayed and fileDownLoadProgress stay notNull true.
        final HashMap<String, TableInfo.Column> _columnsJMServiceMsg = new HashMap<String, TableInfo.Column>(19);
        _columnsJMServiceMsg.put("resId", new TableInfo.Column("resId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("msg", new TableInfo.Column("msg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("read", new TableInfo.Column("read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("direction", new TableInfo.Column("direction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("msgType", new TableInfo.Column("msgType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("fromUserId", new TableInfo.Column("fromUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("toUserId", new TableInfo.Column("toUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("tempResId", new TableInfo.Column("tempResId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("channelId", new TableInfo.Column("channelId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("recall", new TableInfo.Column("recall", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("postId", new TableInfo.Column("postId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("video", new TableInfo.Column("video", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("file", new TableInfo.Column("file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("audio", new TableInfo.Column("audio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("extra", new TableInfo.Column("extra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("audioPlayed", new TableInfo.Column("audioPlayed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJMServiceMsg.put("fileDownLoadProgress", new TableInfo.Column("fileDownLoadProgress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJMServiceMsg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJMServiceMsg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJMServiceMsg = new TableInfo("JMServiceMsg", _columnsJMServiceMsg, _foreignKeysJMServiceMsg, _indicesJMServiceMsg);
        final TableInfo _existingJMServiceMsg = TableInfo.read(_db, "JMServiceMsg");
        if (!_infoJMServiceMsg.equals(_existingJMServiceMsg)) {
          return new RoomOpenHelper.ValidationResult(false, "JMServiceMsg(com.zalsalix.db.fiftytone.bean.JMServiceMsg).\n"
                  + " Expected:\n" + _infoJMServiceMsg + "\n"
                  + " Found:\n" + _existingJMServiceMsg);
        }
        // Reached only when all ten tables matched. A true result with no message lets the open
        // continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "d25f6caf46d8208c804cb58135a56f26", "7edc7af76bf8a60218b39aa8c865e06a");
    // The file name comes from the configuration. In SupportSQLiteOpenHelper a null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration picks the SQLite implementation. The callback built above
    // is what makes that implementation run creation, migration and validation.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Shadow-table and view maps are empty because no FTS tables or views are declared. The varargs
   * list names every table observers can watch, and a table left out of it would never trigger
   * invalidation.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "jmkana","jmquestion","jmlineinfo","jmoption","jmword","jmuserlineinfo","jmuserkana","jmwrite","JMServiceInfo","JMServiceMsg");
  }

  /**
   * Removes every row but keeps the schema and room_master_table, then compacts the file.
   */
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because the
    // deletes and the VACUUM can take a long time.
    super.assertNotMainThread();
    // Gets the writable database, which opens, creates or migrates the file first if needed,
    // before the transaction begins.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All ten deletes share one transaction, so a failure part way through leaves every table as
      // it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `jmkana`");
      _db.execSQL("DELETE FROM `jmquestion`");
      _db.execSQL("DELETE FROM `jmlineinfo`");
      _db.execSQL("DELETE FROM `jmoption`");
      _db.execSQL("DELETE FROM `jmword`");
      _db.execSQL("DELETE FROM `jmuserlineinfo`");
      _db.execSQL("DELETE FROM `jmuserkana`");
      _db.execSQL("DELETE FROM `jmwrite`");
      _db.execSQL("DELETE FROM `JMServiceInfo`");
      _db.execSQL("DELETE FROM `JMServiceMsg`");
      // Marks success only after the last delete. If a delete throws, this line is skipped and
      // endTransaction rolls back.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is closed even when a delete throws.
      super.endTransaction();
      // A FULL checkpoint moves WAL content into the main file before VACUUM. The cursor is closed
      // at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller had an outer transaction open,
      // the deletes wait for that transaction and the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * RoomDatabase uses this map to check that every converter class a DAO needs was supplied to the
   * builder. Keys are DAO interfaces and values come from each implementation.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(JMKanaDao.class, JMKanaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JMLineInfoDao.class, JMLineInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JMQuestionDao.class, JMQuestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JMOptionDao.class, JMOptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JMUserLineInfoDao.class, JMUserLineInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JMWordDao.class, JMWordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JMUserKanaDao.class, JMUserKanaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JMWriteDao.class, JMWriteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JMServiceInfoDao.class, JMServiceInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JMServiceMsgDao.class, JMServiceMsgDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns an empty set because getAutoMigrations supplies no migration that could need a spec.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // An empty array gives an empty list, so Room adds no automatic migration step for any
    // version.
    return Arrays.asList(new Migration[0]);
  }

  /**
   * Double-checked lazy initialisation: the unlocked read serves the common case. The second null
   * test inside the lock stops two racing threads from each building an instance.
   */
  @Override
  public JMKanaDao kanaDao() {
    if (_jMKanaDao != null) {
      return _jMKanaDao;
    } else {
      synchronized(this) {
        if(_jMKanaDao == null) {
          _jMKanaDao = new JMKanaDao_Impl(this);
        }
        // Returning inside the lock hands back the single cached instance, whether this thread
        // built it or another thread did first.
        return _jMKanaDao;
      }
    }
  }

  /**
   * Same lazy pattern as kanaDao, caching one JMLineInfoDao_Impl constructed with this database.
   */
  @Override
  public JMLineInfoDao lineInfoDao() {
    if (_jMLineInfoDao != null) {
      return _jMLineInfoDao;
    } else {
      synchronized(this) {
        if(_jMLineInfoDao == null) {
          _jMLineInfoDao = new JMLineInfoDao_Impl(this);
        }
        return _jMLineInfoDao;
      }
    }
  }

  /**
   * Same pattern. The first caller under the lock builds the JMQuestionDao_Impl and later callers
   * skip locking.
   */
  @Override
  public JMQuestionDao questionDao() {
    if (_jMQuestionDao != null) {
      return _jMQuestionDao;
    } else {
      synchronized(this) {
        if(_jMQuestionDao == null) {
          _jMQuestionDao = new JMQuestionDao_Impl(this);
        }
        return _jMQuestionDao;
      }
    }
  }

  /**
   * Same pattern for JMOptionDao_Impl. The lock on this is shared with every other accessor, so
   * first-time builds of different DAOs run one at a time.
   */
  @Override
  public JMOptionDao optionDao() {
    if (_jMOptionDao != null) {
      return _jMOptionDao;
    } else {
      synchronized(this) {
        if(_jMOptionDao == null) {
          _jMOptionDao = new JMOptionDao_Impl(this);
        }
        return _jMOptionDao;
      }
    }
  }

  /**
   * Same pattern. The JMUserLineInfoDao_Impl is built once per database instance.
   */
  @Override
  public JMUserLineInfoDao userLineInfoDao() {
    if (_jMUserLineInfoDao != null) {
      return _jMUserLineInfoDao;
    } else {
      synchronized(this) {
        if(_jMUserLineInfoDao == null) {
          _jMUserLineInfoDao = new JMUserLineInfoDao_Impl(this);
        }
        return _jMUserLineInfoDao;
      }
    }
  }

  /**
   * Same pattern. Once set, the field is never cleared, so every later call returns the same
   * JMWordDao_Impl.
   */
  @Override
  public JMWordDao wordDao() {
    if (_jMWordDao != null) {
      return _jMWordDao;
    } else {
      synchronized(this) {
        if(_jMWordDao == null) {
          _jMWordDao = new JMWordDao_Impl(this);
        }
        return _jMWordDao;
      }
    }
  }

  /**
   * Same pattern for JMUserKanaDao_Impl.
   */
  @Override
  public JMUserKanaDao userKanaDao() {
    if (_jMUserKanaDao != null) {
      return _jMUserKanaDao;
    } else {
      synchronized(this) {
        if(_jMUserKanaDao == null) {
          _jMUserKanaDao = new JMUserKanaDao_Impl(this);
        }
        return _jMUserKanaDao;
      }
    }
  }

  /**
   * Same pattern for JMWriteDao_Impl.
   */
  @Override
  public JMWriteDao writeDao() {
    if (_jMWriteDao != null) {
      return _jMWriteDao;
    } else {
      synchronized(this) {
        if(_jMWriteDao == null) {
          _jMWriteDao = new JMWriteDao_Impl(this);
        }
        return _jMWriteDao;
      }
    }
  }

  /**
   * Same pattern for JMServiceInfoDao_Impl.
   */
  @Override
  public JMServiceInfoDao serviceInfoDao() {
    if (_jMServiceInfoDao != null) {
      return _jMServiceInfoDao;
    } else {
      synchronized(this) {
        if(_jMServiceInfoDao == null) {
          _jMServiceInfoDao = new JMServiceInfoDao_Impl(this);
        }
        return _jMServiceInfoDao;
      }
    }
  }

  /**
   * Same pattern for JMServiceMsgDao_Impl, the last of the ten cached DAO fields.
   */
  @Override
  public JMServiceMsgDao serviceMsgDao() {
    if (_jMServiceMsgDao != null) {
      return _jMServiceMsgDao;
    } else {
      synchronized(this) {
        if(_jMServiceMsgDao == null) {
          _jMServiceMsgDao = new JMServiceMsgDao_Impl(this);
        }
        return _jMServiceMsgDao;
      }
    }
  }
}
