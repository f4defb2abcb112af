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
import com.zalsalix.bean.diyword.DiyExplanationBean;
import com.zalsalix.bean.diyword.DiyWordBean;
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
public final class DiyWordDao_Impl implements DiyWordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DiyWordBean> __insertionAdapterOfDiyWordBean;

  private final DiyWordConverter __diyWordConverter = new DiyWordConverter();

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUserDiyWord;

  public DiyWordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiyWordBean = new EntityInsertionAdapter<DiyWordBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `diy_word` (`id`,`wordId`,`word`,`kana`,`explanationList`,`subType`,`accent`,`userId`,`voiceUrl`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiyWordBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getWordId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWordId());
        }
        if (value.getWord() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWord());
        }
        if (value.getKana() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKana());
        }
        final String _tmp = __diyWordConverter.explanationArrayListToString(value.getExplanationList());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = __diyWordConverter.stringArrayListToString(value.getSubType());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        if (value.getAccent() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAccent());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserId());
        }
        if (value.getVoiceUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVoiceUrl());
        }
        stmt.bindLong(10, value.getCreatedAt());
      }
    };
    this.__preparedStmtOfDeleteAllUserDiyWord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from diy_word where userId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object createNew(final DiyWordBean diyWordBean,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiyWordBean.insert(diyWordBean);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object batchCreate(final ArrayList<DiyWordBean> words,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiyWordBean.insert(words);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllUserDiyWord(final String userId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUserDiyWord.acquire();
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
          __preparedStmtOfDeleteAllUserDiyWord.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getUserCreatedWords(final String userId,
      final Continuation<? super List<DiyWordBean>> continuation) {
    final String _sql = "select * from diy_word where userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DiyWordBean>>() {
      @Override
      public List<DiyWordBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordId");
          final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
          final int _cursorIndexOfExplanationList = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationList");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "accent");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfVoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceUrl");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<DiyWordBean> _result = new ArrayList<DiyWordBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiyWordBean _item;
            _item = new DiyWordBean();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpWordId;
            if (_cursor.isNull(_cursorIndexOfWordId)) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_cursorIndexOfWordId);
            }
            _item.setWordId(_tmpWordId);
            final String _tmpWord;
            if (_cursor.isNull(_cursorIndexOfWord)) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_cursorIndexOfWord);
            }
            _item.setWord(_tmpWord);
            final String _tmpKana;
            if (_cursor.isNull(_cursorIndexOfKana)) {
              _tmpKana = null;
            } else {
              _tmpKana = _cursor.getString(_cursorIndexOfKana);
            }
            _item.setKana(_tmpKana);
            final ArrayList<DiyExplanationBean> _tmpExplanationList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfExplanationList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfExplanationList);
            }
            _tmpExplanationList = __diyWordConverter.stringToArrayListExplanation(_tmp);
            _item.setExplanationList(_tmpExplanationList);
            final ArrayList<String> _tmpSubType;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSubType);
            }
            _tmpSubType = __diyWordConverter.stringToStringArrayList(_tmp_1);
            _item.setSubType(_tmpSubType);
            final String _tmpAccent;
            if (_cursor.isNull(_cursorIndexOfAccent)) {
              _tmpAccent = null;
            } else {
              _tmpAccent = _cursor.getString(_cursorIndexOfAccent);
            }
            _item.setAccent(_tmpAccent);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpVoiceUrl;
            if (_cursor.isNull(_cursorIndexOfVoiceUrl)) {
              _tmpVoiceUrl = null;
            } else {
              _tmpVoiceUrl = _cursor.getString(_cursorIndexOfVoiceUrl);
            }
            _item.setVoiceUrl(_tmpVoiceUrl);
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
  public Object deleteUserDiyWords(final String userId, final List<String> resIds,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from diy_word where userId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" and wordId in (");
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
