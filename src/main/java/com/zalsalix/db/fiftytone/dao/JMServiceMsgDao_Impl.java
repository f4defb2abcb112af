package com.zalsalix.db.fiftytone.dao;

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
import com.zalsalix.db.fiftytone.JMServiceMsgConverter;
import com.zalsalix.db.fiftytone.bean.JMServiceMsg;
import com.zalsalix.db.fiftytone.bean.JMServiceMsgAudio;
import com.zalsalix.db.fiftytone.bean.JMServiceMsgFile;
import com.zalsalix.db.fiftytone.bean.JMServiceMsgImage;
import com.zalsalix.db.fiftytone.bean.JMServiceMsgVideo;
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
public final class JMServiceMsgDao_Impl implements JMServiceMsgDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JMServiceMsg> __insertionAdapterOfJMServiceMsg;

  private final JMServiceMsgConverter __jMServiceMsgConverter = new JMServiceMsgConverter();

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteServiceMsg;

  private final SharedSQLiteStatement __preparedStmtOfUpdateServiceMsgReadByToUserId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateServiceMsgReadByResId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateServiceMsgRecallByPostId;

  public JMServiceMsgDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJMServiceMsg = new EntityInsertionAdapter<JMServiceMsg>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `JMServiceMsg` (`msg`,`msgType`,`direction`,`image`,`audio`,`video`,`file`,`recall`,`resId`,`tempResId`,`channelId`,`fromUserId`,`toUserId`,`extra`,`postId`,`fileDownLoadProgress`,`audioPlayed`,`read`,`createTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JMServiceMsg value) {
        if (value.getMsg() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMsg());
        }
        stmt.bindLong(2, value.getMsgType());
        stmt.bindLong(3, value.getDirection());
        final String _tmp = __jMServiceMsgConverter.imageMsgToString(value.getImage());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1 = __jMServiceMsgConverter.audioMsgToString(value.getAudio());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        final String _tmp_2 = __jMServiceMsgConverter.videoMsgToString(value.getVideo());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        final String _tmp_3 = __jMServiceMsgConverter.fileMsgToString(value.getFile());
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_3);
        }
        stmt.bindLong(8, value.getRecall());
        if (value.getResId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResId());
        }
        if (value.getTempResId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTempResId());
        }
        if (value.getChannelId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getChannelId());
        }
        if (value.getFromUserId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFromUserId());
        }
        if (value.getToUserId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getToUserId());
        }
        if (value.getExtra() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExtra());
        }
        if (value.getPostId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPostId());
        }
        stmt.bindLong(16, value.getFileDownLoadProgress());
        final int _tmp_4 = value.getAudioPlayed() ? 1 : 0;
        stmt.bindLong(17, _tmp_4);
        final int _tmp_5 = value.getRead() ? 1 : 0;
        stmt.bindLong(18, _tmp_5);
        if (value.getCreateTime() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreateTime());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from JMServiceMsg";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteServiceMsg = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from JMServiceMsg where tempResId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateServiceMsgReadByToUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update JMServiceMsg set read = 1 where read = 0 and fromUserId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateServiceMsgReadByResId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update JMServiceMsg set read = 1 where read = 0 and resId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateServiceMsgRecallByPostId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update JMServiceMsg set msg = '撤回此消息' where postId=? and msgType = 0";
        return _query;
      }
    };
  }

  @Override
  public Object insertServiceMsgData(final JMServiceMsg serviceMsg,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfJMServiceMsg.insert(serviceMsg);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertServiceMsg(final JMServiceMsg serviceMsg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJMServiceMsg.insert(serviceMsg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertServiceMsgList(final ArrayList<JMServiceMsg> serviceMsgList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJMServiceMsg.insert(serviceMsgList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertTempServiceMsg(final JMServiceMsg serviceMsg,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfJMServiceMsg.insert(serviceMsg);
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
  public void deleteServiceMsg(final String tempId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServiceMsg.acquire();
    int _argIndex = 1;
    if (tempId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tempId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteServiceMsg.release(_stmt);
    }
  }

  @Override
  public void updateServiceMsgReadByToUserId(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateServiceMsgReadByToUserId.acquire();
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
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateServiceMsgReadByToUserId.release(_stmt);
    }
  }

  @Override
  public Object updateServiceMsgReadByResId(final String resId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateServiceMsgReadByResId.acquire();
        int _argIndex = 1;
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
          __preparedStmtOfUpdateServiceMsgReadByResId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public void updateServiceMsgRecallByPostId(final String postId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateServiceMsgRecallByPostId.acquire();
    int _argIndex = 1;
    if (postId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, postId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateServiceMsgRecallByPostId.release(_stmt);
    }
  }

  @Override
  public int findUnreadMsgCountDataAsy(final String userId) {
    final String _sql = "select count(*) from JMServiceMsg where fromUserId = ? and read = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<JMServiceMsg>> findUnreadMsgCountData() {
    final String _sql = "select * from JMServiceMsg where read = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"JMServiceMsg"}, false, new Callable<List<JMServiceMsg>>() {
      @Override
      public List<JMServiceMsg> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
          final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
          final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
          final int _cursorIndexOfRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "recall");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfTempResId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempResId");
          final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
          final int _cursorIndexOfFileDownLoadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "fileDownLoadProgress");
          final int _cursorIndexOfAudioPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPlayed");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final List<JMServiceMsg> _result = new ArrayList<JMServiceMsg>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JMServiceMsg _item;
            _item = new JMServiceMsg();
            final String _tmpMsg;
            if (_cursor.isNull(_cursorIndexOfMsg)) {
              _tmpMsg = null;
            } else {
              _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
            }
            _item.setMsg(_tmpMsg);
            final int _tmpMsgType;
            _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
            _item.setMsgType(_tmpMsgType);
            final int _tmpDirection;
            _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
            _item.setDirection(_tmpDirection);
            final JMServiceMsgImage _tmpImage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImage);
            }
            _tmpImage = __jMServiceMsgConverter.stringToImageMsg(_tmp);
            _item.setImage(_tmpImage);
            final JMServiceMsgAudio _tmpAudio;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAudio)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAudio);
            }
            _tmpAudio = __jMServiceMsgConverter.stringToAudioMsg(_tmp_1);
            _item.setAudio(_tmpAudio);
            final JMServiceMsgVideo _tmpVideo;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfVideo)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfVideo);
            }
            _tmpVideo = __jMServiceMsgConverter.stringToVideoMsg(_tmp_2);
            _item.setVideo(_tmpVideo);
            final JMServiceMsgFile _tmpFile;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfFile)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfFile);
            }
            _tmpFile = __jMServiceMsgConverter.stringToFileMsg(_tmp_3);
            _item.setFile(_tmpFile);
            final int _tmpRecall;
            _tmpRecall = _cursor.getInt(_cursorIndexOfRecall);
            _item.setRecall(_tmpRecall);
            final String _tmpResId;
            if (_cursor.isNull(_cursorIndexOfResId)) {
              _tmpResId = null;
            } else {
              _tmpResId = _cursor.getString(_cursorIndexOfResId);
            }
            _item.setResId(_tmpResId);
            final String _tmpTempResId;
            if (_cursor.isNull(_cursorIndexOfTempResId)) {
              _tmpTempResId = null;
            } else {
              _tmpTempResId = _cursor.getString(_cursorIndexOfTempResId);
            }
            _item.setTempResId(_tmpTempResId);
            final String _tmpChannelId;
            if (_cursor.isNull(_cursorIndexOfChannelId)) {
              _tmpChannelId = null;
            } else {
              _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
            }
            _item.setChannelId(_tmpChannelId);
            final String _tmpFromUserId;
            if (_cursor.isNull(_cursorIndexOfFromUserId)) {
              _tmpFromUserId = null;
            } else {
              _tmpFromUserId = _cursor.getString(_cursorIndexOfFromUserId);
            }
            _item.setFromUserId(_tmpFromUserId);
            final String _tmpToUserId;
            if (_cursor.isNull(_cursorIndexOfToUserId)) {
              _tmpToUserId = null;
            } else {
              _tmpToUserId = _cursor.getString(_cursorIndexOfToUserId);
            }
            _item.setToUserId(_tmpToUserId);
            final String _tmpExtra;
            if (_cursor.isNull(_cursorIndexOfExtra)) {
              _tmpExtra = null;
            } else {
              _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
            }
            _item.setExtra(_tmpExtra);
            final String _tmpPostId;
            if (_cursor.isNull(_cursorIndexOfPostId)) {
              _tmpPostId = null;
            } else {
              _tmpPostId = _cursor.getString(_cursorIndexOfPostId);
            }
            _item.setPostId(_tmpPostId);
            final int _tmpFileDownLoadProgress;
            _tmpFileDownLoadProgress = _cursor.getInt(_cursorIndexOfFileDownLoadProgress);
            _item.setFileDownLoadProgress(_tmpFileDownLoadProgress);
            final boolean _tmpAudioPlayed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAudioPlayed);
            _tmpAudioPlayed = _tmp_4 != 0;
            _item.setAudioPlayed(_tmpAudioPlayed);
            final boolean _tmpRead;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_5 != 0;
            _item.setRead(_tmpRead);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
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
  public List<JMServiceMsg> findAllServiceMsgListData(final String userId, final int limitSize) {
    final String _sql = "SELECT * FROM JMServiceMsg where (fromUserId = ? or toUserId = ?) order by createTime desc limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, limitSize);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
      final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "recall");
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfTempResId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempResId");
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
      final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
      final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
      final int _cursorIndexOfFileDownLoadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "fileDownLoadProgress");
      final int _cursorIndexOfAudioPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPlayed");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final List<JMServiceMsg> _result = new ArrayList<JMServiceMsg>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JMServiceMsg _item;
        _item = new JMServiceMsg();
        final String _tmpMsg;
        if (_cursor.isNull(_cursorIndexOfMsg)) {
          _tmpMsg = null;
        } else {
          _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
        }
        _item.setMsg(_tmpMsg);
        final int _tmpMsgType;
        _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
        _item.setMsgType(_tmpMsgType);
        final int _tmpDirection;
        _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
        _item.setDirection(_tmpDirection);
        final JMServiceMsgImage _tmpImage;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfImage);
        }
        _tmpImage = __jMServiceMsgConverter.stringToImageMsg(_tmp);
        _item.setImage(_tmpImage);
        final JMServiceMsgAudio _tmpAudio;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAudio)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfAudio);
        }
        _tmpAudio = __jMServiceMsgConverter.stringToAudioMsg(_tmp_1);
        _item.setAudio(_tmpAudio);
        final JMServiceMsgVideo _tmpVideo;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfVideo)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfVideo);
        }
        _tmpVideo = __jMServiceMsgConverter.stringToVideoMsg(_tmp_2);
        _item.setVideo(_tmpVideo);
        final JMServiceMsgFile _tmpFile;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFile);
        }
        _tmpFile = __jMServiceMsgConverter.stringToFileMsg(_tmp_3);
        _item.setFile(_tmpFile);
        final int _tmpRecall;
        _tmpRecall = _cursor.getInt(_cursorIndexOfRecall);
        _item.setRecall(_tmpRecall);
        final String _tmpResId;
        if (_cursor.isNull(_cursorIndexOfResId)) {
          _tmpResId = null;
        } else {
          _tmpResId = _cursor.getString(_cursorIndexOfResId);
        }
        _item.setResId(_tmpResId);
        final String _tmpTempResId;
        if (_cursor.isNull(_cursorIndexOfTempResId)) {
          _tmpTempResId = null;
        } else {
          _tmpTempResId = _cursor.getString(_cursorIndexOfTempResId);
        }
        _item.setTempResId(_tmpTempResId);
        final String _tmpChannelId;
        if (_cursor.isNull(_cursorIndexOfChannelId)) {
          _tmpChannelId = null;
        } else {
          _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
        }
        _item.setChannelId(_tmpChannelId);
        final String _tmpFromUserId;
        if (_cursor.isNull(_cursorIndexOfFromUserId)) {
          _tmpFromUserId = null;
        } else {
          _tmpFromUserId = _cursor.getString(_cursorIndexOfFromUserId);
        }
        _item.setFromUserId(_tmpFromUserId);
        final String _tmpToUserId;
        if (_cursor.isNull(_cursorIndexOfToUserId)) {
          _tmpToUserId = null;
        } else {
          _tmpToUserId = _cursor.getString(_cursorIndexOfToUserId);
        }
        _item.setToUserId(_tmpToUserId);
        final String _tmpExtra;
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _tmpExtra = null;
        } else {
          _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
        }
        _item.setExtra(_tmpExtra);
        final String _tmpPostId;
        if (_cursor.isNull(_cursorIndexOfPostId)) {
          _tmpPostId = null;
        } else {
          _tmpPostId = _cursor.getString(_cursorIndexOfPostId);
        }
        _item.setPostId(_tmpPostId);
        final int _tmpFileDownLoadProgress;
        _tmpFileDownLoadProgress = _cursor.getInt(_cursorIndexOfFileDownLoadProgress);
        _item.setFileDownLoadProgress(_tmpFileDownLoadProgress);
        final boolean _tmpAudioPlayed;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfAudioPlayed);
        _tmpAudioPlayed = _tmp_4 != 0;
        _item.setAudioPlayed(_tmpAudioPlayed);
        final boolean _tmpRead;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfRead);
        _tmpRead = _tmp_5 != 0;
        _item.setRead(_tmpRead);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public JMServiceMsg findNotifyServiceMsg(final String userId) {
    final String _sql = "SELECT * FROM JMServiceMsg where (fromUserId =? or toUserId = ?) and msgType = 0 order by createTime desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
      final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "recall");
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfTempResId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempResId");
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
      final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
      final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
      final int _cursorIndexOfFileDownLoadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "fileDownLoadProgress");
      final int _cursorIndexOfAudioPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPlayed");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final JMServiceMsg _result;
      if(_cursor.moveToFirst()) {
        _result = new JMServiceMsg();
        final String _tmpMsg;
        if (_cursor.isNull(_cursorIndexOfMsg)) {
          _tmpMsg = null;
        } else {
          _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
        }
        _result.setMsg(_tmpMsg);
        final int _tmpMsgType;
        _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
        _result.setMsgType(_tmpMsgType);
        final int _tmpDirection;
        _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
        _result.setDirection(_tmpDirection);
        final JMServiceMsgImage _tmpImage;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfImage);
        }
        _tmpImage = __jMServiceMsgConverter.stringToImageMsg(_tmp);
        _result.setImage(_tmpImage);
        final JMServiceMsgAudio _tmpAudio;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAudio)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfAudio);
        }
        _tmpAudio = __jMServiceMsgConverter.stringToAudioMsg(_tmp_1);
        _result.setAudio(_tmpAudio);
        final JMServiceMsgVideo _tmpVideo;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfVideo)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfVideo);
        }
        _tmpVideo = __jMServiceMsgConverter.stringToVideoMsg(_tmp_2);
        _result.setVideo(_tmpVideo);
        final JMServiceMsgFile _tmpFile;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFile);
        }
        _tmpFile = __jMServiceMsgConverter.stringToFileMsg(_tmp_3);
        _result.setFile(_tmpFile);
        final int _tmpRecall;
        _tmpRecall = _cursor.getInt(_cursorIndexOfRecall);
        _result.setRecall(_tmpRecall);
        final String _tmpResId;
        if (_cursor.isNull(_cursorIndexOfResId)) {
          _tmpResId = null;
        } else {
          _tmpResId = _cursor.getString(_cursorIndexOfResId);
        }
        _result.setResId(_tmpResId);
        final String _tmpTempResId;
        if (_cursor.isNull(_cursorIndexOfTempResId)) {
          _tmpTempResId = null;
        } else {
          _tmpTempResId = _cursor.getString(_cursorIndexOfTempResId);
        }
        _result.setTempResId(_tmpTempResId);
        final String _tmpChannelId;
        if (_cursor.isNull(_cursorIndexOfChannelId)) {
          _tmpChannelId = null;
        } else {
          _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
        }
        _result.setChannelId(_tmpChannelId);
        final String _tmpFromUserId;
        if (_cursor.isNull(_cursorIndexOfFromUserId)) {
          _tmpFromUserId = null;
        } else {
          _tmpFromUserId = _cursor.getString(_cursorIndexOfFromUserId);
        }
        _result.setFromUserId(_tmpFromUserId);
        final String _tmpToUserId;
        if (_cursor.isNull(_cursorIndexOfToUserId)) {
          _tmpToUserId = null;
        } else {
          _tmpToUserId = _cursor.getString(_cursorIndexOfToUserId);
        }
        _result.setToUserId(_tmpToUserId);
        final String _tmpExtra;
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _tmpExtra = null;
        } else {
          _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
        }
        _result.setExtra(_tmpExtra);
        final String _tmpPostId;
        if (_cursor.isNull(_cursorIndexOfPostId)) {
          _tmpPostId = null;
        } else {
          _tmpPostId = _cursor.getString(_cursorIndexOfPostId);
        }
        _result.setPostId(_tmpPostId);
        final int _tmpFileDownLoadProgress;
        _tmpFileDownLoadProgress = _cursor.getInt(_cursorIndexOfFileDownLoadProgress);
        _result.setFileDownLoadProgress(_tmpFileDownLoadProgress);
        final boolean _tmpAudioPlayed;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfAudioPlayed);
        _tmpAudioPlayed = _tmp_4 != 0;
        _result.setAudioPlayed(_tmpAudioPlayed);
        final boolean _tmpRead;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfRead);
        _tmpRead = _tmp_5 != 0;
        _result.setRead(_tmpRead);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _result.setCreateTime(_tmpCreateTime);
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
  public LiveData<List<JMServiceMsg>> findAllServiceMsgListDataObserve(final String userId) {
    final String _sql = "SELECT * FROM JMServiceMsg where fromUserId = ? or toUserId = ? order by createTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"JMServiceMsg"}, false, new Callable<List<JMServiceMsg>>() {
      @Override
      public List<JMServiceMsg> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
          final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
          final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
          final int _cursorIndexOfRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "recall");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfTempResId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempResId");
          final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
          final int _cursorIndexOfFileDownLoadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "fileDownLoadProgress");
          final int _cursorIndexOfAudioPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPlayed");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final List<JMServiceMsg> _result = new ArrayList<JMServiceMsg>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JMServiceMsg _item;
            _item = new JMServiceMsg();
            final String _tmpMsg;
            if (_cursor.isNull(_cursorIndexOfMsg)) {
              _tmpMsg = null;
            } else {
              _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
            }
            _item.setMsg(_tmpMsg);
            final int _tmpMsgType;
            _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
            _item.setMsgType(_tmpMsgType);
            final int _tmpDirection;
            _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
            _item.setDirection(_tmpDirection);
            final JMServiceMsgImage _tmpImage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImage);
            }
            _tmpImage = __jMServiceMsgConverter.stringToImageMsg(_tmp);
            _item.setImage(_tmpImage);
            final JMServiceMsgAudio _tmpAudio;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAudio)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAudio);
            }
            _tmpAudio = __jMServiceMsgConverter.stringToAudioMsg(_tmp_1);
            _item.setAudio(_tmpAudio);
            final JMServiceMsgVideo _tmpVideo;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfVideo)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfVideo);
            }
            _tmpVideo = __jMServiceMsgConverter.stringToVideoMsg(_tmp_2);
            _item.setVideo(_tmpVideo);
            final JMServiceMsgFile _tmpFile;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfFile)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfFile);
            }
            _tmpFile = __jMServiceMsgConverter.stringToFileMsg(_tmp_3);
            _item.setFile(_tmpFile);
            final int _tmpRecall;
            _tmpRecall = _cursor.getInt(_cursorIndexOfRecall);
            _item.setRecall(_tmpRecall);
            final String _tmpResId;
            if (_cursor.isNull(_cursorIndexOfResId)) {
              _tmpResId = null;
            } else {
              _tmpResId = _cursor.getString(_cursorIndexOfResId);
            }
            _item.setResId(_tmpResId);
            final String _tmpTempResId;
            if (_cursor.isNull(_cursorIndexOfTempResId)) {
              _tmpTempResId = null;
            } else {
              _tmpTempResId = _cursor.getString(_cursorIndexOfTempResId);
            }
            _item.setTempResId(_tmpTempResId);
            final String _tmpChannelId;
            if (_cursor.isNull(_cursorIndexOfChannelId)) {
              _tmpChannelId = null;
            } else {
              _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
            }
            _item.setChannelId(_tmpChannelId);
            final String _tmpFromUserId;
            if (_cursor.isNull(_cursorIndexOfFromUserId)) {
              _tmpFromUserId = null;
            } else {
              _tmpFromUserId = _cursor.getString(_cursorIndexOfFromUserId);
            }
            _item.setFromUserId(_tmpFromUserId);
            final String _tmpToUserId;
            if (_cursor.isNull(_cursorIndexOfToUserId)) {
              _tmpToUserId = null;
            } else {
              _tmpToUserId = _cursor.getString(_cursorIndexOfToUserId);
            }
            _item.setToUserId(_tmpToUserId);
            final String _tmpExtra;
            if (_cursor.isNull(_cursorIndexOfExtra)) {
              _tmpExtra = null;
            } else {
              _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
            }
            _item.setExtra(_tmpExtra);
            final String _tmpPostId;
            if (_cursor.isNull(_cursorIndexOfPostId)) {
              _tmpPostId = null;
            } else {
              _tmpPostId = _cursor.getString(_cursorIndexOfPostId);
            }
            _item.setPostId(_tmpPostId);
            final int _tmpFileDownLoadProgress;
            _tmpFileDownLoadProgress = _cursor.getInt(_cursorIndexOfFileDownLoadProgress);
            _item.setFileDownLoadProgress(_tmpFileDownLoadProgress);
            final boolean _tmpAudioPlayed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAudioPlayed);
            _tmpAudioPlayed = _tmp_4 != 0;
            _item.setAudioPlayed(_tmpAudioPlayed);
            final boolean _tmpRead;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_5 != 0;
            _item.setRead(_tmpRead);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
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
  public List<JMServiceMsg> findRecallMsgByPostId(final String postId) {
    final String _sql = "SELECT * FROM JMServiceMsg where postId=? order by createTime desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (postId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
      final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "recall");
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfTempResId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempResId");
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
      final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
      final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
      final int _cursorIndexOfFileDownLoadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "fileDownLoadProgress");
      final int _cursorIndexOfAudioPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPlayed");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final List<JMServiceMsg> _result = new ArrayList<JMServiceMsg>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JMServiceMsg _item;
        _item = new JMServiceMsg();
        final String _tmpMsg;
        if (_cursor.isNull(_cursorIndexOfMsg)) {
          _tmpMsg = null;
        } else {
          _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
        }
        _item.setMsg(_tmpMsg);
        final int _tmpMsgType;
        _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
        _item.setMsgType(_tmpMsgType);
        final int _tmpDirection;
        _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
        _item.setDirection(_tmpDirection);
        final JMServiceMsgImage _tmpImage;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfImage);
        }
        _tmpImage = __jMServiceMsgConverter.stringToImageMsg(_tmp);
        _item.setImage(_tmpImage);
        final JMServiceMsgAudio _tmpAudio;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAudio)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfAudio);
        }
        _tmpAudio = __jMServiceMsgConverter.stringToAudioMsg(_tmp_1);
        _item.setAudio(_tmpAudio);
        final JMServiceMsgVideo _tmpVideo;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfVideo)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfVideo);
        }
        _tmpVideo = __jMServiceMsgConverter.stringToVideoMsg(_tmp_2);
        _item.setVideo(_tmpVideo);
        final JMServiceMsgFile _tmpFile;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFile);
        }
        _tmpFile = __jMServiceMsgConverter.stringToFileMsg(_tmp_3);
        _item.setFile(_tmpFile);
        final int _tmpRecall;
        _tmpRecall = _cursor.getInt(_cursorIndexOfRecall);
        _item.setRecall(_tmpRecall);
        final String _tmpResId;
        if (_cursor.isNull(_cursorIndexOfResId)) {
          _tmpResId = null;
        } else {
          _tmpResId = _cursor.getString(_cursorIndexOfResId);
        }
        _item.setResId(_tmpResId);
        final String _tmpTempResId;
        if (_cursor.isNull(_cursorIndexOfTempResId)) {
          _tmpTempResId = null;
        } else {
          _tmpTempResId = _cursor.getString(_cursorIndexOfTempResId);
        }
        _item.setTempResId(_tmpTempResId);
        final String _tmpChannelId;
        if (_cursor.isNull(_cursorIndexOfChannelId)) {
          _tmpChannelId = null;
        } else {
          _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
        }
        _item.setChannelId(_tmpChannelId);
        final String _tmpFromUserId;
        if (_cursor.isNull(_cursorIndexOfFromUserId)) {
          _tmpFromUserId = null;
        } else {
          _tmpFromUserId = _cursor.getString(_cursorIndexOfFromUserId);
        }
        _item.setFromUserId(_tmpFromUserId);
        final String _tmpToUserId;
        if (_cursor.isNull(_cursorIndexOfToUserId)) {
          _tmpToUserId = null;
        } else {
          _tmpToUserId = _cursor.getString(_cursorIndexOfToUserId);
        }
        _item.setToUserId(_tmpToUserId);
        final String _tmpExtra;
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _tmpExtra = null;
        } else {
          _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
        }
        _item.setExtra(_tmpExtra);
        final String _tmpPostId;
        if (_cursor.isNull(_cursorIndexOfPostId)) {
          _tmpPostId = null;
        } else {
          _tmpPostId = _cursor.getString(_cursorIndexOfPostId);
        }
        _item.setPostId(_tmpPostId);
        final int _tmpFileDownLoadProgress;
        _tmpFileDownLoadProgress = _cursor.getInt(_cursorIndexOfFileDownLoadProgress);
        _item.setFileDownLoadProgress(_tmpFileDownLoadProgress);
        final boolean _tmpAudioPlayed;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfAudioPlayed);
        _tmpAudioPlayed = _tmp_4 != 0;
        _item.setAudioPlayed(_tmpAudioPlayed);
        final boolean _tmpRead;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfRead);
        _tmpRead = _tmp_5 != 0;
        _item.setRead(_tmpRead);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void upDateSelfMsg(final JMServiceMsg serviceMsg) {
    JMServiceMsgDao.DefaultImpls.upDateSelfMsg(JMServiceMsgDao_Impl.this, serviceMsg);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
