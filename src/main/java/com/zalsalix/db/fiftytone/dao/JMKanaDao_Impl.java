/*
 * Persists and reads JMKanaBean rows in the jmkana table through a Room database. The constructor
 * prepares three reusable write statements: an insert-or-replace, an update matched on kanaId, and
 * a delete-all. The write methods each run one of these statements inside its own transaction.
 * Read methods map each cursor row onto a new bean by column name: text columns are checked for
 * NULL, and the two integer columns are read directly. selectAll and select return LiveData that
 * re-runs its query whenever the jmkana table is invalidated, while selectByLineNumber and
 * selectByKanaId query once on the calling thread.
 */
package com.zalsalix.db.fiftytone.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalsalix.db.fiftytone.bean.JMKanaBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JMKanaDao_Impl implements JMKanaDao {
  // Database that every adapter, statement and query in this class compiles against and runs on;
  // the same instance is passed into each adapter in the constructor.
  private final RoomDatabase __db;

  // Binds one bean per execution to the INSERT OR REPLACE statement, so a row that clashes with an
  // existing row on a unique key replaces that row instead of failing.
  private final EntityInsertionAdapter<JMKanaBean> __insertionAdapterOfJMKanaBean;

  // Runs the UPDATE statement once per bean, matching the row to change by the bean's kanaId.
  private final EntityDeletionOrUpdateAdapter<JMKanaBean> __updateAdapterOfJMKanaBean;

  // Holds the single DELETE statement that clear() acquires and releases on every call, so the
  // statement can be reused rather than recompiled each time.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public JMKanaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Parameter positions 1 to 12 in bind must follow the column order written in createQuery;
    // adding or reordering a column means changing both together.
    this.__insertionAdapterOfJMKanaBean = new EntityInsertionAdapter<JMKanaBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `jmkana` (`kanaId`,`katakana`,`hiragana`,`romaji`,`typeNumber`,`type`,`lineNumber`,`voiceUrl`,`videoUrl`,`videoCoverimg`,`associateUrl`,`wordFrom`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JMKanaBean value) {
        // A null String field is bound as SQL NULL rather than passed to bindString, so absent
        // text is stored as NULL, not as a string.
        if (value.getKanaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKanaId());
        }
        if (value.getKatakana() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKatakana());
        }
        if (value.getHiragana() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHiragana());
        }
        if (value.getRomaji() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRomaji());
        }
        // typeNumber and lineNumber are bound with bindLong and have no null branch, so these two
        // columns are written as integers on every insert.
        stmt.bindLong(5, value.getTypeNumber());
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        stmt.bindLong(7, value.getLineNumber());
        if (value.getVoiceUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVoiceUrl());
        }
        if (value.getVideoUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVideoUrl());
        }
        if (value.getVideoCoverimg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVideoCoverimg());
        }
        if (value.getAssociateUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAssociateUrl());
        }
        if (value.getWordFrom() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWordFrom());
        }
      }
    };
    // UPDATE OR ABORT stops the current statement on a constraint conflict and lets the error
    // propagate, which aborts the transaction in update().
    this.__updateAdapterOfJMKanaBean = new EntityDeletionOrUpdateAdapter<JMKanaBean>(__db) {
      @Override
      public String createQuery() {
        // The SET list writes all twelve columns, so fields left null on the bean overwrite stored
        // values with NULL instead of keeping them.
        return "UPDATE OR ABORT `jmkana` SET `kanaId` = ?,`katakana` = ?,`hiragana` = ?,`romaji` = ?,`typeNumber` = ?,`type` = ?,`lineNumber` = ?,`voiceUrl` = ?,`videoUrl` = ?,`videoCoverimg` = ?,`associateUrl` = ?,`wordFrom` = ? WHERE `kanaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JMKanaBean value) {
        if (value.getKanaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKanaId());
        }
        if (value.getKatakana() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKatakana());
        }
        if (value.getHiragana() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHiragana());
        }
        if (value.getRomaji() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRomaji());
        }
        // Same integer binding as the insert adapter; positions here must also match the SET list
        // order.
        stmt.bindLong(5, value.getTypeNumber());
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        stmt.bindLong(7, value.getLineNumber());
        if (value.getVoiceUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVoiceUrl());
        }
        if (value.getVideoUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVideoUrl());
        }
        if (value.getVideoCoverimg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVideoCoverimg());
        }
        if (value.getAssociateUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAssociateUrl());
        }
        if (value.getWordFrom() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWordFrom());
        }
        // Parameter 13 is the WHERE key and uses the same kanaId as SET position 1, so an update
        // rewrites the row that has this key and cannot move a row to a new key. For example, a
        // bean with kanaId "a" runs SET kanaId = "a" ... WHERE kanaId = "a". A null kanaId gives
        // WHERE kanaId = NULL, which in SQL matches no row.
        if (value.getKanaId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKanaId());
        }
      }
    };
    // Deletes every row of jmkana with no WHERE clause; the table itself and its schema are left
    // in place.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from jmkana";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction and returns the row ids in the same order as the
  // input beans. If any insert throws, setTransactionSuccessful is skipped and endTransaction
  // rolls back all rows from this call.
  @Override
  public List<Long> insert(final List<JMKanaBean> kanas) {
    // Room guard that rejects this blocking call when it is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfJMKanaBean.insertAndReturnIdsList(kanas);
      // Must run before endTransaction; if this call is missing, endTransaction treats the
      // transaction as failed and rolls it back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure, so the transaction is always closed and the connection
      // released.
      __db.endTransaction();
    }
  }

  // Updates each bean in turn inside a single transaction. A bean whose kanaId matches no row
  // changes nothing and raises no error, while a failing update rolls back the whole batch.
  @Override
  public void update(final List<JMKanaBean> kanas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfJMKanaBean.handleMultiple(kanas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table in one transaction; LiveData from selectAll and select will then re-query
  // and deliver an empty list.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally after
    // endTransaction, so it goes back to the shared holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Returns LiveData over the whole table. There is no ORDER BY, so row order is whatever SQLite
  // returns. The query object is created once here and reused for every re-run of the callable.
  @Override
  public LiveData<List<JMKanaBean>> selectAll() {
    final String _sql = "SELECT * FROM jmkana ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only the jmkana table; any insert, update or clear through this database
    // invalidates it and re-runs call(). The false argument means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"jmkana"}, false, new Callable<List<JMKanaBean>>() {
      @Override
      public List<JMKanaBean> call() throws Exception {
        // Runs the query without copying the cursor into memory and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; getColumnIndexOrThrow throws if a
          // column is absent, so the table must still contain all twelve columns.
          final int _cursorIndexOfKanaId = CursorUtil.getColumnIndexOrThrow(_cursor, "kanaId");
          final int _cursorIndexOfKatakana = CursorUtil.getColumnIndexOrThrow(_cursor, "katakana");
          final int _cursorIndexOfHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "hiragana");
          final int _cursorIndexOfRomaji = CursorUtil.getColumnIndexOrThrow(_cursor, "romaji");
          final int _cursorIndexOfTypeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "typeNumber");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
          final int _cursorIndexOfVoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceUrl");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfVideoCoverimg = CursorUtil.getColumnIndexOrThrow(_cursor, "videoCoverimg");
          final int _cursorIndexOfAssociateUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "associateUrl");
          final int _cursorIndexOfWordFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "wordFrom");
          // The list is pre-sized to the row count, so adding one bean per row needs no regrowth.
          final List<JMKanaBean> _result = new ArrayList<JMKanaBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final JMKanaBean _item;
            _item = new JMKanaBean();
            final String _tmpKanaId;
            // Each text column is checked for NULL first, so a NULL cell leaves the bean field
            // null rather than reading a value from an empty cell.
            if (_cursor.isNull(_cursorIndexOfKanaId)) {
              _tmpKanaId = null;
            } else {
              _tmpKanaId = _cursor.getString(_cursorIndexOfKanaId);
            }
            _item.setKanaId(_tmpKanaId);
            final String _tmpKatakana;
            if (_cursor.isNull(_cursorIndexOfKatakana)) {
              _tmpKatakana = null;
            } else {
              _tmpKatakana = _cursor.getString(_cursorIndexOfKatakana);
            }
            _item.setKatakana(_tmpKatakana);
            final String _tmpHiragana;
            if (_cursor.isNull(_cursorIndexOfHiragana)) {
              _tmpHiragana = null;
            } else {
              _tmpHiragana = _cursor.getString(_cursorIndexOfHiragana);
            }
            _item.setHiragana(_tmpHiragana);
            final String _tmpRomaji;
            if (_cursor.isNull(_cursorIndexOfRomaji)) {
              _tmpRomaji = null;
            } else {
              _tmpRomaji = _cursor.getString(_cursorIndexOfRomaji);
            }
            _item.setRomaji(_tmpRomaji);
            final int _tmpTypeNumber;
            // Integer columns are read with getInt and no NULL check, matching the insert and
            // update paths, which always bind these two as numbers.
            _tmpTypeNumber = _cursor.getInt(_cursorIndexOfTypeNumber);
            _item.setTypeNumber(_tmpTypeNumber);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final int _tmpLineNumber;
            _tmpLineNumber = _cursor.getInt(_cursorIndexOfLineNumber);
            _item.setLineNumber(_tmpLineNumber);
            final String _tmpVoiceUrl;
            if (_cursor.isNull(_cursorIndexOfVoiceUrl)) {
              _tmpVoiceUrl = null;
            } else {
              _tmpVoiceUrl = _cursor.getString(_cursorIndexOfVoiceUrl);
            }
            _item.setVoiceUrl(_tmpVoiceUrl);
            final String _tmpVideoUrl;
            if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            }
            _item.setVideoUrl(_tmpVideoUrl);
            final String _tmpVideoCoverimg;
            if (_cursor.isNull(_cursorIndexOfVideoCoverimg)) {
              _tmpVideoCoverimg = null;
            } else {
              _tmpVideoCoverimg = _cursor.getString(_cursorIndexOfVideoCoverimg);
            }
            _item.setVideoCoverimg(_tmpVideoCoverimg);
            final String _tmpAssociateUrl;
            if (_cursor.isNull(_cursorIndexOfAssociateUrl)) {
              _tmpAssociateUrl = null;
            } else {
              _tmpAssociateUrl = _cursor.getString(_cursorIndexOfAssociateUrl);
            }
            _item.setAssociateUrl(_tmpAssociateUrl);
            final String _tmpWordFrom;
            if (_cursor.isNull(_cursorIndexOfWordFrom)) {
              _tmpWordFrom = null;
            } else {
              _tmpWordFrom = _cursor.getString(_cursorIndexOfWordFrom);
            }
            _item.setWordFrom(_tmpWordFrom);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every exit. The statement is not released here because later
          // invalidations re-run this same callable with it.
          _cursor.close();
        }
      }

      // Releases the query back to Room's pool only when the callable is garbage-collected, since
      // the LiveData may re-run it at any time before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Works like selectAll but keeps only rows whose lineNumber equals the argument. The argument is
  // bound once, so a different line needs a new call and a new LiveData. Because the whole table
  // is observed, a change to any line re-runs this query.
  @Override
  public LiveData<List<JMKanaBean>> select(final int lineNumber) {
    final String _sql = "SELECT * FROM jmkana WHERE lineNumber =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite parameters are numbered from 1, so the single placeholder is index 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineNumber);
    return __db.getInvalidationTracker().createLiveData(new String[]{"jmkana"}, false, new Callable<List<JMKanaBean>>() {
      @Override
      public List<JMKanaBean> call() throws Exception {
        // Each re-run reuses the statement with the lineNumber bound above, so repeated results
        // always filter on the same line.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKanaId = CursorUtil.getColumnIndexOrThrow(_cursor, "kanaId");
          final int _cursorIndexOfKatakana = CursorUtil.getColumnIndexOrThrow(_cursor, "katakana");
          final int _cursorIndexOfHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "hiragana");
          final int _cursorIndexOfRomaji = CursorUtil.getColumnIndexOrThrow(_cursor, "romaji");
          final int _cursorIndexOfTypeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "typeNumber");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
          final int _cursorIndexOfVoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceUrl");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfVideoCoverimg = CursorUtil.getColumnIndexOrThrow(_cursor, "videoCoverimg");
          final int _cursorIndexOfAssociateUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "associateUrl");
          final int _cursorIndexOfWordFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "wordFrom");
          final List<JMKanaBean> _result = new ArrayList<JMKanaBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final JMKanaBean _item;
            _item = new JMKanaBean();
            final String _tmpKanaId;
            if (_cursor.isNull(_cursorIndexOfKanaId)) {
              _tmpKanaId = null;
            } else {
              _tmpKanaId = _cursor.getString(_cursorIndexOfKanaId);
            }
            _item.setKanaId(_tmpKanaId);
            final String _tmpKatakana;
            if (_cursor.isNull(_cursorIndexOfKatakana)) {
              _tmpKatakana = null;
            } else {
              _tmpKatakana = _cursor.getString(_cursorIndexOfKatakana);
            }
            _item.setKatakana(_tmpKatakana);
            final String _tmpHiragana;
            if (_cursor.isNull(_cursorIndexOfHiragana)) {
              _tmpHiragana = null;
            } else {
              _tmpHiragana = _cursor.getString(_cursorIndexOfHiragana);
            }
            _item.setHiragana(_tmpHiragana);
            final String _tmpRomaji;
            if (_cursor.isNull(_cursorIndexOfRomaji)) {
              _tmpRomaji = null;
            } else {
              _tmpRomaji = _cursor.getString(_cursorIndexOfRomaji);
            }
            _item.setRomaji(_tmpRomaji);
            final int _tmpTypeNumber;
            _tmpTypeNumber = _cursor.getInt(_cursorIndexOfTypeNumber);
            _item.setTypeNumber(_tmpTypeNumber);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final int _tmpLineNumber;
            _tmpLineNumber = _cursor.getInt(_cursorIndexOfLineNumber);
            _item.setLineNumber(_tmpLineNumber);
            final String _tmpVoiceUrl;
            if (_cursor.isNull(_cursorIndexOfVoiceUrl)) {
              _tmpVoiceUrl = null;
            } else {
              _tmpVoiceUrl = _cursor.getString(_cursorIndexOfVoiceUrl);
            }
            _item.setVoiceUrl(_tmpVoiceUrl);
            final String _tmpVideoUrl;
            if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            }
            _item.setVideoUrl(_tmpVideoUrl);
            final String _tmpVideoCoverimg;
            if (_cursor.isNull(_cursorIndexOfVideoCoverimg)) {
              _tmpVideoCoverimg = null;
            } else {
              _tmpVideoCoverimg = _cursor.getString(_cursorIndexOfVideoCoverimg);
            }
            _item.setVideoCoverimg(_tmpVideoCoverimg);
            final String _tmpAssociateUrl;
            if (_cursor.isNull(_cursorIndexOfAssociateUrl)) {
              _tmpAssociateUrl = null;
            } else {
              _tmpAssociateUrl = _cursor.getString(_cursorIndexOfAssociateUrl);
            }
            _item.setAssociateUrl(_tmpAssociateUrl);
            final String _tmpWordFrom;
            if (_cursor.isNull(_cursorIndexOfWordFrom)) {
              _tmpWordFrom = null;
            } else {
              _tmpWordFrom = _cursor.getString(_cursorIndexOfWordFrom);
            }
            _item.setWordFrom(_tmpWordFrom);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the bound statement is kept for the next invalidation and
          // freed in finalize below.
          _cursor.close();
        }
      }

      // Statement release is deferred to collection of the callable, the same as in selectAll.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking form of select: it runs the query once on the calling thread and returns a plain
  // list. The list is empty when no row has this lineNumber. Nothing observes the table, so later
  // changes are not reflected in the returned list.
  @Override
  public List<JMKanaBean> selectByLineNumber(final int lineNumber) {
    final String _sql = "SELECT * FROM jmkana WHERE lineNumber =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineNumber);
    // The guard runs after binding but before the query, so a call from inside a suspending
    // transaction fails before touching the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKanaId = CursorUtil.getColumnIndexOrThrow(_cursor, "kanaId");
      final int _cursorIndexOfKatakana = CursorUtil.getColumnIndexOrThrow(_cursor, "katakana");
      final int _cursorIndexOfHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "hiragana");
      final int _cursorIndexOfRomaji = CursorUtil.getColumnIndexOrThrow(_cursor, "romaji");
      final int _cursorIndexOfTypeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "typeNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
      final int _cursorIndexOfVoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceUrl");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final int _cursorIndexOfVideoCoverimg = CursorUtil.getColumnIndexOrThrow(_cursor, "videoCoverimg");
      final int _cursorIndexOfAssociateUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "associateUrl");
      final int _cursorIndexOfWordFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "wordFrom");
      // For example, three rows with lineNumber 2 give a list of three beans, one per row, in
      // cursor order.
      final List<JMKanaBean> _result = new ArrayList<JMKanaBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final JMKanaBean _item;
        _item = new JMKanaBean();
        final String _tmpKanaId;
        if (_cursor.isNull(_cursorIndexOfKanaId)) {
          _tmpKanaId = null;
        } else {
          _tmpKanaId = _cursor.getString(_cursorIndexOfKanaId);
        }
        _item.setKanaId(_tmpKanaId);
        final String _tmpKatakana;
        if (_cursor.isNull(_cursorIndexOfKatakana)) {
          _tmpKatakana = null;
        } else {
          _tmpKatakana = _cursor.getString(_cursorIndexOfKatakana);
        }
        _item.setKatakana(_tmpKatakana);
        final String _tmpHiragana;
        if (_cursor.isNull(_cursorIndexOfHiragana)) {
          _tmpHiragana = null;
        } else {
          _tmpHiragana = _cursor.getString(_cursorIndexOfHiragana);
        }
        _item.setHiragana(_tmpHiragana);
        final String _tmpRomaji;
        if (_cursor.isNull(_cursorIndexOfRomaji)) {
          _tmpRomaji = null;
        } else {
          _tmpRomaji = _cursor.getString(_cursorIndexOfRomaji);
        }
        _item.setRomaji(_tmpRomaji);
        final int _tmpTypeNumber;
        _tmpTypeNumber = _cursor.getInt(_cursorIndexOfTypeNumber);
        _item.setTypeNumber(_tmpTypeNumber);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final int _tmpLineNumber;
        _tmpLineNumber = _cursor.getInt(_cursorIndexOfLineNumber);
        _item.setLineNumber(_tmpLineNumber);
        final String _tmpVoiceUrl;
        if (_cursor.isNull(_cursorIndexOfVoiceUrl)) {
          _tmpVoiceUrl = null;
        } else {
          _tmpVoiceUrl = _cursor.getString(_cursorIndexOfVoiceUrl);
        }
        _item.setVoiceUrl(_tmpVoiceUrl);
        final String _tmpVideoUrl;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideoUrl = null;
        } else {
          _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        _item.setVideoUrl(_tmpVideoUrl);
        final String _tmpVideoCoverimg;
        if (_cursor.isNull(_cursorIndexOfVideoCoverimg)) {
          _tmpVideoCoverimg = null;
        } else {
          _tmpVideoCoverimg = _cursor.getString(_cursorIndexOfVideoCoverimg);
        }
        _item.setVideoCoverimg(_tmpVideoCoverimg);
        final String _tmpAssociateUrl;
        if (_cursor.isNull(_cursorIndexOfAssociateUrl)) {
          _tmpAssociateUrl = null;
        } else {
          _tmpAssociateUrl = _cursor.getString(_cursorIndexOfAssociateUrl);
        }
        _item.setAssociateUrl(_tmpAssociateUrl);
        final String _tmpWordFrom;
        if (_cursor.isNull(_cursorIndexOfWordFrom)) {
          _tmpWordFrom = null;
        } else {
          _tmpWordFrom = _cursor.getString(_cursorIndexOfWordFrom);
        }
        _item.setWordFrom(_tmpWordFrom);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and statement are both freed here, because this query runs only once and
      // nothing reuses the statement.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one row by kanaId and returns it, or null when nothing matches. The int argument is
  // bound with bindLong, while the write paths bind kanaId as a String.
  @Override
  public JMKanaBean selectByKanaId(final int kanaid) {
    final String _sql = "SELECT * FROM jmkana WHERE kanaId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as an integer, so matching depends on how SQLite compares this integer with
    // the stored kanaId value.
    _statement.bindLong(_argIndex, kanaid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKanaId = CursorUtil.getColumnIndexOrThrow(_cursor, "kanaId");
      final int _cursorIndexOfKatakana = CursorUtil.getColumnIndexOrThrow(_cursor, "katakana");
      final int _cursorIndexOfHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "hiragana");
      final int _cursorIndexOfRomaji = CursorUtil.getColumnIndexOrThrow(_cursor, "romaji");
      final int _cursorIndexOfTypeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "typeNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
      final int _cursorIndexOfVoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceUrl");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final int _cursorIndexOfVideoCoverimg = CursorUtil.getColumnIndexOrThrow(_cursor, "videoCoverimg");
      final int _cursorIndexOfAssociateUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "associateUrl");
      final int _cursorIndexOfWordFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "wordFrom");
      final JMKanaBean _result;
      // Only the first row is mapped; if more than one row matches, the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new JMKanaBean();
        final String _tmpKanaId;
        if (_cursor.isNull(_cursorIndexOfKanaId)) {
          _tmpKanaId = null;
        } else {
          _tmpKanaId = _cursor.getString(_cursorIndexOfKanaId);
        }
        _result.setKanaId(_tmpKanaId);
        final String _tmpKatakana;
        if (_cursor.isNull(_cursorIndexOfKatakana)) {
          _tmpKatakana = null;
        } else {
          _tmpKatakana = _cursor.getString(_cursorIndexOfKatakana);
        }
        _result.setKatakana(_tmpKatakana);
        final String _tmpHiragana;
        if (_cursor.isNull(_cursorIndexOfHiragana)) {
          _tmpHiragana = null;
        } else {
          _tmpHiragana = _cursor.getString(_cursorIndexOfHiragana);
        }
        _result.setHiragana(_tmpHiragana);
        final String _tmpRomaji;
        if (_cursor.isNull(_cursorIndexOfRomaji)) {
          _tmpRomaji = null;
        } else {
          _tmpRomaji = _cursor.getString(_cursorIndexOfRomaji);
        }
        _result.setRomaji(_tmpRomaji);
        final int _tmpTypeNumber;
        _tmpTypeNumber = _cursor.getInt(_cursorIndexOfTypeNumber);
        _result.setTypeNumber(_tmpTypeNumber);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final int _tmpLineNumber;
        _tmpLineNumber = _cursor.getInt(_cursorIndexOfLineNumber);
        _result.setLineNumber(_tmpLineNumber);
        final String _tmpVoiceUrl;
        if (_cursor.isNull(_cursorIndexOfVoiceUrl)) {
          _tmpVoiceUrl = null;
        } else {
          _tmpVoiceUrl = _cursor.getString(_cursorIndexOfVoiceUrl);
        }
        _result.setVoiceUrl(_tmpVoiceUrl);
        final String _tmpVideoUrl;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideoUrl = null;
        } else {
          _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        _result.setVideoUrl(_tmpVideoUrl);
        final String _tmpVideoCoverimg;
        if (_cursor.isNull(_cursorIndexOfVideoCoverimg)) {
          _tmpVideoCoverimg = null;
        } else {
          _tmpVideoCoverimg = _cursor.getString(_cursorIndexOfVideoCoverimg);
        }
        _result.setVideoCoverimg(_tmpVideoCoverimg);
        final String _tmpAssociateUrl;
        if (_cursor.isNull(_cursorIndexOfAssociateUrl)) {
          _tmpAssociateUrl = null;
        } else {
          _tmpAssociateUrl = _cursor.getString(_cursorIndexOfAssociateUrl);
        }
        _result.setAssociateUrl(_tmpAssociateUrl);
        final String _tmpWordFrom;
        if (_cursor.isNull(_cursorIndexOfWordFrom)) {
          _tmpWordFrom = null;
        } else {
          _tmpWordFrom = _cursor.getString(_cursorIndexOfWordFrom);
        }
        _result.setWordFrom(_tmpWordFrom);
      } else {
        // An empty result yields null rather than an exception, so callers must check for null
        // before using the bean.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // As in selectByLineNumber, the one-shot statement is released right after its cursor is
      // closed.
      _statement.release();
    }
  }

  // Returns an empty list because every bean field maps directly to a String or integer column, so
  // no type converter takes part in binding or reading.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
