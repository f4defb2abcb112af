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
import com.zalsalix.db.room.ServiceMsg;
import com.zalsalix.db.room.ServiceMsgAudio;
import com.zalsalix.db.room.ServiceMsgBadge;
import com.zalsalix.db.room.ServiceMsgConverter;
import com.zalsalix.db.room.ServiceMsgFile;
import com.zalsalix.db.room.ServiceMsgImage;
import com.zalsalix.db.room.ServiceMsgVideo;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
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
public final class ServiceMsgDao_Impl implements ServiceMsgDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ServiceMsg> __insertionAdapterOfServiceMsg;

  private final ServiceMsgConverter __serviceMsgConverter = new ServiceMsgConverter();

  private final SharedSQLiteStatement __preparedStmtOfDeleteServiceMsg;

  private final SharedSQLiteStatement __preparedStmtOfUpdateServiceMsgRecallByPostId;

  private final SharedSQLiteStatement __preparedStmtOfUpDateUnreadByLabel;

  private final SharedSQLiteStatement __preparedStmtOfUpDateUnread;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ServiceMsgDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceMsg = new EntityInsertionAdapter<ServiceMsg>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ServiceMsg` (`fromUserId`,`toUserId`,`channelId`,`msgType`,`createTime`,`tempResId`,`direction`,`extra`,`image`,`video`,`file`,`fileDownLoadProgress`,`audio`,`audioPlayed`,`postId`,`label`,`msg`,`recall`,`read`,`resId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceMsg value) {
        if (value.getFromUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFromUserId());
        }
        if (value.getToUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getToUserId());
        }
        if (value.getChannelId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChannelId());
        }
        stmt.bindLong(4, value.getMsgType());
        if (value.getCreateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreateTime());
        }
        if (value.getTempResId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTempResId());
        }
        stmt.bindLong(7, value.getDirection());
        if (value.getExtra() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExtra());
        }
        final String _tmp = __serviceMsgConverter.imageMsgToString(value.getImage());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        final String _tmp_1 = __serviceMsgConverter.videoMsgToString(value.getVideo());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final String _tmp_2 = __serviceMsgConverter.fileMsgToString(value.getFile());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        stmt.bindLong(12, value.getFileDownLoadProgress());
        final String _tmp_3 = __serviceMsgConverter.audioMsgToString(value.getAudio());
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_3);
        }
        final int _tmp_4 = value.getAudioPlayed() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        if (value.getPostId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPostId());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLabel());
        }
        if (value.getMsg() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMsg());
        }
        stmt.bindLong(18, value.getRecall());
        final int _tmp_5 = value.getRead() ? 1 : 0;
        stmt.bindLong(19, _tmp_5);
        if (value.getResId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResId());
        }
      }
    };
    this.__preparedStmtOfDeleteServiceMsg = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ServiceMsg where tempResId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateServiceMsgRecallByPostId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ServiceMsg SET recall = 1 WHERE postId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpDateUnreadByLabel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ServiceMsg SET read = 1 WHERE (fromUserId = ? OR toUserId = ?) and label = ? and direction = 1 and read = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpDateUnread = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ServiceMsg SET read = 1 WHERE (fromUserId = ? OR toUserId = ?) and label is null and direction = 1 and read = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ServiceMsg";
        return _query;
      }
    };
  }

  @Override
  public void insertServiceMsgList(final ArrayList<ServiceMsg> serviceMsgList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfServiceMsg.insert(serviceMsgList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertServiceMsg(final ServiceMsg serviceMsg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfServiceMsg.insert(serviceMsg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object findHistoryMsgListData(final String userId, final String label,
      final long createTime, final Continuation<? super List<ServiceMsg>> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ServiceMsgDao.DefaultImpls.findHistoryMsgListData(ServiceMsgDao_Impl.this, userId, label, createTime, __cont), continuation);
  }

  @Override
  public void upDateSelfMsg(final ServiceMsg serviceMsg) {
    __db.beginTransaction();
    try {
      ServiceMsgDao.DefaultImpls.upDateSelfMsg(ServiceMsgDao_Impl.this, serviceMsg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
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
  public Object upDateUnreadByLabel(final String userId, final String label,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpDateUnreadByLabel.acquire();
        int _argIndex = 1;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userId);
        }
        _argIndex = 3;
        if (label == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, label);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpDateUnreadByLabel.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object upDateUnread(final String userId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpDateUnread.acquire();
        int _argIndex = 1;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userId);
        }
        _argIndex = 2;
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
          __preparedStmtOfUpDateUnread.release(_stmt);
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
  public List<ServiceMsg> findRecallMsgByPostId(final String postId) {
    final String _sql = "SELECT * FROM ServiceMsg where postId = ?";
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
      final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
      final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfTempResId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempResId");
      final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfFileDownLoadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "fileDownLoadProgress");
      final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
      final int _cursorIndexOfAudioPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPlayed");
      final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
      final int _cursorIndexOfRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "recall");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final List<ServiceMsg> _result = new ArrayList<ServiceMsg>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceMsg _item;
        _item = new ServiceMsg();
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
        final String _tmpChannelId;
        if (_cursor.isNull(_cursorIndexOfChannelId)) {
          _tmpChannelId = null;
        } else {
          _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
        }
        _item.setChannelId(_tmpChannelId);
        final int _tmpMsgType;
        _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
        _item.setMsgType(_tmpMsgType);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpTempResId;
        if (_cursor.isNull(_cursorIndexOfTempResId)) {
          _tmpTempResId = null;
        } else {
          _tmpTempResId = _cursor.getString(_cursorIndexOfTempResId);
        }
        _item.setTempResId(_tmpTempResId);
        final int _tmpDirection;
        _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
        _item.setDirection(_tmpDirection);
        final String _tmpExtra;
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _tmpExtra = null;
        } else {
          _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
        }
        _item.setExtra(_tmpExtra);
        final ServiceMsgImage _tmpImage;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfImage);
        }
        _tmpImage = __serviceMsgConverter.stringToImageMsg(_tmp);
        _item.setImage(_tmpImage);
        final ServiceMsgVideo _tmpVideo;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfVideo)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfVideo);
        }
        _tmpVideo = __serviceMsgConverter.stringToVideoMsg(_tmp_1);
        _item.setVideo(_tmpVideo);
        final ServiceMsgFile _tmpFile;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfFile);
        }
        _tmpFile = __serviceMsgConverter.stringToFileMsg(_tmp_2);
        _item.setFile(_tmpFile);
        final int _tmpFileDownLoadProgress;
        _tmpFileDownLoadProgress = _cursor.getInt(_cursorIndexOfFileDownLoadProgress);
        _item.setFileDownLoadProgress(_tmpFileDownLoadProgress);
        final ServiceMsgAudio _tmpAudio;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAudio)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfAudio);
        }
        _tmpAudio = __serviceMsgConverter.stringToAudioMsg(_tmp_3);
        _item.setAudio(_tmpAudio);
        final boolean _tmpAudioPlayed;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfAudioPlayed);
        _tmpAudioPlayed = _tmp_4 != 0;
        _item.setAudioPlayed(_tmpAudioPlayed);
        final String _tmpPostId;
        if (_cursor.isNull(_cursorIndexOfPostId)) {
          _tmpPostId = null;
        } else {
          _tmpPostId = _cursor.getString(_cursorIndexOfPostId);
        }
        _item.setPostId(_tmpPostId);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final String _tmpMsg;
        if (_cursor.isNull(_cursorIndexOfMsg)) {
          _tmpMsg = null;
        } else {
          _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
        }
        _item.setMsg(_tmpMsg);
        final int _tmpRecall;
        _tmpRecall = _cursor.getInt(_cursorIndexOfRecall);
        _item.setRecall(_tmpRecall);
        final boolean _tmpRead;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfRead);
        _tmpRead = _tmp_5 != 0;
        _item.setRead(_tmpRead);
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
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ServiceMsgBadge>> findServiceBadgeCountDataByUserId(final String userId) {
    final String _sql = "SELECT label, COUNT(resId) AS badgeCount FROM ServiceMsg where (fromUserId = ? OR toUserId = ?) and direction = 1 and read = 0 group by label";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"ServiceMsg"}, false, new Callable<List<ServiceMsgBadge>>() {
      @Override
      public List<ServiceMsgBadge> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLabel = 0;
          final int _cursorIndexOfBadgeCount = 1;
          final List<ServiceMsgBadge> _result = new ArrayList<ServiceMsgBadge>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceMsgBadge _item;
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final int _tmpBadgeCount;
            _tmpBadgeCount = _cursor.getInt(_cursorIndexOfBadgeCount);
            _item = new ServiceMsgBadge(_tmpLabel,_tmpBadgeCount);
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
  public Object findServiceBadgeListCountDataByUserId(final String userId,
      final Continuation<? super List<ServiceMsgBadge>> continuation) {
    final String _sql = "SELECT label, COUNT(resId) AS badgeCount FROM ServiceMsg where (fromUserId = ? OR toUserId = ?) and direction = 1 and read = 0 group by label";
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
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ServiceMsgBadge>>() {
      @Override
      public List<ServiceMsgBadge> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLabel = 0;
          final int _cursorIndexOfBadgeCount = 1;
          final List<ServiceMsgBadge> _result = new ArrayList<ServiceMsgBadge>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceMsgBadge _item;
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final int _tmpBadgeCount;
            _tmpBadgeCount = _cursor.getInt(_cursorIndexOfBadgeCount);
            _item = new ServiceMsgBadge(_tmpLabel,_tmpBadgeCount);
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
  public LiveData<Integer> findUnreadMsgCountDataByUserIdByLabel(final String userId,
      final String label) {
    final String _sql = "SELECT COUNT(resId) FROM ServiceMsg where (fromUserId = ? OR toUserId = ?) and label = ? and direction = 1 and read = 0";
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
    if (label == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, label);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ServiceMsg"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
  public Object findHistoryMsgListDataDefault(final String userId, final long createTime,
      final Continuation<? super List<ServiceMsg>> continuation) {
    final String _sql = "SELECT * FROM ServiceMsg where (fromUserId = ? OR toUserId = ?) and label is null and CAST(createTime AS INTEGER) < ? order by CAST(createTime AS INTEGER) desc limit 0, 20";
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
    _statement.bindLong(_argIndex, createTime);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ServiceMsg>>() {
      @Override
      public List<ServiceMsg> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
          final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfTempResId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempResId");
          final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
          final int _cursorIndexOfFileDownLoadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "fileDownLoadProgress");
          final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
          final int _cursorIndexOfAudioPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPlayed");
          final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
          final int _cursorIndexOfRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "recall");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final List<ServiceMsg> _result = new ArrayList<ServiceMsg>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceMsg _item;
            _item = new ServiceMsg();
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
            final String _tmpChannelId;
            if (_cursor.isNull(_cursorIndexOfChannelId)) {
              _tmpChannelId = null;
            } else {
              _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
            }
            _item.setChannelId(_tmpChannelId);
            final int _tmpMsgType;
            _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
            _item.setMsgType(_tmpMsgType);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpTempResId;
            if (_cursor.isNull(_cursorIndexOfTempResId)) {
              _tmpTempResId = null;
            } else {
              _tmpTempResId = _cursor.getString(_cursorIndexOfTempResId);
            }
            _item.setTempResId(_tmpTempResId);
            final int _tmpDirection;
            _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
            _item.setDirection(_tmpDirection);
            final String _tmpExtra;
            if (_cursor.isNull(_cursorIndexOfExtra)) {
              _tmpExtra = null;
            } else {
              _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
            }
            _item.setExtra(_tmpExtra);
            final ServiceMsgImage _tmpImage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImage);
            }
            _tmpImage = __serviceMsgConverter.stringToImageMsg(_tmp);
            _item.setImage(_tmpImage);
            final ServiceMsgVideo _tmpVideo;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfVideo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfVideo);
            }
            _tmpVideo = __serviceMsgConverter.stringToVideoMsg(_tmp_1);
            _item.setVideo(_tmpVideo);
            final ServiceMsgFile _tmpFile;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFile)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFile);
            }
            _tmpFile = __serviceMsgConverter.stringToFileMsg(_tmp_2);
            _item.setFile(_tmpFile);
            final int _tmpFileDownLoadProgress;
            _tmpFileDownLoadProgress = _cursor.getInt(_cursorIndexOfFileDownLoadProgress);
            _item.setFileDownLoadProgress(_tmpFileDownLoadProgress);
            final ServiceMsgAudio _tmpAudio;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAudio)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAudio);
            }
            _tmpAudio = __serviceMsgConverter.stringToAudioMsg(_tmp_3);
            _item.setAudio(_tmpAudio);
            final boolean _tmpAudioPlayed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAudioPlayed);
            _tmpAudioPlayed = _tmp_4 != 0;
            _item.setAudioPlayed(_tmpAudioPlayed);
            final String _tmpPostId;
            if (_cursor.isNull(_cursorIndexOfPostId)) {
              _tmpPostId = null;
            } else {
              _tmpPostId = _cursor.getString(_cursorIndexOfPostId);
            }
            _item.setPostId(_tmpPostId);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpMsg;
            if (_cursor.isNull(_cursorIndexOfMsg)) {
              _tmpMsg = null;
            } else {
              _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
            }
            _item.setMsg(_tmpMsg);
            final int _tmpRecall;
            _tmpRecall = _cursor.getInt(_cursorIndexOfRecall);
            _item.setRecall(_tmpRecall);
            final boolean _tmpRead;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_5 != 0;
            _item.setRead(_tmpRead);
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
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findHistoryMsgListDataByLabel(final String userId, final String label,
      final long createTime, final Continuation<? super List<ServiceMsg>> continuation) {
    final String _sql = "SELECT * FROM ServiceMsg where (fromUserId = ? OR toUserId = ?) and label = ? and CAST(createTime AS INTEGER) < ? order by CAST(createTime AS INTEGER) desc limit 0, 20";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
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
    if (label == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, label);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, createTime);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ServiceMsg>>() {
      @Override
      public List<ServiceMsg> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
          final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfTempResId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempResId");
          final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
          final int _cursorIndexOfFileDownLoadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "fileDownLoadProgress");
          final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
          final int _cursorIndexOfAudioPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPlayed");
          final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
          final int _cursorIndexOfRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "recall");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final List<ServiceMsg> _result = new ArrayList<ServiceMsg>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceMsg _item;
            _item = new ServiceMsg();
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
            final String _tmpChannelId;
            if (_cursor.isNull(_cursorIndexOfChannelId)) {
              _tmpChannelId = null;
            } else {
              _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
            }
            _item.setChannelId(_tmpChannelId);
            final int _tmpMsgType;
            _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
            _item.setMsgType(_tmpMsgType);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpTempResId;
            if (_cursor.isNull(_cursorIndexOfTempResId)) {
              _tmpTempResId = null;
            } else {
              _tmpTempResId = _cursor.getString(_cursorIndexOfTempResId);
            }
            _item.setTempResId(_tmpTempResId);
            final int _tmpDirection;
            _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
            _item.setDirection(_tmpDirection);
            final String _tmpExtra;
            if (_cursor.isNull(_cursorIndexOfExtra)) {
              _tmpExtra = null;
            } else {
              _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
            }
            _item.setExtra(_tmpExtra);
            final ServiceMsgImage _tmpImage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImage);
            }
            _tmpImage = __serviceMsgConverter.stringToImageMsg(_tmp);
            _item.setImage(_tmpImage);
            final ServiceMsgVideo _tmpVideo;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfVideo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfVideo);
            }
            _tmpVideo = __serviceMsgConverter.stringToVideoMsg(_tmp_1);
            _item.setVideo(_tmpVideo);
            final ServiceMsgFile _tmpFile;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFile)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFile);
            }
            _tmpFile = __serviceMsgConverter.stringToFileMsg(_tmp_2);
            _item.setFile(_tmpFile);
            final int _tmpFileDownLoadProgress;
            _tmpFileDownLoadProgress = _cursor.getInt(_cursorIndexOfFileDownLoadProgress);
            _item.setFileDownLoadProgress(_tmpFileDownLoadProgress);
            final ServiceMsgAudio _tmpAudio;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAudio)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAudio);
            }
            _tmpAudio = __serviceMsgConverter.stringToAudioMsg(_tmp_3);
            _item.setAudio(_tmpAudio);
            final boolean _tmpAudioPlayed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAudioPlayed);
            _tmpAudioPlayed = _tmp_4 != 0;
            _item.setAudioPlayed(_tmpAudioPlayed);
            final String _tmpPostId;
            if (_cursor.isNull(_cursorIndexOfPostId)) {
              _tmpPostId = null;
            } else {
              _tmpPostId = _cursor.getString(_cursorIndexOfPostId);
            }
            _item.setPostId(_tmpPostId);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpMsg;
            if (_cursor.isNull(_cursorIndexOfMsg)) {
              _tmpMsg = null;
            } else {
              _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
            }
            _item.setMsg(_tmpMsg);
            final int _tmpRecall;
            _tmpRecall = _cursor.getInt(_cursorIndexOfRecall);
            _item.setRecall(_tmpRecall);
            final boolean _tmpRead;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_5 != 0;
            _item.setRead(_tmpRead);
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
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<ServiceMsg>> findReceiveMsgListDataDefault(final String userId,
      final long createTime) {
    final String _sql = "SELECT * FROM ServiceMsg where (fromUserId = ? OR toUserId = ?) and label is null and CAST(createTime AS INTEGER) > ? order by CAST(createTime AS INTEGER) ASC limit 0, 20";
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
    _statement.bindLong(_argIndex, createTime);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ServiceMsg"}, false, new Callable<List<ServiceMsg>>() {
      @Override
      public List<ServiceMsg> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
          final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfTempResId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempResId");
          final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
          final int _cursorIndexOfFileDownLoadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "fileDownLoadProgress");
          final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
          final int _cursorIndexOfAudioPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPlayed");
          final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
          final int _cursorIndexOfRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "recall");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final List<ServiceMsg> _result = new ArrayList<ServiceMsg>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceMsg _item;
            _item = new ServiceMsg();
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
            final String _tmpChannelId;
            if (_cursor.isNull(_cursorIndexOfChannelId)) {
              _tmpChannelId = null;
            } else {
              _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
            }
            _item.setChannelId(_tmpChannelId);
            final int _tmpMsgType;
            _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
            _item.setMsgType(_tmpMsgType);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpTempResId;
            if (_cursor.isNull(_cursorIndexOfTempResId)) {
              _tmpTempResId = null;
            } else {
              _tmpTempResId = _cursor.getString(_cursorIndexOfTempResId);
            }
            _item.setTempResId(_tmpTempResId);
            final int _tmpDirection;
            _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
            _item.setDirection(_tmpDirection);
            final String _tmpExtra;
            if (_cursor.isNull(_cursorIndexOfExtra)) {
              _tmpExtra = null;
            } else {
              _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
            }
            _item.setExtra(_tmpExtra);
            final ServiceMsgImage _tmpImage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImage);
            }
            _tmpImage = __serviceMsgConverter.stringToImageMsg(_tmp);
            _item.setImage(_tmpImage);
            final ServiceMsgVideo _tmpVideo;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfVideo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfVideo);
            }
            _tmpVideo = __serviceMsgConverter.stringToVideoMsg(_tmp_1);
            _item.setVideo(_tmpVideo);
            final ServiceMsgFile _tmpFile;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFile)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFile);
            }
            _tmpFile = __serviceMsgConverter.stringToFileMsg(_tmp_2);
            _item.setFile(_tmpFile);
            final int _tmpFileDownLoadProgress;
            _tmpFileDownLoadProgress = _cursor.getInt(_cursorIndexOfFileDownLoadProgress);
            _item.setFileDownLoadProgress(_tmpFileDownLoadProgress);
            final ServiceMsgAudio _tmpAudio;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAudio)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAudio);
            }
            _tmpAudio = __serviceMsgConverter.stringToAudioMsg(_tmp_3);
            _item.setAudio(_tmpAudio);
            final boolean _tmpAudioPlayed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAudioPlayed);
            _tmpAudioPlayed = _tmp_4 != 0;
            _item.setAudioPlayed(_tmpAudioPlayed);
            final String _tmpPostId;
            if (_cursor.isNull(_cursorIndexOfPostId)) {
              _tmpPostId = null;
            } else {
              _tmpPostId = _cursor.getString(_cursorIndexOfPostId);
            }
            _item.setPostId(_tmpPostId);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpMsg;
            if (_cursor.isNull(_cursorIndexOfMsg)) {
              _tmpMsg = null;
            } else {
              _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
            }
            _item.setMsg(_tmpMsg);
            final int _tmpRecall;
            _tmpRecall = _cursor.getInt(_cursorIndexOfRecall);
            _item.setRecall(_tmpRecall);
            final boolean _tmpRead;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_5 != 0;
            _item.setRead(_tmpRead);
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

  @Override
  public LiveData<List<ServiceMsg>> findReceiveMsgListDataByLabel(final String userId,
      final String label, final long createTime) {
    final String _sql = "SELECT * FROM ServiceMsg where (fromUserId = ? OR toUserId = ?) and label = ? and CAST(createTime AS INTEGER) > ? order by CAST(createTime AS INTEGER) ASC limit 0, 20";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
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
    if (label == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, label);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, createTime);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ServiceMsg"}, false, new Callable<List<ServiceMsg>>() {
      @Override
      public List<ServiceMsg> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
          final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfTempResId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempResId");
          final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
          final int _cursorIndexOfFileDownLoadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "fileDownLoadProgress");
          final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
          final int _cursorIndexOfAudioPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPlayed");
          final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
          final int _cursorIndexOfRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "recall");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final List<ServiceMsg> _result = new ArrayList<ServiceMsg>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceMsg _item;
            _item = new ServiceMsg();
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
            final String _tmpChannelId;
            if (_cursor.isNull(_cursorIndexOfChannelId)) {
              _tmpChannelId = null;
            } else {
              _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
            }
            _item.setChannelId(_tmpChannelId);
            final int _tmpMsgType;
            _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
            _item.setMsgType(_tmpMsgType);
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime);
            final String _tmpTempResId;
            if (_cursor.isNull(_cursorIndexOfTempResId)) {
              _tmpTempResId = null;
            } else {
              _tmpTempResId = _cursor.getString(_cursorIndexOfTempResId);
            }
            _item.setTempResId(_tmpTempResId);
            final int _tmpDirection;
            _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
            _item.setDirection(_tmpDirection);
            final String _tmpExtra;
            if (_cursor.isNull(_cursorIndexOfExtra)) {
              _tmpExtra = null;
            } else {
              _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
            }
            _item.setExtra(_tmpExtra);
            final ServiceMsgImage _tmpImage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImage);
            }
            _tmpImage = __serviceMsgConverter.stringToImageMsg(_tmp);
            _item.setImage(_tmpImage);
            final ServiceMsgVideo _tmpVideo;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfVideo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfVideo);
            }
            _tmpVideo = __serviceMsgConverter.stringToVideoMsg(_tmp_1);
            _item.setVideo(_tmpVideo);
            final ServiceMsgFile _tmpFile;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFile)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFile);
            }
            _tmpFile = __serviceMsgConverter.stringToFileMsg(_tmp_2);
            _item.setFile(_tmpFile);
            final int _tmpFileDownLoadProgress;
            _tmpFileDownLoadProgress = _cursor.getInt(_cursorIndexOfFileDownLoadProgress);
            _item.setFileDownLoadProgress(_tmpFileDownLoadProgress);
            final ServiceMsgAudio _tmpAudio;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAudio)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAudio);
            }
            _tmpAudio = __serviceMsgConverter.stringToAudioMsg(_tmp_3);
            _item.setAudio(_tmpAudio);
            final boolean _tmpAudioPlayed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAudioPlayed);
            _tmpAudioPlayed = _tmp_4 != 0;
            _item.setAudioPlayed(_tmpAudioPlayed);
            final String _tmpPostId;
            if (_cursor.isNull(_cursorIndexOfPostId)) {
              _tmpPostId = null;
            } else {
              _tmpPostId = _cursor.getString(_cursorIndexOfPostId);
            }
            _item.setPostId(_tmpPostId);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpMsg;
            if (_cursor.isNull(_cursorIndexOfMsg)) {
              _tmpMsg = null;
            } else {
              _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
            }
            _item.setMsg(_tmpMsg);
            final int _tmpRecall;
            _tmpRecall = _cursor.getInt(_cursorIndexOfRecall);
            _item.setRecall(_tmpRecall);
            final boolean _tmpRead;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_5 != 0;
            _item.setRead(_tmpRead);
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

  @Override
  public LiveData<Integer> findAllUnreadMsgCountDataByUserId(final String userId) {
    final String _sql = "SELECT COUNT(resId) FROM ServiceMsg where (fromUserId = ? OR toUserId = ?) and direction = 1 and read = 0";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"ServiceMsg"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
  public LiveData<Integer> findUnreadMsgCountDataByUserId(final String userId) {
    final String _sql = "SELECT COUNT(resId) FROM ServiceMsg where (fromUserId = ? OR toUserId = ?) and label is null and direction = 1 and read = 0";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"ServiceMsg"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
