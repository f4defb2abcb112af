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
import com.zalsalix.db.fiftytone.bean.JMUserKanaBean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class JMUserKanaDao_Impl implements JMUserKanaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JMUserKanaBean> __insertionAdapterOfJMUserKanaBean;

  private final EntityDeletionOrUpdateAdapter<JMUserKanaBean> __updateAdapterOfJMUserKanaBean;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public JMUserKanaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJMUserKanaBean = new EntityInsertionAdapter<JMUserKanaBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `jmuserkana` (`userId`,`kanaId`,`locked`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JMUserKanaBean value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getKanaId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKanaId());
        }
        stmt.bindLong(3, value.getLocked());
      }
    };
    this.__updateAdapterOfJMUserKanaBean = new EntityDeletionOrUpdateAdapter<JMUserKanaBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `jmuserkana` SET `userId` = ?,`kanaId` = ?,`locked` = ? WHERE `userId` = ? AND `kanaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JMUserKanaBean value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getKanaId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKanaId());
        }
        stmt.bindLong(3, value.getLocked());
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
        if (value.getKanaId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKanaId());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM jmuserkana";
        return _query;
      }
    };
  }

  @Override
  public long insert(final JMUserKanaBean kana) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfJMUserKanaBean.insertAndReturnId(kana);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<JMUserKanaBean> kanas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfJMUserKanaBean.handleMultiple(kanas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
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
  public LiveData<List<JMUserKanaBean>> selectAll(final String userId) {
    final String _sql = "SELECT * FROM jmuserkana WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"jmuserkana"}, false, new Callable<List<JMUserKanaBean>>() {
      @Override
      public List<JMUserKanaBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfKanaId = CursorUtil.getColumnIndexOrThrow(_cursor, "kanaId");
          final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          final List<JMUserKanaBean> _result = new ArrayList<JMUserKanaBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JMUserKanaBean _item;
            _item = new JMUserKanaBean();
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpKanaId;
            if (_cursor.isNull(_cursorIndexOfKanaId)) {
              _tmpKanaId = null;
            } else {
              _tmpKanaId = _cursor.getString(_cursorIndexOfKanaId);
            }
            _item.setKanaId(_tmpKanaId);
            final int _tmpLocked;
            _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
            _item.setLocked(_tmpLocked);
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

  @Override
  public JMUserKanaBean select(final String userId, final String kanaId) {
    final String _sql = "SELECT * FROM jmuserkana WHERE userId = ? AND kanaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (kanaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kanaId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfKanaId = CursorUtil.getColumnIndexOrThrow(_cursor, "kanaId");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final JMUserKanaBean _result;
      if(_cursor.moveToFirst()) {
        _result = new JMUserKanaBean();
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final String _tmpKanaId;
        if (_cursor.isNull(_cursorIndexOfKanaId)) {
          _tmpKanaId = null;
        } else {
          _tmpKanaId = _cursor.getString(_cursorIndexOfKanaId);
        }
        _result.setKanaId(_tmpKanaId);
        final int _tmpLocked;
        _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        _result.setLocked(_tmpLocked);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
