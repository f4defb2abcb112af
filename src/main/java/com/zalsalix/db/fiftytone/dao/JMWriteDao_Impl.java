/*
 * Stores and reads rows of the jmwrite table through Room, whose nine columns are all text. The
 * constructor builds an insert adapter, an update adapter and a shared delete statement over one
 * RoomDatabase. insert, update and clear each wrap their single statement in a transaction.
 * selectAll returns LiveData that re-queries whenever jmwrite changes. select runs once, on the
 * calling thread, and returns at most one bean matched on uuId and writeId.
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

import com.zalsalix.db.fiftytone.bean.JMWriteBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class JMWriteDao_Impl implements JMWriteDao {
  /**
   * Database shared by every adapter, statement and query below.
   */
  private final RoomDatabase __db;

  /**
   * Inserts one bean. A row that conflicts on a key is replaced rather than causing an error.
   */
  private final EntityInsertionAdapter<JMWriteBean> __insertionAdapterOfJMWriteBean;

  /**
   * Rewrites the row whose writeId equals the bean's writeId.
   */
  private final EntityDeletionOrUpdateAdapter<JMWriteBean> __updateAdapterOfJMWriteBean;

  /**
   * Reusable DELETE statement for clear, taken with acquire and returned with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public JMWriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJMWriteBean = new EntityInsertionAdapter<JMWriteBean>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders in column order. OR REPLACE deletes any conflicting row before
        // inserting.
        return "INSERT OR REPLACE INTO `jmwrite` (`writeId`,`uuId`,`userId`,`kanaId`,`kanaCategroy`,`writeTime`,`blackBitmapPath`,`greenBitmapPath`,`redBitmapPath`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JMWriteBean value) {
        // Every column is text, so each one binds either NULL or its string value.
        if (value.getWriteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWriteId());
        }
        if (value.getUuId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getKanaId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKanaId());
        }
        if (value.getKanaCategroy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKanaCategroy());
        }
        if (value.getWriteTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWriteTime());
        }
        if (value.getBlackBitmapPath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBlackBitmapPath());
        }
        if (value.getGreenBitmapPath() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGreenBitmapPath());
        }
        if (value.getRedBitmapPath() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRedBitmapPath());
        }
      }
    };
    this.__updateAdapterOfJMWriteBean = new EntityDeletionOrUpdateAdapter<JMWriteBean>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders for SET and a tenth for the WHERE writeId key.
        return "UPDATE OR ABORT `jmwrite` SET `writeId` = ?,`uuId` = ?,`userId` = ?,`kanaId` = ?,`kanaCategroy` = ?,`writeTime` = ?,`blackBitmapPath` = ?,`greenBitmapPath` = ?,`redBitmapPath` = ? WHERE `writeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JMWriteBean value) {
        if (value.getWriteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWriteId());
        }
        if (value.getUuId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getKanaId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKanaId());
        }
        if (value.getKanaCategroy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKanaCategroy());
        }
        if (value.getWriteTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWriteTime());
        }
        if (value.getBlackBitmapPath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBlackBitmapPath());
        }
        if (value.getGreenBitmapPath() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGreenBitmapPath());
        }
        if (value.getRedBitmapPath() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRedBitmapPath());
        }
        // The tenth parameter is the match key. A null writeId binds NULL, and `writeId = NULL` is
        // never true, so such a bean updates no row.
        if (value.getWriteId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWriteId());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of jmwrite in one statement.
        final String _query = "DELETE from jmwrite";
        return _query;
      }
    };
  }

  @Override
  public long insert(final JMWriteBean writes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned long is the row id reported by the insert, not the writeId string. The
      // transaction commits only if this call returns normally.
      final long _result = __insertionAdapterOfJMWriteBean.insertAndReturnId(writes);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<JMWriteBean> writes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each bean in the list is updated in order inside one transaction. A failure on any bean
      // rolls back all of them. The number of rows changed is not returned.
      __updateAdapterOfJMWriteBean.handleMultiple(writes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in finally after endTransaction, so it is handed back even when
    // the delete fails.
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
  public LiveData<List<JMWriteBean>> selectAll() {
    final String _sql = "SELECT * FROM jmwrite ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any write to jmwrite through this database causes this Callable to run again and the
    // LiveData to receive a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"jmwrite"}, false, new Callable<List<JMWriteBean>>() {
      @Override
      public List<JMWriteBean> call() throws Exception {
        // The cursor is closed in finally whether or not the mapping below throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWriteId = CursorUtil.getColumnIndexOrThrow(_cursor, "writeId");
          final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfKanaId = CursorUtil.getColumnIndexOrThrow(_cursor, "kanaId");
          final int _cursorIndexOfKanaCategroy = CursorUtil.getColumnIndexOrThrow(_cursor, "kanaCategroy");
          final int _cursorIndexOfWriteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "writeTime");
          final int _cursorIndexOfBlackBitmapPath = CursorUtil.getColumnIndexOrThrow(_cursor, "blackBitmapPath");
          final int _cursorIndexOfGreenBitmapPath = CursorUtil.getColumnIndexOrThrow(_cursor, "greenBitmapPath");
          final int _cursorIndexOfRedBitmapPath = CursorUtil.getColumnIndexOrThrow(_cursor, "redBitmapPath");
          // Sized from the cursor's row count. An empty table yields an empty list, not null.
          final List<JMWriteBean> _result = new ArrayList<JMWriteBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JMWriteBean _item;
            _item = new JMWriteBean();
            if (_cursor.isNull(_cursorIndexOfWriteId)) {
              _item.setWriteId(null);
            } else {
              _item.setWriteId(_cursor.getString(_cursorIndexOfWriteId));
            }
            if (_cursor.isNull(_cursorIndexOfUuId)) {
              _item.setUuId(null);
            } else {
              _item.setUuId(_cursor.getString(_cursorIndexOfUuId));
            }
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _item.setUserId(null);
            } else {
              _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
            }
            if (_cursor.isNull(_cursorIndexOfKanaId)) {
              _item.setKanaId(null);
            } else {
              _item.setKanaId(_cursor.getString(_cursorIndexOfKanaId));
            }
            if (_cursor.isNull(_cursorIndexOfKanaCategroy)) {
              _item.setKanaCategroy(null);
            } else {
              _item.setKanaCategroy(_cursor.getString(_cursorIndexOfKanaCategroy));
            }
            if (_cursor.isNull(_cursorIndexOfWriteTime)) {
              _item.setWriteTime(null);
            } else {
              _item.setWriteTime(_cursor.getString(_cursorIndexOfWriteTime));
            }
            if (_cursor.isNull(_cursorIndexOfBlackBitmapPath)) {
              _item.setBlackBitmapPath(null);
            } else {
              _item.setBlackBitmapPath(_cursor.getString(_cursorIndexOfBlackBitmapPath));
            }
            if (_cursor.isNull(_cursorIndexOfGreenBitmapPath)) {
              _item.setGreenBitmapPath(null);
            } else {
              _item.setGreenBitmapPath(_cursor.getString(_cursorIndexOfGreenBitmapPath));
            }
            if (_cursor.isNull(_cursorIndexOfRedBitmapPath)) {
              _item.setRedBitmapPath(null);
            } else {
              _item.setRedBitmapPath(_cursor.getString(_cursorIndexOfRedBitmapPath));
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when the Callable itself is finalized, because every re-run
        // needs it.
        _statement.release();
      }
    });
  }

  @Override
  public JMWriteBean select(String uuId, String writeId) {
    // uuId fills the first placeholder and writeId the second. For example, select("u1", "w9")
    // binds 1→"u1" and 2→"w9". A null argument binds NULL and can never match, so the result is
    // then null.
    final String _sql = "SELECT * FROM jmwrite WHERE uuId =? and writeId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuId);
    }
    _argIndex = 2;
    if (writeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, writeId);
    }
    // This check sits after binding and just before the blocking query. Unlike selectAll, the
    // query runs right away on the caller's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfWriteId = CursorUtil.getColumnIndexOrThrow(_cursor, "writeId");
      final int _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfKanaId = CursorUtil.getColumnIndexOrThrow(_cursor, "kanaId");
      final int _cursorIndexOfKanaCategroy = CursorUtil.getColumnIndexOrThrow(_cursor, "kanaCategroy");
      final int _cursorIndexOfWriteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "writeTime");
      final int _cursorIndexOfBlackBitmapPath = CursorUtil.getColumnIndexOrThrow(_cursor, "blackBitmapPath");
      final int _cursorIndexOfGreenBitmapPath = CursorUtil.getColumnIndexOrThrow(_cursor, "greenBitmapPath");
      final int _cursorIndexOfRedBitmapPath = CursorUtil.getColumnIndexOrThrow(_cursor, "redBitmapPath");
      final JMWriteBean _result;
      // Only the first row is mapped, so if several rows match, the rest are ignored. When no row
      // matches, the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new JMWriteBean();
        if (_cursor.isNull(_cursorIndexOfWriteId)) {
          _result.setWriteId(null);
        } else {
          _result.setWriteId(_cursor.getString(_cursorIndexOfWriteId));
        }
        if (_cursor.isNull(_cursorIndexOfUuId)) {
          _result.setUuId(null);
        } else {
          _result.setUuId(_cursor.getString(_cursorIndexOfUuId));
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _result.setUserId(null);
        } else {
          _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        }
        if (_cursor.isNull(_cursorIndexOfKanaId)) {
          _result.setKanaId(null);
        } else {
          _result.setKanaId(_cursor.getString(_cursorIndexOfKanaId));
        }
        if (_cursor.isNull(_cursorIndexOfKanaCategroy)) {
          _result.setKanaCategroy(null);
        } else {
          _result.setKanaCategroy(_cursor.getString(_cursorIndexOfKanaCategroy));
        }
        if (_cursor.isNull(_cursorIndexOfWriteTime)) {
          _result.setWriteTime(null);
        } else {
          _result.setWriteTime(_cursor.getString(_cursorIndexOfWriteTime));
        }
        if (_cursor.isNull(_cursorIndexOfBlackBitmapPath)) {
          _result.setBlackBitmapPath(null);
        } else {
          _result.setBlackBitmapPath(_cursor.getString(_cursorIndexOfBlackBitmapPath));
        }
        if (_cursor.isNull(_cursorIndexOfGreenBitmapPath)) {
          _result.setGreenBitmapPath(null);
        } else {
          _result.setGreenBitmapPath(_cursor.getString(_cursorIndexOfGreenBitmapPath));
        }
        if (_cursor.isNull(_cursorIndexOfRedBitmapPath)) {
          _result.setRedBitmapPath(null);
        } else {
          _result.setRedBitmapPath(_cursor.getString(_cursorIndexOfRedBitmapPath));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released here, right after use, because the query runs only once.
      _statement.release();
    }
  }

  /**
   * No column needs a type converter, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
