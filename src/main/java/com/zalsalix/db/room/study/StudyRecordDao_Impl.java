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
import com.zalsalix.bean.study.StudyRecord;
import com.zalsalix.bean.study.UploadStudyTemp;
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
public final class StudyRecordDao_Impl implements StudyRecordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StudyRecord> __insertionAdapterOfStudyRecord;

  private final EntityInsertionAdapter<StudyRecord> __insertionAdapterOfStudyRecord_1;

  private final EntityDeletionOrUpdateAdapter<StudyRecord> __updateAdapterOfStudyRecord;

  private final SharedSQLiteStatement __preparedStmtOfClearCoursePractice;

  private final SharedSQLiteStatement __preparedStmtOfDeletePlanProjectIdAndPlanId;

  public StudyRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStudyRecord = new EntityInsertionAdapter<StudyRecord>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `StudyRecord` (`category`,`rightCount`,`wrongCount`,`anwserType`,`wordCardFlag`,`studyDate`,`doneQuestion`,`answerFlag`,`level`,`wordId`,`userId`,`rightQuestion`,`projectId`,`planId`,`wordUserId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudyRecord value) {
        if (value.getCategory() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategory());
        }
        if (value.getRightCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRightCount());
        }
        if (value.getWrongCount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWrongCount());
        }
        if (value.getAnwserType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnwserType());
        }
        if (value.getWordCardFlag() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWordCardFlag());
        }
        if (value.getStudyDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStudyDate());
        }
        if (value.getDoneQuestion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDoneQuestion());
        }
        if (value.getAnswerFlag() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAnswerFlag());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLevel());
        }
        if (value.getWordId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWordId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserId());
        }
        if (value.getRightQuestion() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRightQuestion());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProjectId());
        }
        if (value.getPlanId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPlanId());
        }
        if (value.getWordUserId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWordUserId());
        }
      }
    };
    this.__insertionAdapterOfStudyRecord_1 = new EntityInsertionAdapter<StudyRecord>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `StudyRecord` (`category`,`rightCount`,`wrongCount`,`anwserType`,`wordCardFlag`,`studyDate`,`doneQuestion`,`answerFlag`,`level`,`wordId`,`userId`,`rightQuestion`,`projectId`,`planId`,`wordUserId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudyRecord value) {
        if (value.getCategory() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategory());
        }
        if (value.getRightCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRightCount());
        }
        if (value.getWrongCount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWrongCount());
        }
        if (value.getAnwserType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnwserType());
        }
        if (value.getWordCardFlag() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWordCardFlag());
        }
        if (value.getStudyDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStudyDate());
        }
        if (value.getDoneQuestion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDoneQuestion());
        }
        if (value.getAnswerFlag() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAnswerFlag());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLevel());
        }
        if (value.getWordId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWordId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserId());
        }
        if (value.getRightQuestion() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRightQuestion());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProjectId());
        }
        if (value.getPlanId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPlanId());
        }
        if (value.getWordUserId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWordUserId());
        }
      }
    };
    this.__updateAdapterOfStudyRecord = new EntityDeletionOrUpdateAdapter<StudyRecord>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `StudyRecord` SET `category` = ?,`rightCount` = ?,`wrongCount` = ?,`anwserType` = ?,`wordCardFlag` = ?,`studyDate` = ?,`doneQuestion` = ?,`answerFlag` = ?,`level` = ?,`wordId` = ?,`userId` = ?,`rightQuestion` = ?,`projectId` = ?,`planId` = ?,`wordUserId` = ? WHERE `wordUserId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudyRecord value) {
        if (value.getCategory() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCategory());
        }
        if (value.getRightCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRightCount());
        }
        if (value.getWrongCount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWrongCount());
        }
        if (value.getAnwserType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnwserType());
        }
        if (value.getWordCardFlag() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWordCardFlag());
        }
        if (value.getStudyDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStudyDate());
        }
        if (value.getDoneQuestion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDoneQuestion());
        }
        if (value.getAnswerFlag() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAnswerFlag());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLevel());
        }
        if (value.getWordId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWordId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserId());
        }
        if (value.getRightQuestion() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRightQuestion());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProjectId());
        }
        if (value.getPlanId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPlanId());
        }
        if (value.getWordUserId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWordUserId());
        }
        if (value.getWordUserId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWordUserId());
        }
      }
    };
    this.__preparedStmtOfClearCoursePractice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM StudyRecord WHERE userId = ? AND wordUserId LIKE '%\\_cp' ESCAPE '\\'";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePlanProjectIdAndPlanId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM StudyRecord WHERE userId = ? AND projectId=? AND planId=?";
        return _query;
      }
    };
  }

  @Override
  public void insertAllInThread(final List<StudyRecord> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStudyRecord.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertOne(final StudyRecord record, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStudyRecord_1.insert(record);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateAll(final List<StudyRecord> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfStudyRecord.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clearCoursePractice(final String userId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearCoursePractice.acquire();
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
          __preparedStmtOfClearCoursePractice.release(_stmt);
        }
      }
    }, continuation);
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
      final Continuation<? super StudyRecord> continuation) {
    final String _sql = "SELECT * FROM StudyRecord WHERE userId = ? AND wordId = ? AND projectId=? AND planId=?";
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StudyRecord>() {
      @Override
      public StudyRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfRightCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rightCount");
          final int _cursorIndexOfWrongCount = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongCount");
          final int _cursorIndexOfAnwserType = CursorUtil.getColumnIndexOrThrow(_cursor, "anwserType");
          final int _cursorIndexOfWordCardFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "wordCardFlag");
          final int _cursorIndexOfStudyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "studyDate");
          final int _cursorIndexOfDoneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "doneQuestion");
          final int _cursorIndexOfAnswerFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "answerFlag");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfRightQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "rightQuestion");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
          final int _cursorIndexOfWordUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordUserId");
          final StudyRecord _result;
          if(_cursor.moveToFirst()) {
            _result = new StudyRecord();
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _result.setCategory(_tmpCategory);
            final String _tmpRightCount;
            if (_cursor.isNull(_cursorIndexOfRightCount)) {
              _tmpRightCount = null;
            } else {
              _tmpRightCount = _cursor.getString(_cursorIndexOfRightCount);
            }
            _result.setRightCount(_tmpRightCount);
            final String _tmpWrongCount;
            if (_cursor.isNull(_cursorIndexOfWrongCount)) {
              _tmpWrongCount = null;
            } else {
              _tmpWrongCount = _cursor.getString(_cursorIndexOfWrongCount);
            }
            _result.setWrongCount(_tmpWrongCount);
            final String _tmpAnwserType;
            if (_cursor.isNull(_cursorIndexOfAnwserType)) {
              _tmpAnwserType = null;
            } else {
              _tmpAnwserType = _cursor.getString(_cursorIndexOfAnwserType);
            }
            _result.setAnwserType(_tmpAnwserType);
            final String _tmpWordCardFlag;
            if (_cursor.isNull(_cursorIndexOfWordCardFlag)) {
              _tmpWordCardFlag = null;
            } else {
              _tmpWordCardFlag = _cursor.getString(_cursorIndexOfWordCardFlag);
            }
            _result.setWordCardFlag(_tmpWordCardFlag);
            final String _tmpStudyDate;
            if (_cursor.isNull(_cursorIndexOfStudyDate)) {
              _tmpStudyDate = null;
            } else {
              _tmpStudyDate = _cursor.getString(_cursorIndexOfStudyDate);
            }
            _result.setStudyDate(_tmpStudyDate);
            final String _tmpDoneQuestion;
            if (_cursor.isNull(_cursorIndexOfDoneQuestion)) {
              _tmpDoneQuestion = null;
            } else {
              _tmpDoneQuestion = _cursor.getString(_cursorIndexOfDoneQuestion);
            }
            _result.setDoneQuestion(_tmpDoneQuestion);
            final String _tmpAnswerFlag;
            if (_cursor.isNull(_cursorIndexOfAnswerFlag)) {
              _tmpAnswerFlag = null;
            } else {
              _tmpAnswerFlag = _cursor.getString(_cursorIndexOfAnswerFlag);
            }
            _result.setAnswerFlag(_tmpAnswerFlag);
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            _result.setLevel(_tmpLevel);
            final String _tmpWordId;
            if (_cursor.isNull(_cursorIndexOfWordId)) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_cursorIndexOfWordId);
            }
            _result.setWordId(_tmpWordId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _result.setUserId(_tmpUserId);
            final String _tmpRightQuestion;
            if (_cursor.isNull(_cursorIndexOfRightQuestion)) {
              _tmpRightQuestion = null;
            } else {
              _tmpRightQuestion = _cursor.getString(_cursorIndexOfRightQuestion);
            }
            _result.setRightQuestion(_tmpRightQuestion);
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
            final String _tmpWordUserId;
            if (_cursor.isNull(_cursorIndexOfWordUserId)) {
              _tmpWordUserId = null;
            } else {
              _tmpWordUserId = _cursor.getString(_cursorIndexOfWordUserId);
            }
            _result.setWordUserId(_tmpWordUserId);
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
  public Object existPlanData(final String userId, final String projectId, final String planId,
      final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT count(*) FROM StudyRecord WHERE userId!=? AND projectId=? AND planId=?";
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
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
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllNeedUploadStudyRecord(final String userId, final String projectId,
      final String planId, final Continuation<? super List<UploadStudyTemp>> continuation) {
    final String _sql = "SELECT wordId,wordCardFlag,studyDate,wrongCount FROM StudyRecord WHERE userId=? AND projectId=? AND planId=?";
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UploadStudyTemp>>() {
      @Override
      public List<UploadStudyTemp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWordId = 0;
          final int _cursorIndexOfWordCardFlag = 1;
          final int _cursorIndexOfStudyDate = 2;
          final int _cursorIndexOfWrongCount = 3;
          final List<UploadStudyTemp> _result = new ArrayList<UploadStudyTemp>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UploadStudyTemp _item;
            _item = new UploadStudyTemp();
            final String _tmpWordId;
            if (_cursor.isNull(_cursorIndexOfWordId)) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_cursorIndexOfWordId);
            }
            _item.setWordId(_tmpWordId);
            final String _tmpWordCardFlag;
            if (_cursor.isNull(_cursorIndexOfWordCardFlag)) {
              _tmpWordCardFlag = null;
            } else {
              _tmpWordCardFlag = _cursor.getString(_cursorIndexOfWordCardFlag);
            }
            _item.setWordCardFlag(_tmpWordCardFlag);
            final String _tmpStudyDate;
            if (_cursor.isNull(_cursorIndexOfStudyDate)) {
              _tmpStudyDate = null;
            } else {
              _tmpStudyDate = _cursor.getString(_cursorIndexOfStudyDate);
            }
            _item.setStudyDate(_tmpStudyDate);
            final String _tmpWrongCount;
            if (_cursor.isNull(_cursorIndexOfWrongCount)) {
              _tmpWrongCount = null;
            } else {
              _tmpWrongCount = _cursor.getString(_cursorIndexOfWrongCount);
            }
            _item.setWrongCount(_tmpWrongCount);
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
  public Object findAllNeedUploadStudyRecordByResume(final String userId, final String projectId,
      final String planId, final Continuation<? super List<StudyRecord>> continuation) {
    final String _sql = "SELECT * FROM StudyRecord WHERE userId=? AND projectId=? AND planId=?";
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StudyRecord>>() {
      @Override
      public List<StudyRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfRightCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rightCount");
          final int _cursorIndexOfWrongCount = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongCount");
          final int _cursorIndexOfAnwserType = CursorUtil.getColumnIndexOrThrow(_cursor, "anwserType");
          final int _cursorIndexOfWordCardFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "wordCardFlag");
          final int _cursorIndexOfStudyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "studyDate");
          final int _cursorIndexOfDoneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "doneQuestion");
          final int _cursorIndexOfAnswerFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "answerFlag");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfRightQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "rightQuestion");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
          final int _cursorIndexOfWordUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordUserId");
          final List<StudyRecord> _result = new ArrayList<StudyRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudyRecord _item;
            _item = new StudyRecord();
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpRightCount;
            if (_cursor.isNull(_cursorIndexOfRightCount)) {
              _tmpRightCount = null;
            } else {
              _tmpRightCount = _cursor.getString(_cursorIndexOfRightCount);
            }
            _item.setRightCount(_tmpRightCount);
            final String _tmpWrongCount;
            if (_cursor.isNull(_cursorIndexOfWrongCount)) {
              _tmpWrongCount = null;
            } else {
              _tmpWrongCount = _cursor.getString(_cursorIndexOfWrongCount);
            }
            _item.setWrongCount(_tmpWrongCount);
            final String _tmpAnwserType;
            if (_cursor.isNull(_cursorIndexOfAnwserType)) {
              _tmpAnwserType = null;
            } else {
              _tmpAnwserType = _cursor.getString(_cursorIndexOfAnwserType);
            }
            _item.setAnwserType(_tmpAnwserType);
            final String _tmpWordCardFlag;
            if (_cursor.isNull(_cursorIndexOfWordCardFlag)) {
              _tmpWordCardFlag = null;
            } else {
              _tmpWordCardFlag = _cursor.getString(_cursorIndexOfWordCardFlag);
            }
            _item.setWordCardFlag(_tmpWordCardFlag);
            final String _tmpStudyDate;
            if (_cursor.isNull(_cursorIndexOfStudyDate)) {
              _tmpStudyDate = null;
            } else {
              _tmpStudyDate = _cursor.getString(_cursorIndexOfStudyDate);
            }
            _item.setStudyDate(_tmpStudyDate);
            final String _tmpDoneQuestion;
            if (_cursor.isNull(_cursorIndexOfDoneQuestion)) {
              _tmpDoneQuestion = null;
            } else {
              _tmpDoneQuestion = _cursor.getString(_cursorIndexOfDoneQuestion);
            }
            _item.setDoneQuestion(_tmpDoneQuestion);
            final String _tmpAnswerFlag;
            if (_cursor.isNull(_cursorIndexOfAnswerFlag)) {
              _tmpAnswerFlag = null;
            } else {
              _tmpAnswerFlag = _cursor.getString(_cursorIndexOfAnswerFlag);
            }
            _item.setAnswerFlag(_tmpAnswerFlag);
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            _item.setLevel(_tmpLevel);
            final String _tmpWordId;
            if (_cursor.isNull(_cursorIndexOfWordId)) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_cursorIndexOfWordId);
            }
            _item.setWordId(_tmpWordId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpRightQuestion;
            if (_cursor.isNull(_cursorIndexOfRightQuestion)) {
              _tmpRightQuestion = null;
            } else {
              _tmpRightQuestion = _cursor.getString(_cursorIndexOfRightQuestion);
            }
            _item.setRightQuestion(_tmpRightQuestion);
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
            final String _tmpWordUserId;
            if (_cursor.isNull(_cursorIndexOfWordUserId)) {
              _tmpWordUserId = null;
            } else {
              _tmpWordUserId = _cursor.getString(_cursorIndexOfWordUserId);
            }
            _item.setWordUserId(_tmpWordUserId);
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
  public Object findAllPracticeRecord(final String userId, final String projectId,
      final String planId, final Continuation<? super List<UploadStudyTemp>> continuation) {
    final String _sql = "SELECT wordId,wordCardFlag,studyDate,wrongCount FROM StudyRecord WHERE userId=? AND projectId=? AND planId=? AND wordUserId LIKE '%\\_cp' ESCAPE '\\'";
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UploadStudyTemp>>() {
      @Override
      public List<UploadStudyTemp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWordId = 0;
          final int _cursorIndexOfWordCardFlag = 1;
          final int _cursorIndexOfStudyDate = 2;
          final int _cursorIndexOfWrongCount = 3;
          final List<UploadStudyTemp> _result = new ArrayList<UploadStudyTemp>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UploadStudyTemp _item;
            _item = new UploadStudyTemp();
            final String _tmpWordId;
            if (_cursor.isNull(_cursorIndexOfWordId)) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_cursorIndexOfWordId);
            }
            _item.setWordId(_tmpWordId);
            final String _tmpWordCardFlag;
            if (_cursor.isNull(_cursorIndexOfWordCardFlag)) {
              _tmpWordCardFlag = null;
            } else {
              _tmpWordCardFlag = _cursor.getString(_cursorIndexOfWordCardFlag);
            }
            _item.setWordCardFlag(_tmpWordCardFlag);
            final String _tmpStudyDate;
            if (_cursor.isNull(_cursorIndexOfStudyDate)) {
              _tmpStudyDate = null;
            } else {
              _tmpStudyDate = _cursor.getString(_cursorIndexOfStudyDate);
            }
            _item.setStudyDate(_tmpStudyDate);
            final String _tmpWrongCount;
            if (_cursor.isNull(_cursorIndexOfWrongCount)) {
              _tmpWrongCount = null;
            } else {
              _tmpWrongCount = _cursor.getString(_cursorIndexOfWrongCount);
            }
            _item.setWrongCount(_tmpWrongCount);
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
  public Object findAllByProjectIdAndPlanId(final String userId, final String projectId,
      final String planId, final Continuation<? super List<StudyRecord>> continuation) {
    final String _sql = "SELECT * FROM StudyRecord WHERE userId=? AND projectId=? AND planId=?";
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StudyRecord>>() {
      @Override
      public List<StudyRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfRightCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rightCount");
          final int _cursorIndexOfWrongCount = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongCount");
          final int _cursorIndexOfAnwserType = CursorUtil.getColumnIndexOrThrow(_cursor, "anwserType");
          final int _cursorIndexOfWordCardFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "wordCardFlag");
          final int _cursorIndexOfStudyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "studyDate");
          final int _cursorIndexOfDoneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "doneQuestion");
          final int _cursorIndexOfAnswerFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "answerFlag");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfRightQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "rightQuestion");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
          final int _cursorIndexOfWordUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordUserId");
          final List<StudyRecord> _result = new ArrayList<StudyRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudyRecord _item;
            _item = new StudyRecord();
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpRightCount;
            if (_cursor.isNull(_cursorIndexOfRightCount)) {
              _tmpRightCount = null;
            } else {
              _tmpRightCount = _cursor.getString(_cursorIndexOfRightCount);
            }
            _item.setRightCount(_tmpRightCount);
            final String _tmpWrongCount;
            if (_cursor.isNull(_cursorIndexOfWrongCount)) {
              _tmpWrongCount = null;
            } else {
              _tmpWrongCount = _cursor.getString(_cursorIndexOfWrongCount);
            }
            _item.setWrongCount(_tmpWrongCount);
            final String _tmpAnwserType;
            if (_cursor.isNull(_cursorIndexOfAnwserType)) {
              _tmpAnwserType = null;
            } else {
              _tmpAnwserType = _cursor.getString(_cursorIndexOfAnwserType);
            }
            _item.setAnwserType(_tmpAnwserType);
            final String _tmpWordCardFlag;
            if (_cursor.isNull(_cursorIndexOfWordCardFlag)) {
              _tmpWordCardFlag = null;
            } else {
              _tmpWordCardFlag = _cursor.getString(_cursorIndexOfWordCardFlag);
            }
            _item.setWordCardFlag(_tmpWordCardFlag);
            final String _tmpStudyDate;
            if (_cursor.isNull(_cursorIndexOfStudyDate)) {
              _tmpStudyDate = null;
            } else {
              _tmpStudyDate = _cursor.getString(_cursorIndexOfStudyDate);
            }
            _item.setStudyDate(_tmpStudyDate);
            final String _tmpDoneQuestion;
            if (_cursor.isNull(_cursorIndexOfDoneQuestion)) {
              _tmpDoneQuestion = null;
            } else {
              _tmpDoneQuestion = _cursor.getString(_cursorIndexOfDoneQuestion);
            }
            _item.setDoneQuestion(_tmpDoneQuestion);
            final String _tmpAnswerFlag;
            if (_cursor.isNull(_cursorIndexOfAnswerFlag)) {
              _tmpAnswerFlag = null;
            } else {
              _tmpAnswerFlag = _cursor.getString(_cursorIndexOfAnswerFlag);
            }
            _item.setAnswerFlag(_tmpAnswerFlag);
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            _item.setLevel(_tmpLevel);
            final String _tmpWordId;
            if (_cursor.isNull(_cursorIndexOfWordId)) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_cursorIndexOfWordId);
            }
            _item.setWordId(_tmpWordId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpRightQuestion;
            if (_cursor.isNull(_cursorIndexOfRightQuestion)) {
              _tmpRightQuestion = null;
            } else {
              _tmpRightQuestion = _cursor.getString(_cursorIndexOfRightQuestion);
            }
            _item.setRightQuestion(_tmpRightQuestion);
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
            final String _tmpWordUserId;
            if (_cursor.isNull(_cursorIndexOfWordUserId)) {
              _tmpWordUserId = null;
            } else {
              _tmpWordUserId = _cursor.getString(_cursorIndexOfWordUserId);
            }
            _item.setWordUserId(_tmpWordUserId);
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
      final Continuation<? super List<StudyRecord>> continuation) {
    final String _sql = "SELECT * FROM StudyRecord WHERE projectId=0 and planId=0 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StudyRecord>>() {
      @Override
      public List<StudyRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfRightCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rightCount");
          final int _cursorIndexOfWrongCount = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongCount");
          final int _cursorIndexOfAnwserType = CursorUtil.getColumnIndexOrThrow(_cursor, "anwserType");
          final int _cursorIndexOfWordCardFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "wordCardFlag");
          final int _cursorIndexOfStudyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "studyDate");
          final int _cursorIndexOfDoneQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "doneQuestion");
          final int _cursorIndexOfAnswerFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "answerFlag");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfRightQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "rightQuestion");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
          final int _cursorIndexOfWordUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordUserId");
          final List<StudyRecord> _result = new ArrayList<StudyRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudyRecord _item;
            _item = new StudyRecord();
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpRightCount;
            if (_cursor.isNull(_cursorIndexOfRightCount)) {
              _tmpRightCount = null;
            } else {
              _tmpRightCount = _cursor.getString(_cursorIndexOfRightCount);
            }
            _item.setRightCount(_tmpRightCount);
            final String _tmpWrongCount;
            if (_cursor.isNull(_cursorIndexOfWrongCount)) {
              _tmpWrongCount = null;
            } else {
              _tmpWrongCount = _cursor.getString(_cursorIndexOfWrongCount);
            }
            _item.setWrongCount(_tmpWrongCount);
            final String _tmpAnwserType;
            if (_cursor.isNull(_cursorIndexOfAnwserType)) {
              _tmpAnwserType = null;
            } else {
              _tmpAnwserType = _cursor.getString(_cursorIndexOfAnwserType);
            }
            _item.setAnwserType(_tmpAnwserType);
            final String _tmpWordCardFlag;
            if (_cursor.isNull(_cursorIndexOfWordCardFlag)) {
              _tmpWordCardFlag = null;
            } else {
              _tmpWordCardFlag = _cursor.getString(_cursorIndexOfWordCardFlag);
            }
            _item.setWordCardFlag(_tmpWordCardFlag);
            final String _tmpStudyDate;
            if (_cursor.isNull(_cursorIndexOfStudyDate)) {
              _tmpStudyDate = null;
            } else {
              _tmpStudyDate = _cursor.getString(_cursorIndexOfStudyDate);
            }
            _item.setStudyDate(_tmpStudyDate);
            final String _tmpDoneQuestion;
            if (_cursor.isNull(_cursorIndexOfDoneQuestion)) {
              _tmpDoneQuestion = null;
            } else {
              _tmpDoneQuestion = _cursor.getString(_cursorIndexOfDoneQuestion);
            }
            _item.setDoneQuestion(_tmpDoneQuestion);
            final String _tmpAnswerFlag;
            if (_cursor.isNull(_cursorIndexOfAnswerFlag)) {
              _tmpAnswerFlag = null;
            } else {
              _tmpAnswerFlag = _cursor.getString(_cursorIndexOfAnswerFlag);
            }
            _item.setAnswerFlag(_tmpAnswerFlag);
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            _item.setLevel(_tmpLevel);
            final String _tmpWordId;
            if (_cursor.isNull(_cursorIndexOfWordId)) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_cursorIndexOfWordId);
            }
            _item.setWordId(_tmpWordId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpRightQuestion;
            if (_cursor.isNull(_cursorIndexOfRightQuestion)) {
              _tmpRightQuestion = null;
            } else {
              _tmpRightQuestion = _cursor.getString(_cursorIndexOfRightQuestion);
            }
            _item.setRightQuestion(_tmpRightQuestion);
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
            final String _tmpWordUserId;
            if (_cursor.isNull(_cursorIndexOfWordUserId)) {
              _tmpWordUserId = null;
            } else {
              _tmpWordUserId = _cursor.getString(_cursorIndexOfWordUserId);
            }
            _item.setWordUserId(_tmpWordUserId);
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
  public Object wordCardFlagWordCount(final String userId, final String wordUserId,
      final String projectId, final String planId,
      final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT count(*) FROM StudyRecord WHERE userId=? AND wordUserId=? AND projectId=? AND planId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (wordUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wordUserId);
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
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
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getCoursePracticeRecord(final String userId,
      final Continuation<? super List<ExistRecord>> continuation) {
    final String _sql = "SELECT StudyRecord.projectId,StudyRecord.planId FROM StudyRecord WHERE wordUserId LIKE '%\\_cp' ESCAPE '\\' AND userId=? GROUP BY  projectId,planId ";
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
          final int _cursorIndexOfProjectId = 0;
          final int _cursorIndexOfPlanId = 1;
          final List<ExistRecord> _result = new ArrayList<ExistRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExistRecord _item;
            _item = new ExistRecord();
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
    final String _sql = "SELECT planId, projectId FROM StudyRecord WHERE userId = ? GROUP BY  planId, projectId";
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
  public Object updateOldAccountData(final String projectId, final String planId,
      final Continuation<? super Unit> continuation) {
    return StudyRecordDao.DefaultImpls.updateOldAccountData(StudyRecordDao_Impl.this, projectId, planId, continuation);
  }

  @Override
  public Object resetPlanState(final String projectId, final String planId,
      final Continuation<? super Unit> continuation) {
    return StudyRecordDao.DefaultImpls.resetPlanState(StudyRecordDao_Impl.this, projectId, planId, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
