package com.zalsalix.db.room.study;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zalsalix.bean.study.ExistRecord;
import com.zalsalix.bean.study.ReviewRecord;
import com.zalsalix.bean.study.UploadReview;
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
public final class ReviewRecordDao_Impl implements ReviewRecordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReviewRecord> __insertionAdapterOfReviewRecord;

  private final EntityInsertionAdapter<ReviewRecord> __insertionAdapterOfReviewRecord_1;

  private final EntityDeletionOrUpdateAdapter<ReviewRecord> __updateAdapterOfReviewRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeletePlanProjectIdAndPlanId;

  public ReviewRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReviewRecord = new EntityInsertionAdapter<ReviewRecord>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `review_record` (`wordUserId`,`word_id`,`level`,`category`,`user_id`,`project_id`,`plan_id`,`review_date`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReviewRecord value) {
        if (value.getWordUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWordUserId());
        }
        if (value.getWordId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWordId());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLevel());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProjectId());
        }
        if (value.getPlanId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlanId());
        }
        if (value.getReviewDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReviewDate());
        }
      }
    };
    this.__insertionAdapterOfReviewRecord_1 = new EntityInsertionAdapter<ReviewRecord>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `review_record` (`wordUserId`,`word_id`,`level`,`category`,`user_id`,`project_id`,`plan_id`,`review_date`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReviewRecord value) {
        if (value.getWordUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWordUserId());
        }
        if (value.getWordId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWordId());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLevel());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProjectId());
        }
        if (value.getPlanId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlanId());
        }
        if (value.getReviewDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReviewDate());
        }
      }
    };
    this.__updateAdapterOfReviewRecord = new EntityDeletionOrUpdateAdapter<ReviewRecord>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `review_record` SET `wordUserId` = ?,`word_id` = ?,`level` = ?,`category` = ?,`user_id` = ?,`project_id` = ?,`plan_id` = ?,`review_date` = ? WHERE `wordUserId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReviewRecord value) {
        if (value.getWordUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWordUserId());
        }
        if (value.getWordId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWordId());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLevel());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProjectId());
        }
        if (value.getPlanId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlanId());
        }
        if (value.getReviewDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReviewDate());
        }
        if (value.getWordUserId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWordUserId());
        }
      }
    };
    this.__preparedStmtOfDeletePlanProjectIdAndPlanId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM review_record WHERE user_id = ? AND project_id=? AND plan_id=?";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<ReviewRecord> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfReviewRecord.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insertAllInThread(final List<ReviewRecord> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReviewRecord.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertOne(final ReviewRecord record,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfReviewRecord_1.insert(record);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void updateAll(final List<ReviewRecord> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReviewRecord.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deletePlanProjectIdAndPlanId(final String userId, final String projectId,
      final String planId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlanProjectIdAndPlanId.acquire();
        int _argIndex = 1;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        if (projectId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, projectId);
        }
        _argIndex = 3;
        if (planId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, planId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletePlanProjectIdAndPlanId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteExistProjectIdAndPlanId(final String userId, final String projectId,
      final String planId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlanProjectIdAndPlanId.acquire();
        int _argIndex = 1;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        if (projectId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, projectId);
        }
        _argIndex = 3;
        if (planId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, planId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletePlanProjectIdAndPlanId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object findOneByUserIdAndWordIdAndProjectIdAndPlanId(final String userId,
      final String wordId, final String projectId, final String planId,
      final Continuation<? super ReviewRecord> continuation) {
    final String _sql = "SELECT * FROM review_record WHERE user_id = ? AND word_id = ? AND project_id=? AND plan_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (wordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wordId);
    }
    _argIndex = 3;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
    }
    _argIndex = 4;
    if (planId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ReviewRecord>() {
      @Override
      public ReviewRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWordUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordUserId");
          final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "word_id");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "project_id");
          final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_id");
          final int _cursorIndexOfReviewDate = CursorUtil.getColumnIndexOrThrow(_cursor, "review_date");
          final ReviewRecord _result;
          if(_cursor.moveToFirst()) {
            _result = new ReviewRecord();
            final String _tmpWordUserId;
            if (_cursor.isNull(_cursorIndexOfWordUserId)) {
              _tmpWordUserId = null;
            } else {
              _tmpWordUserId = _cursor.getString(_cursorIndexOfWordUserId);
            }
            _result.setWordUserId(_tmpWordUserId);
            final String _tmpWordId;
            if (_cursor.isNull(_cursorIndexOfWordId)) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_cursorIndexOfWordId);
            }
            _result.setWordId(_tmpWordId);
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            _result.setLevel(_tmpLevel);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _result.setCategory(_tmpCategory);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _result.setUserId(_tmpUserId);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            final String _tmpPlanId;
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpPlanId = null;
            } else {
              _tmpPlanId = _cursor.getString(_cursorIndexOfPlanId);
            }
            _result.setPlanId(_tmpPlanId);
            final String _tmpReviewDate;
            if (_cursor.isNull(_cursorIndexOfReviewDate)) {
              _tmpReviewDate = null;
            } else {
              _tmpReviewDate = _cursor.getString(_cursorIndexOfReviewDate);
            }
            _result.setReviewDate(_tmpReviewDate);
          } else {
            _result = null;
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
  public Object findAllNeedUploadReviewRecord(final String userId, final String projectId,
      final String planId, final Continuation<? super List<UploadReview>> continuation) {
    final String _sql = "SELECT word_id AS wordId, review_date AS date FROM review_record WHERE user_id = ? AND project_id=? AND plan_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
    }
    _argIndex = 3;
    if (planId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UploadReview>>() {
      @Override
      public List<UploadReview> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWordId = 0;
          final int _cursorIndexOfDate = 1;
          final List<UploadReview> _result = new ArrayList<UploadReview>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UploadReview _item;
            _item = new UploadReview();
            final String _tmpWordId;
            if (_cursor.isNull(_cursorIndexOfWordId)) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_cursorIndexOfWordId);
            }
            _item.setWordId(_tmpWordId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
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
  public Object findAllWithNoProjectIdAndPlanId(
      final Continuation<? super List<ReviewRecord>> continuation) {
    final String _sql = "SELECT * from review_record WHERE project_id='0' and plan_id='0' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ReviewRecord>>() {
      @Override
      public List<ReviewRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWordUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordUserId");
          final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "word_id");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "project_id");
          final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_id");
          final int _cursorIndexOfReviewDate = CursorUtil.getColumnIndexOrThrow(_cursor, "review_date");
          final List<ReviewRecord> _result = new ArrayList<ReviewRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReviewRecord _item;
            _item = new ReviewRecord();
            final String _tmpWordUserId;
            if (_cursor.isNull(_cursorIndexOfWordUserId)) {
              _tmpWordUserId = null;
            } else {
              _tmpWordUserId = _cursor.getString(_cursorIndexOfWordUserId);
            }
            _item.setWordUserId(_tmpWordUserId);
            final String _tmpWordId;
            if (_cursor.isNull(_cursorIndexOfWordId)) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_cursorIndexOfWordId);
            }
            _item.setWordId(_tmpWordId);
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            _item.setLevel(_tmpLevel);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            final String _tmpPlanId;
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpPlanId = null;
            } else {
              _tmpPlanId = _cursor.getString(_cursorIndexOfPlanId);
            }
            _item.setPlanId(_tmpPlanId);
            final String _tmpReviewDate;
            if (_cursor.isNull(_cursorIndexOfReviewDate)) {
              _tmpReviewDate = null;
            } else {
              _tmpReviewDate = _cursor.getString(_cursorIndexOfReviewDate);
            }
            _item.setReviewDate(_tmpReviewDate);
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
  public Object findExistProjectIdAndPlanId(final String userId,
      final Continuation<? super List<ExistRecord>> continuation) {
    final String _sql = "SELECT plan_id AS planId, project_id AS projectId FROM review_record WHERE user_id = ? GROUP BY plan_id, project_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExistRecord>>() {
      @Override
      public List<ExistRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlanId = 0;
          final int _cursorIndexOfProjectId = 1;
          final List<ExistRecord> _result = new ArrayList<ExistRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExistRecord _item;
            _item = new ExistRecord();
            final String _tmpPlanId;
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpPlanId = null;
            } else {
              _tmpPlanId = _cursor.getString(_cursorIndexOfPlanId);
            }
            _item.setPlanId(_tmpPlanId);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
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
  public Object findAllNeedUploadReviewRecordByResume(final String userId, final String projectId,
      final String planId, final Continuation<? super List<ReviewRecord>> continuation) {
    final String _sql = "select * from review_record where user_id=? and project_id=? and plan_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
    }
    _argIndex = 3;
    if (planId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ReviewRecord>>() {
      @Override
      public List<ReviewRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWordUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordUserId");
          final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "word_id");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "project_id");
          final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_id");
          final int _cursorIndexOfReviewDate = CursorUtil.getColumnIndexOrThrow(_cursor, "review_date");
          final List<ReviewRecord> _result = new ArrayList<ReviewRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReviewRecord _item;
            _item = new ReviewRecord();
            final String _tmpWordUserId;
            if (_cursor.isNull(_cursorIndexOfWordUserId)) {
              _tmpWordUserId = null;
            } else {
              _tmpWordUserId = _cursor.getString(_cursorIndexOfWordUserId);
            }
            _item.setWordUserId(_tmpWordUserId);
            final String _tmpWordId;
            if (_cursor.isNull(_cursorIndexOfWordId)) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_cursorIndexOfWordId);
            }
            _item.setWordId(_tmpWordId);
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            _item.setLevel(_tmpLevel);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            final String _tmpPlanId;
            if (_cursor.isNull(_cursorIndexOfPlanId)) {
              _tmpPlanId = null;
            } else {
              _tmpPlanId = _cursor.getString(_cursorIndexOfPlanId);
            }
            _item.setPlanId(_tmpPlanId);
            final String _tmpReviewDate;
            if (_cursor.isNull(_cursorIndexOfReviewDate)) {
              _tmpReviewDate = null;
            } else {
              _tmpReviewDate = _cursor.getString(_cursorIndexOfReviewDate);
            }
            _item.setReviewDate(_tmpReviewDate);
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
  public Object updateOldAccountData(final String projectId, final String planId,
      final Continuation<? super Unit> continuation) {
    return ReviewRecordDao.DefaultImpls.updateOldAccountData(ReviewRecordDao_Impl.this, projectId, planId, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
