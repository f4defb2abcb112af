package com.zalsalix.db.room;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zalsalix.bean.twentyone.GrammarDay;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class GrammarDayDao_Impl implements GrammarDayDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GrammarDay> __insertionAdapterOfGrammarDay;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBean;

  public GrammarDayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGrammarDay = new EntityInsertionAdapter<GrammarDay>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GrammarDay` (`userId`,`lock`,`tryTest`,`groupId`,`dayNum`,`resId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrammarDay value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        final int _tmp = value.getLock() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1 = value.getTryTest() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        if (value.getGroupId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGroupId());
        }
        if (value.getDayNum() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDayNum());
        }
        if (value.getResId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getResId());
        }
      }
    };
    this.__preparedStmtOfUpdateBean = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update GrammarDay set tryTest = 1, lock = 0 where userId = ? and groupId = ? and resId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertList(final List<GrammarDay> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGrammarDay.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateBean(final String groupId, final String resId, final String userId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBean.acquire();
        int _argIndex = 1;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        if (groupId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, groupId);
        }
        _argIndex = 3;
        if (resId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, resId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateBean.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<GrammarDay>> findAllDayData(final String groupId, final String userId) {
    final String _sql = "SELECT * FROM GrammarDay WHERE userId = ? and groupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"GrammarDay"}, false, new Callable<List<GrammarDay>>() {
      @Override
      public List<GrammarDay> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
          final int _cursorIndexOfTryTest = CursorUtil.getColumnIndexOrThrow(_cursor, "tryTest");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfDayNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNum");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final List<GrammarDay> _result = new ArrayList<GrammarDay>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GrammarDay _item;
            _item = new GrammarDay();
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final boolean _tmpLock;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLock);
            _tmpLock = _tmp != 0;
            _item.setLock(_tmpLock);
            final boolean _tmpTryTest;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfTryTest);
            _tmpTryTest = _tmp_1 != 0;
            _item.setTryTest(_tmpTryTest);
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            _item.setGroupId(_tmpGroupId);
            final String _tmpDayNum;
            if (_cursor.isNull(_cursorIndexOfDayNum)) {
              _tmpDayNum = null;
            } else {
              _tmpDayNum = _cursor.getString(_cursorIndexOfDayNum);
            }
            _item.setDayNum(_tmpDayNum);
            final String _tmpResId;
            if (_cursor.isNull(_cursorIndexOfResId)) {
              _tmpResId = null;
            } else {
              _tmpResId = _cursor.getString(_cursorIndexOfResId);
            }
            _item.setResId(_tmpResId);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
