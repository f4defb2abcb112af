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
import com.zalsalix.db.fiftytone.bean.JMLineInfoBean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Long;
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
public final class JMLineInfoDao_Impl implements JMLineInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JMLineInfoBean> __insertionAdapterOfJMLineInfoBean;

  private final EntityDeletionOrUpdateAdapter<JMLineInfoBean> __updateAdapterOfJMLineInfoBean;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public JMLineInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJMLineInfoBean = new EntityInsertionAdapter<JMLineInfoBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `jmlineinfo` (`id`,`lineNumber`,`lineLabel`,`storyUrl`,`content`,`videoUrl`,`videoCoverimg`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JMLineInfoBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getLineNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLineNumber());
        }
        if (value.getLineLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLineLabel());
        }
        if (value.getStoryUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStoryUrl());
        }
        if (value.getContent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContent());
        }
        if (value.getVideoUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVideoUrl());
        }
        if (value.getVideoCoverimg() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVideoCoverimg());
        }
      }
    };
    this.__updateAdapterOfJMLineInfoBean = new EntityDeletionOrUpdateAdapter<JMLineInfoBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `jmlineinfo` SET `id` = ?,`lineNumber` = ?,`lineLabel` = ?,`storyUrl` = ?,`content` = ?,`videoUrl` = ?,`videoCoverimg` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JMLineInfoBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getLineNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLineNumber());
        }
        if (value.getLineLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLineLabel());
        }
        if (value.getStoryUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStoryUrl());
        }
        if (value.getContent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContent());
        }
        if (value.getVideoUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVideoUrl());
        }
        if (value.getVideoCoverimg() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVideoCoverimg());
        }
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM jmlineinfo";
        return _query;
      }
    };
  }

  @Override
  public List<Long> insert(final List<JMLineInfoBean> lines) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfJMLineInfoBean.insertAndReturnIdsList(lines);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<JMLineInfoBean> lines) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfJMLineInfoBean.handleMultiple(lines);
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
  public LiveData<List<JMLineInfoBean>> selectAll() {
    final String _sql = "SELECT * FROM jmlineinfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"jmlineinfo"}, false, new Callable<List<JMLineInfoBean>>() {
      @Override
      public List<JMLineInfoBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
          final int _cursorIndexOfLineLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "lineLabel");
          final int _cursorIndexOfStoryUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "storyUrl");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfVideoCoverimg = CursorUtil.getColumnIndexOrThrow(_cursor, "videoCoverimg");
          final List<JMLineInfoBean> _result = new ArrayList<JMLineInfoBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JMLineInfoBean _item;
            _item = new JMLineInfoBean();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpLineNumber;
            if (_cursor.isNull(_cursorIndexOfLineNumber)) {
              _tmpLineNumber = null;
            } else {
              _tmpLineNumber = _cursor.getString(_cursorIndexOfLineNumber);
            }
            _item.setLineNumber(_tmpLineNumber);
            final String _tmpLineLabel;
            if (_cursor.isNull(_cursorIndexOfLineLabel)) {
              _tmpLineLabel = null;
            } else {
              _tmpLineLabel = _cursor.getString(_cursorIndexOfLineLabel);
            }
            _item.setLineLabel(_tmpLineLabel);
            final String _tmpStoryUrl;
            if (_cursor.isNull(_cursorIndexOfStoryUrl)) {
              _tmpStoryUrl = null;
            } else {
              _tmpStoryUrl = _cursor.getString(_cursorIndexOfStoryUrl);
            }
            _item.setStoryUrl(_tmpStoryUrl);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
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
  public JMLineInfoBean select(final int lineNumber) {
    final String _sql = "SELECT * FROM jmlineinfo WHERE lineNumber=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineNumber);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
      final int _cursorIndexOfLineLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "lineLabel");
      final int _cursorIndexOfStoryUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "storyUrl");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final int _cursorIndexOfVideoCoverimg = CursorUtil.getColumnIndexOrThrow(_cursor, "videoCoverimg");
      final JMLineInfoBean _result;
      if(_cursor.moveToFirst()) {
        _result = new JMLineInfoBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpLineNumber;
        if (_cursor.isNull(_cursorIndexOfLineNumber)) {
          _tmpLineNumber = null;
        } else {
          _tmpLineNumber = _cursor.getString(_cursorIndexOfLineNumber);
        }
        _result.setLineNumber(_tmpLineNumber);
        final String _tmpLineLabel;
        if (_cursor.isNull(_cursorIndexOfLineLabel)) {
          _tmpLineLabel = null;
        } else {
          _tmpLineLabel = _cursor.getString(_cursorIndexOfLineLabel);
        }
        _result.setLineLabel(_tmpLineLabel);
        final String _tmpStoryUrl;
        if (_cursor.isNull(_cursorIndexOfStoryUrl)) {
          _tmpStoryUrl = null;
        } else {
          _tmpStoryUrl = _cursor.getString(_cursorIndexOfStoryUrl);
        }
        _result.setStoryUrl(_tmpStoryUrl);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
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
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<JMLineInfoBean> selectObserver(final int lineNumber) {
    final String _sql = "SELECT * FROM jmlineinfo WHERE lineNumber=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineNumber);
    return __db.getInvalidationTracker().createLiveData(new String[]{"jmlineinfo"}, false, new Callable<JMLineInfoBean>() {
      @Override
      public JMLineInfoBean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
          final int _cursorIndexOfLineLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "lineLabel");
          final int _cursorIndexOfStoryUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "storyUrl");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfVideoCoverimg = CursorUtil.getColumnIndexOrThrow(_cursor, "videoCoverimg");
          final JMLineInfoBean _result;
          if(_cursor.moveToFirst()) {
            _result = new JMLineInfoBean();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpLineNumber;
            if (_cursor.isNull(_cursorIndexOfLineNumber)) {
              _tmpLineNumber = null;
            } else {
              _tmpLineNumber = _cursor.getString(_cursorIndexOfLineNumber);
            }
            _result.setLineNumber(_tmpLineNumber);
            final String _tmpLineLabel;
            if (_cursor.isNull(_cursorIndexOfLineLabel)) {
              _tmpLineLabel = null;
            } else {
              _tmpLineLabel = _cursor.getString(_cursorIndexOfLineLabel);
            }
            _result.setLineLabel(_tmpLineLabel);
            final String _tmpStoryUrl;
            if (_cursor.isNull(_cursorIndexOfStoryUrl)) {
              _tmpStoryUrl = null;
            } else {
              _tmpStoryUrl = _cursor.getString(_cursorIndexOfStoryUrl);
            }
            _result.setStoryUrl(_tmpStoryUrl);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _result.setContent(_tmpContent);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
