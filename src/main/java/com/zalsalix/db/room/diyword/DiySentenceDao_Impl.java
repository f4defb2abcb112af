package com.zalsalix.db.room.diyword;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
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
public final class DiySentenceDao_Impl implements DiySentenceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DiySentenceEntity> __insertionAdapterOfDiySentenceEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUserDiySentence;

  public DiySentenceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiySentenceEntity = new EntityInsertionAdapter<DiySentenceEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `diy_sentence` (`id`,`userId`,`resId`,`ja`,`ch`,`voiceUrl`,`chVoiceUrl`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiySentenceEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getResId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResId());
        }
        if (value.getJa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJa());
        }
        if (value.getCh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCh());
        }
        if (value.getVoiceUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVoiceUrl());
        }
        if (value.getChVoiceUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChVoiceUrl());
        }
        stmt.bindLong(8, value.getCreatedAt());
      }
    };
    this.__preparedStmtOfDeleteAllUserDiySentence = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from diy_sentence where userId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object createNew(final DiySentenceEntity diySentenceEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiySentenceEntity.insert(diySentenceEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object batchCreate(final ArrayList<DiySentenceEntity> sentences,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiySentenceEntity.insert(sentences);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllUserDiySentence(final String userId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUserDiySentence.acquire();
        int _argIndex = 1;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllUserDiySentence.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getUserCreatedSentences(final String userId,
      final Continuation<? super List<DiySentenceEntity>> continuation) {
    final String _sql = "select * from diy_sentence where userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DiySentenceEntity>>() {
      @Override
      public List<DiySentenceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfJa = CursorUtil.getColumnIndexOrThrow(_cursor, "ja");
          final int _cursorIndexOfCh = CursorUtil.getColumnIndexOrThrow(_cursor, "ch");
          final int _cursorIndexOfVoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceUrl");
          final int _cursorIndexOfChVoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "chVoiceUrl");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final List<DiySentenceEntity> _result = new ArrayList<DiySentenceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiySentenceEntity _item;
            _item = new DiySentenceEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpResId;
            if (_cursor.isNull(_cursorIndexOfResId)) {
              _tmpResId = null;
            } else {
              _tmpResId = _cursor.getString(_cursorIndexOfResId);
            }
            _item.setResId(_tmpResId);
            final String _tmpJa;
            if (_cursor.isNull(_cursorIndexOfJa)) {
              _tmpJa = null;
            } else {
              _tmpJa = _cursor.getString(_cursorIndexOfJa);
            }
            _item.setJa(_tmpJa);
            final String _tmpCh;
            if (_cursor.isNull(_cursorIndexOfCh)) {
              _tmpCh = null;
            } else {
              _tmpCh = _cursor.getString(_cursorIndexOfCh);
            }
            _item.setCh(_tmpCh);
            final String _tmpVoiceUrl;
            if (_cursor.isNull(_cursorIndexOfVoiceUrl)) {
              _tmpVoiceUrl = null;
            } else {
              _tmpVoiceUrl = _cursor.getString(_cursorIndexOfVoiceUrl);
            }
            _item.setVoiceUrl(_tmpVoiceUrl);
            final String _tmpChVoiceUrl;
            if (_cursor.isNull(_cursorIndexOfChVoiceUrl)) {
              _tmpChVoiceUrl = null;
            } else {
              _tmpChVoiceUrl = _cursor.getString(_cursorIndexOfChVoiceUrl);
            }
            _item.setChVoiceUrl(_tmpChVoiceUrl);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteUserDiySentences(final String userId, final List<String> resIds,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from diy_sentence where userId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" and resId in (");
        final int _inputSize = resIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        for (String _item : resIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
