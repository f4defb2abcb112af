/*
 * Stores and reads JMServiceInfo records (a resId string and a hasHistory flag) in the
 * JMServiceInfo table. The inserts and the delete of every row are suspend functions: each takes a
 * Continuation and runs its body through CoroutinesRoom.execute or withTransaction. Reads return
 * only the first row, using limit 1, either as LiveData that tracks the table or as a blocking
 * call, and yield null when the table is empty. insertNewServiceInfo runs the interface's default
 * body inside one transaction, so every call that body makes commits or rolls back together.
 */
package com.zalsalix.db.fiftytone.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalsalix.db.fiftytone.JMServiceInfo;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JMServiceInfoDao_Impl implements JMServiceInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JMServiceInfo> __insertionAdapterOfJMServiceInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteServiceInfo;

  public JMServiceInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJMServiceInfo = new EntityInsertionAdapter<JMServiceInfo>(__db) {
      @Override
      public String createQuery() {
        // REPLACE means inserting a record that conflicts on a unique key overwrites the stored
        // one instead of failing.
        return "INSERT OR REPLACE INTO `JMServiceInfo` (`resId`,`hasHistory`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JMServiceInfo value) {
        if (value.getResId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getResId());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0. Reads turn any nonzero value back into true.
        _tmp = value.getHasHistory() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    this.__preparedStmtOfDeleteServiceInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from JMServiceInfo";
        return _query;
      }
    };
  }

  @Override
  public Object insertServiceInfo(final JMServiceInfo serviceInfo,
      final Continuation<? super Unit> continuation) {
    // true marks the work as transactional. The explicit begin and end below make the insert
    // commit or roll back as one unit, and Unit.INSTANCE is the suspend function's result.
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        __insertionAdapterOfJMServiceInfo.insert(serviceInfo);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, continuation);
  }

  @Override
  public Object insertNewServiceInfo(final JMServiceInfo serviceInfo,
      final Continuation<? super Unit> continuation) {
    // Passes this instance to the interface's default body, so the DAO calls it makes hit these
    // methods inside the one surrounding transaction.
    return RoomDatabaseKt.withTransaction(__db, __cont -> JMServiceInfoDao.DefaultImpls.insertNewServiceInfo(JMServiceInfoDao_Impl.this, serviceInfo, __cont), continuation);
  }

  @Override
  public Object deleteServiceInfo(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired per call and released in finally, even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServiceInfo.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteServiceInfo.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<JMServiceInfo> findServiceInfoData() {
    final String _sql = "select * from JMServiceInfo limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query re-runs after any committed write to JMServiceInfo, for example after
    // deleteServiceInfo, which then makes the LiveData emit null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"JMServiceInfo"}, false, new Callable<JMServiceInfo>() {
      @Override
      public JMServiceInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfHasHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "hasHistory");
          final JMServiceInfo _result;
          // moveToFirst is false on an empty table, so the result is null rather than an empty
          // object.
          if(_cursor.moveToFirst()) {
            _result = new JMServiceInfo();
            final String _tmpResId;
            if (_cursor.isNull(_cursorIndexOfResId)) {
              _tmpResId = null;
            } else {
              _tmpResId = _cursor.getString(_cursorIndexOfResId);
            }
            _result.setResId(_tmpResId);
            final boolean _tmpHasHistory;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasHistory);
            // For example, a stored 1 reads back as true, and 0 reads back as false.
            _tmpHasHistory = _tmp != 0;
            _result.setHasHistory(_tmpHasHistory);
          } else {
            _result = null;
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
  public JMServiceInfo findServiceInfo() {
    final String _sql = "select * from JMServiceInfo limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast when called from inside a coroutine transaction, because this query blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfHasHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "hasHistory");
      final JMServiceInfo _result;
      if(_cursor.moveToFirst()) {
        _result = new JMServiceInfo();
        final String _tmpResId;
        if (_cursor.isNull(_cursorIndexOfResId)) {
          _tmpResId = null;
        } else {
          _tmpResId = _cursor.getString(_cursorIndexOfResId);
        }
        _result.setResId(_tmpResId);
        final boolean _tmpHasHistory;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasHistory);
        _tmpHasHistory = _tmp != 0;
        _result.setHasHistory(_tmpHasHistory);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released with the cursor, because this query runs only once.
      _statement.release();
    }
  }

  // Both columns map directly to a String and to an int-backed boolean, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
