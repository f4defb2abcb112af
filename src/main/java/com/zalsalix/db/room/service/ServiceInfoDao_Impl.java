/*
 * Implements the ServiceInfoDao on a Room database for a table of ServiceInfo rows, each holding a
 * resId string and a hasHistory flag. The constructor builds an insertion adapter and a shared
 * delete statement once, and the suspending write methods reuse them inside transactions run
 * through CoroutinesRoom. Three readers return the table's first row, or null when the table is
 * empty: a LiveData that re-queries whenever the table changes, a blocking call, and a suspending
 * call that can be cancelled. insertNewServiceInfo runs the interface's default body inside
 * withTransaction.
 */
package com.zalsalix.db.room.service;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import com.zalsalix.db.room.ServiceInfo;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class ServiceInfoDao_Impl implements ServiceInfoDao {
  private final RoomDatabase db;

  /**
   * Binds resId as parameter 1, allowing null, and hasHistory as 0 or 1 in parameter 2. Because
   * the query is INSERT OR REPLACE, a row that clashes on a unique key replaces the old row
   * instead of failing.
   */
  private final EntityInsertionAdapter<ServiceInfo> __insertionAdapterOfServiceInfo;

  /**
   * Empties the whole table. SharedSQLiteStatement reuses one compiled statement while no other
   * caller holds it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteServiceInfo;

  public ServiceInfoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfServiceInfo = new EntityInsertionAdapter<ServiceInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ServiceInfo` (`resId`,`hasHistory`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceInfo value) {
        if (value.getResId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getResId());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers below
        // turn any nonzero value back into true, so a stored 5 would read as true.
        _tmp = value.getHasHistory() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    this.__preparedStmtOfDeleteServiceInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ServiceInfo";
        return _query;
      }
    };
  }

  @Override
  public Object insertServiceInfo(final ServiceInfo serviceInfo,
      final Continuation<? super Unit> continuation) {
    // The true argument marks the block as transactional. The explicit begin,
    // setTransactionSuccessful and end calls decide the commit: an exception skips
    // setTransactionSuccessful, so endTransaction rolls the insert back.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfServiceInfo.insert(serviceInfo);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertNewServiceInfo(final ServiceInfo serviceInfo,
      final Continuation<? super Unit> continuation) {
    // Passes this DAO to the interface's default body inside withTransaction, so every DAO call
    // that body makes shares one transaction and a failure rolls all of them back.
    return RoomDatabaseKt.withTransaction(db, (__cont) -> ServiceInfoDao.DefaultImpls.insertNewServiceInfo(ServiceInfoDao_Impl.this, serviceInfo, __cont), continuation);
  }

  @Override
  public Object deleteServiceInfo(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released in the finally
        // block after endTransaction. This returns it to the shared slot even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServiceInfo.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfDeleteServiceInfo.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<ServiceInfo> findServiceInfoData() {
    // With limit 1, only the first row SQLite returns is used when several exist, and no order is
    // given.
    final String _sql = "select * from ServiceInfo limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the ServiceInfo table; false means the read is not wrapped in a transaction. Each
    // invalidation reruns call() and emits its result, which is null for an empty table.
    return db.getInvalidationTracker().createLiveData(new String[]{"ServiceInfo"}, false, new Callable<ServiceInfo>() {
      @Override
      public ServiceInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfHasHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "hasHistory");
          final ServiceInfo _result;
          // On an empty table moveToFirst returns false, so the result is null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            _result = new ServiceInfo();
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
        }
      }

      // The same query object serves every rerun of call(), so it is released only when this
      // callable is finalized, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public ServiceInfo findServiceInfo() {
    final String _sql = "select * from ServiceInfo limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if this blocking read is called while a suspending transaction is active.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfHasHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "hasHistory");
      final ServiceInfo _result;
      if(_cursor.moveToFirst()) {
        _result = new ServiceInfo();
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
      // Runs in the finally block after the cursor closes, so the statement is released even when
      // a column lookup throws.
      _statement.release();
    }
  }

  @Override
  public Object findServiceInfoFromC(final Continuation<? super ServiceInfo> continuation) {
    final String _sql = "select * from ServiceInfo limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine cancel the running query. false marks the read as not
    // transactional.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<ServiceInfo>() {
      @Override
      public ServiceInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfHasHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "hasHistory");
          final ServiceInfo _result;
          if(_cursor.moveToFirst()) {
            _result = new ServiceInfo();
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
          // The release happens inside call() because the query runs later on another thread,
          // after this method has already returned.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns no converters, because both columns map directly to SQLite text and integer types.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
