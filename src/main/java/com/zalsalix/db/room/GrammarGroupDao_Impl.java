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
import com.zalsalix.bean.twentyone.GrammarGroup;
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
public final class GrammarGroupDao_Impl implements GrammarGroupDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GrammarGroup> __insertionAdapterOfGrammarGroup;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public GrammarGroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGrammarGroup = new EntityInsertionAdapter<GrammarGroup>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GrammarGroup` (`width`,`height`,`imageUrl`,`title`,`immediatePay`,`immediatePrice`,`teamPay`,`teamPrice`,`resId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrammarGroup value) {
        stmt.bindLong(1, value.getWidth());
        stmt.bindLong(2, value.getHeight());
        if (value.getImageUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageUrl());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        final int _tmp = value.getImmediatePay() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getImmediatePrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImmediatePrice());
        }
        final int _tmp_1 = value.getTeamPay() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.getTeamPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTeamPrice());
        }
        if (value.getResId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GrammarGroup";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<GrammarGroup> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGrammarGroup.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<GrammarGroup>> findAllGrammarGroupData() {
    final String _sql = "SELECT * FROM GrammarGroup";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"GrammarGroup"}, false, new Callable<List<GrammarGroup>>() {
      @Override
      public List<GrammarGroup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImmediatePay = CursorUtil.getColumnIndexOrThrow(_cursor, "immediatePay");
          final int _cursorIndexOfImmediatePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "immediatePrice");
          final int _cursorIndexOfTeamPay = CursorUtil.getColumnIndexOrThrow(_cursor, "teamPay");
          final int _cursorIndexOfTeamPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "teamPrice");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final List<GrammarGroup> _result = new ArrayList<GrammarGroup>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GrammarGroup _item;
            _item = new GrammarGroup();
            final int _tmpWidth;
            _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            _item.setWidth(_tmpWidth);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            _item.setHeight(_tmpHeight);
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            _item.setImageUrl(_tmpImageUrl);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final boolean _tmpImmediatePay;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfImmediatePay);
            _tmpImmediatePay = _tmp != 0;
            _item.setImmediatePay(_tmpImmediatePay);
            final String _tmpImmediatePrice;
            if (_cursor.isNull(_cursorIndexOfImmediatePrice)) {
              _tmpImmediatePrice = null;
            } else {
              _tmpImmediatePrice = _cursor.getString(_cursorIndexOfImmediatePrice);
            }
            _item.setImmediatePrice(_tmpImmediatePrice);
            final boolean _tmpTeamPay;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfTeamPay);
            _tmpTeamPay = _tmp_1 != 0;
            _item.setTeamPay(_tmpTeamPay);
            final String _tmpTeamPrice;
            if (_cursor.isNull(_cursorIndexOfTeamPrice)) {
              _tmpTeamPrice = null;
            } else {
              _tmpTeamPrice = _cursor.getString(_cursorIndexOfTeamPrice);
            }
            _item.setTeamPrice(_tmpTeamPrice);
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
