/*
 * Stores and reads rows of the jmword table through Room. The constructor builds one insert
 * adapter, one update adapter and one shared delete statement over the given RoomDatabase. Each
 * write method runs inside its own transaction on that database. insert replaces any row with the
 * same key and returns the new row id, update writes beans back matched on wordId, and clear
 * empties the table. The two read methods return LiveData that re-runs its query whenever the
 * invalidation tracker reports a change to jmword, turning each cursor row into a new JMWordBean
 * with NULL columns kept as null.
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

import com.zalsalix.db.fiftytone.bean.JMWordBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class JMWordDao_Impl implements JMWordDao {
  /**
   * Database that every adapter, statement and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Writes one bean as one row. On a key conflict the old row is deleted and the new one is
   * inserted.
   */
  private final EntityInsertionAdapter<JMWordBean> __insertionAdapterOfJMWordBean;

  /**
   * Writes a bean back to the row whose wordId equals the bean's wordId.
   */
  private final EntityDeletionOrUpdateAdapter<JMWordBean> __updateAdapterOfJMWordBean;

  /**
   * Single DELETE statement shared across calls to clear. It is taken with acquire and handed back
   * with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public JMWordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJMWordBean = new EntityInsertionAdapter<JMWordBean>(__db) {
      @Override
      public String createQuery() {
        // The six placeholders follow the column order here, and bind fills them in that same
        // order.
        return "INSERT OR REPLACE INTO `jmword` (`wordId`,`ch`,`jp`,`voiceUrl`,`parentId`,`parentType`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JMWordBean value) {
        // wordId and parentType are bound as numbers. Each text column binds NULL explicitly when
        // its getter returns null.
        stmt.bindLong(1, value.getWordId());
        if (value.getCh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCh());
        }
        if (value.getJp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJp());
        }
        if (value.getVoiceUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVoiceUrl());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getParentId());
        }
        stmt.bindLong(6, value.getParentType());
      }
    };
    this.__updateAdapterOfJMWordBean = new EntityDeletionOrUpdateAdapter<JMWordBean>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders for the SET list and a seventh for the WHERE key. OR ABORT makes a
        // constraint violation fail the statement.
        return "UPDATE OR ABORT `jmword` SET `wordId` = ?,`ch` = ?,`jp` = ?,`voiceUrl` = ?,`parentId` = ?,`parentType` = ? WHERE `wordId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JMWordBean value) {
        stmt.bindLong(1, value.getWordId());
        if (value.getCh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCh());
        }
        if (value.getJp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJp());
        }
        if (value.getVoiceUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVoiceUrl());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getParentId());
        }
        stmt.bindLong(6, value.getParentType());
        // The seventh parameter repeats wordId as the match key, so the row keeps its key. A bean
        // whose wordId matches no row changes nothing.
        stmt.bindLong(7, value.getWordId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in jmword is deleted.
        final String _query = "DELETE from jmword";
        return _query;
      }
    };
  }

  @Override
  public long insert(final JMWordBean word) {
    // Fails fast if called inside a suspending transaction, where this blocking transaction must
    // not be opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only if the insert did not throw. If it did throw,
      // endTransaction in the finally block rolls the insert back.
      final long _result = __insertionAdapterOfJMWordBean.insertAndReturnId(word);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<JMWordBean> word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Applies the update to each bean in list order within one transaction, so a failure partway
      // undoes the earlier updates. The count of changed rows is discarded.
      __updateAdapterOfJMWordBean.handleMultiple(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and released after endTransaction in the
    // finally block. This returns it to the shared slot even when the delete throws.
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

  @Override
  public LiveData<List<JMWordBean>> select(String parentId, int parenType) {
    // parentType fills the first placeholder and parentId the second. For example, select("a", 2)
    // binds 1→2 and 2→"a". A null parentId binds NULL, and because `parentId = NULL` is never true
    // in SQL, the list comes back empty.
    final String _sql = "SELECT * FROM jmword WHERE parentType = ? and parentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parenType);
    _argIndex = 2;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    // Watching "jmword" means any write to that table through this database makes the LiveData
    // call the Callable again. The arguments bound above are reused on every re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"jmword"}, false, new Callable<List<JMWordBean>>() {
      @Override
      public List<JMWordBean> call() throws Exception {
        // The cursor is closed in finally even if a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordId");
          final int _cursorIndexOfCh = CursorUtil.getColumnIndexOrThrow(_cursor, "ch");
          final int _cursorIndexOfJp = CursorUtil.getColumnIndexOrThrow(_cursor, "jp");
          final int _cursorIndexOfVoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceUrl");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parentType");
          // The list is presized from the row count. No matching rows gives an empty list, never
          // null.
          final List<JMWordBean> _result = new ArrayList<JMWordBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JMWordBean _item;
            _item = new JMWordBean();
            // wordId is read back with getInt, although it was bound with bindLong.
            _item.setWordId(_cursor.getInt(_cursorIndexOfWordId));
            if (_cursor.isNull(_cursorIndexOfCh)) {
              _item.setCh(null);
            } else {
              _item.setCh(_cursor.getString(_cursorIndexOfCh));
            }
            if (_cursor.isNull(_cursorIndexOfJp)) {
              _item.setJp(null);
            } else {
              _item.setJp(_cursor.getString(_cursorIndexOfJp));
            }
            if (_cursor.isNull(_cursorIndexOfVoiceUrl)) {
              _item.setVoiceUrl(null);
            } else {
              _item.setVoiceUrl(_cursor.getString(_cursorIndexOfVoiceUrl));
            }
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _item.setParentId(null);
            } else {
              _item.setParentId(_cursor.getString(_cursorIndexOfParentId));
            }
            _item.setParentType(_cursor.getInt(_cursorIndexOfParentType));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is released only when this Callable is finalized, because every LiveData
      // re-run needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<JMWordBean>> selectAll() {
    final String _sql = "SELECT * FROM jmword ";
    // Zero arguments are bound, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"jmword"}, false, new Callable<List<JMWordBean>>() {
      @Override
      public List<JMWordBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordId");
          final int _cursorIndexOfCh = CursorUtil.getColumnIndexOrThrow(_cursor, "ch");
          final int _cursorIndexOfJp = CursorUtil.getColumnIndexOrThrow(_cursor, "jp");
          final int _cursorIndexOfVoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceUrl");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parentType");
          final List<JMWordBean> _result = new ArrayList<JMWordBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JMWordBean _item;
            _item = new JMWordBean();
            _item.setWordId(_cursor.getInt(_cursorIndexOfWordId));
            if (_cursor.isNull(_cursorIndexOfCh)) {
              _item.setCh(null);
            } else {
              _item.setCh(_cursor.getString(_cursorIndexOfCh));
            }
            if (_cursor.isNull(_cursorIndexOfJp)) {
              _item.setJp(null);
            } else {
              _item.setJp(_cursor.getString(_cursorIndexOfJp));
            }
            if (_cursor.isNull(_cursorIndexOfVoiceUrl)) {
              _item.setVoiceUrl(null);
            } else {
              _item.setVoiceUrl(_cursor.getString(_cursorIndexOfVoiceUrl));
            }
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _item.setParentId(null);
            } else {
              _item.setParentId(_cursor.getString(_cursorIndexOfParentId));
            }
            _item.setParentType(_cursor.getInt(_cursorIndexOfParentType));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * None of the columns needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
