/*
 * Reads and writes question rows in the jmquestion SQLite table through Room. The constructor
 * builds three reusable write statements on the shared database: an insert-or-replace, an update
 * keyed on questionId, and a delete of every row. Batch writes and the clear each run inside one
 * transaction on that database. Reads turn each cursor row into a new JMQuestionBean by looking up
 * columns by name. selectAll returns LiveData that re-runs its query whenever the table is
 * invalidated, while the two filtered selects run once, blocking on the calling thread.
 */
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

import com.zalsalix.db.fiftytone.bean.JMQuestionBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JMQuestionDao_Impl implements JMQuestionDao {
  // Every statement, transaction and cursor below goes through this one database, so writes here
  // invalidate the LiveData built in selectAll.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a bean that conflicts with an existing row on a unique key replaces
  // that row instead of failing the batch.
  private final EntityInsertionAdapter<JMQuestionBean> __insertionAdapterOfJMQuestionBean;

  // Updates the row whose questionId matches the bean, writing all eight columns.
  private final EntityDeletionOrUpdateAdapter<JMQuestionBean> __updateAdapterOfJMQuestionBean;

  // A single compiled DELETE statement, acquired and released around each clear call rather than
  // rebuilt every time.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public JMQuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJMQuestionBean = new EntityInsertionAdapter<JMQuestionBean>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the 1-based indexes used in bind below, so a column added or
        // moved must change both places together.
        return "INSERT OR REPLACE INTO `jmquestion` (`questionId`,`belongTo`,`belongToId`,`stemTitle`,`stemVoice`,`stemContent`,`stemIntroduce`,`answer`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JMQuestionBean value) {
        // Each nullable string column is bound as SQL NULL when the getter returns null, and as
        // text otherwise.
        if (value.getQuestionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getQuestionId());
        }
        if (value.getBelongTo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBelongTo());
        }
        if (value.getBelongToId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBelongToId());
        }
        if (value.getStemTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStemTitle());
        }
        if (value.getStemVoice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStemVoice());
        }
        if (value.getStemContent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStemContent());
        }
        if (value.getStemIntroduce() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStemIntroduce());
        }
        // answer is a primitive int, so it is always bound as an integer and is never NULL.
        stmt.bindLong(8, value.getAnswer());
      }
    };
    this.__updateAdapterOfJMQuestionBean = new EntityDeletionOrUpdateAdapter<JMQuestionBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement, and through update's
        // transaction the whole batch. The ninth placeholder is the WHERE key.
        return "UPDATE OR ABORT `jmquestion` SET `questionId` = ?,`belongTo` = ?,`belongToId` = ?,`stemTitle` = ?,`stemVoice` = ?,`stemContent` = ?,`stemIntroduce` = ?,`answer` = ? WHERE `questionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JMQuestionBean value) {
        if (value.getQuestionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getQuestionId());
        }
        if (value.getBelongTo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBelongTo());
        }
        if (value.getBelongToId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBelongToId());
        }
        if (value.getStemTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStemTitle());
        }
        if (value.getStemVoice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStemVoice());
        }
        if (value.getStemContent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStemContent());
        }
        if (value.getStemIntroduce() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStemIntroduce());
        }
        stmt.bindLong(8, value.getAnswer());
        // The key is bound a second time, at index 9, for the WHERE clause. Index 1 writes the
        // same value back, so the key column keeps its value. If questionId is null, the clause
        // reads questionId = NULL, which SQL never treats as true, so that bean updates no row.
        if (value.getQuestionId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuestionId());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row in the table is removed.
        final String _query = "DELETE from jmquestion";
        return _query;
      }
    };
  }

  @Override
  public List<Long> insert(final List<JMQuestionBean> questions) {
    // Fails fast when called from inside a coroutine transaction, because this blocking call would
    // run outside that transaction's context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per bean, in input order. For example, three beans yield a list of
      // three ids.
      List<Long> _result = __insertionAdapterOfJMQuestionBean.insertAndReturnIdsList(questions);
      // A success mark is set only after every insert has run. If any insert throws,
      // endTransaction rolls the whole batch back, so no partial list is stored.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<JMQuestionBean> questions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update statement once per bean inside this transaction. Beans whose questionId
      // matches no row change nothing and raise no error.
      __updateAdapterOfJMQuestionBean.handleMultiple(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction. It therefore returns to the shared slot even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The deleted row count returned here is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public LiveData<List<JMQuestionBean>> selectAll() {
    final String _sql = "SELECT * FROM jmquestion ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable is registered against the jmquestion table. Any committed write to that table,
    // including insert, update and clear, makes the LiveData run the query again. false means the
    // read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"jmquestion"}, false, new Callable<List<JMQuestionBean>>() {
      @Override
      public List<JMQuestionBean> call() throws Exception {
        // The query runs each time the LiveData recomputes, not when selectAll is called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name once per query, so the order of SELECT * does not
          // matter. A missing column throws instead of reading the wrong field.
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfBelongTo = CursorUtil.getColumnIndexOrThrow(_cursor, "belongTo");
          final int _cursorIndexOfBelongToId = CursorUtil.getColumnIndexOrThrow(_cursor, "belongToId");
          final int _cursorIndexOfStemTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "stemTitle");
          final int _cursorIndexOfStemVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "stemVoice");
          final int _cursorIndexOfStemContent = CursorUtil.getColumnIndexOrThrow(_cursor, "stemContent");
          final int _cursorIndexOfStemIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "stemIntroduce");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          // The list is presized to the row count, so an empty table yields an empty list, never
          // null.
          final List<JMQuestionBean> _result = new ArrayList<JMQuestionBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JMQuestionBean _item;
            _item = new JMQuestionBean();
            final String _tmpQuestionId;
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmpQuestionId = null;
            } else {
              _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
            }
            _item.setQuestionId(_tmpQuestionId);
            final String _tmpBelongTo;
            if (_cursor.isNull(_cursorIndexOfBelongTo)) {
              _tmpBelongTo = null;
            } else {
              _tmpBelongTo = _cursor.getString(_cursorIndexOfBelongTo);
            }
            _item.setBelongTo(_tmpBelongTo);
            final String _tmpBelongToId;
            if (_cursor.isNull(_cursorIndexOfBelongToId)) {
              _tmpBelongToId = null;
            } else {
              _tmpBelongToId = _cursor.getString(_cursorIndexOfBelongToId);
            }
            _item.setBelongToId(_tmpBelongToId);
            final String _tmpStemTitle;
            if (_cursor.isNull(_cursorIndexOfStemTitle)) {
              _tmpStemTitle = null;
            } else {
              _tmpStemTitle = _cursor.getString(_cursorIndexOfStemTitle);
            }
            _item.setStemTitle(_tmpStemTitle);
            final String _tmpStemVoice;
            if (_cursor.isNull(_cursorIndexOfStemVoice)) {
              _tmpStemVoice = null;
            } else {
              _tmpStemVoice = _cursor.getString(_cursorIndexOfStemVoice);
            }
            _item.setStemVoice(_tmpStemVoice);
            final String _tmpStemContent;
            if (_cursor.isNull(_cursorIndexOfStemContent)) {
              _tmpStemContent = null;
            } else {
              _tmpStemContent = _cursor.getString(_cursorIndexOfStemContent);
            }
            _item.setStemContent(_tmpStemContent);
            final String _tmpStemIntroduce;
            if (_cursor.isNull(_cursorIndexOfStemIntroduce)) {
              _tmpStemIntroduce = null;
            } else {
              _tmpStemIntroduce = _cursor.getString(_cursorIndexOfStemIntroduce);
            }
            _item.setStemIntroduce(_tmpStemIntroduce);
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            _item.setAnswer(_tmpAnswer);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, even if mapping a row throws. The statement itself
          // stays alive for later re-runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when this callable is finalized, because the LiveData may
        // re-run it any number of times until then.
        _statement.release();
      }
    });
  }

  @Override
  public List<JMQuestionBean> selectByLineNumber(final String lineNumber) {
    // The belongTo = 2 filter is fixed in the SQL, and only belongToId comes from the caller. For
    // example, lineNumber "5" returns the rows with belongTo 2 and belongToId "5".
    final String _sql = "SELECT * FROM jmquestion WHERE belongTo = 2 AND belongToId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null lineNumber binds NULL. belongToId = NULL is never true, so the result is an empty
    // list.
    if (lineNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lineNumber);
    }
    // Fails fast inside a coroutine transaction, because this query blocks the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfBelongTo = CursorUtil.getColumnIndexOrThrow(_cursor, "belongTo");
      final int _cursorIndexOfBelongToId = CursorUtil.getColumnIndexOrThrow(_cursor, "belongToId");
      final int _cursorIndexOfStemTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "stemTitle");
      final int _cursorIndexOfStemVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "stemVoice");
      final int _cursorIndexOfStemContent = CursorUtil.getColumnIndexOrThrow(_cursor, "stemContent");
      final int _cursorIndexOfStemIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "stemIntroduce");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      // The list is presized to the number of matching rows. An empty list is returned when
      // nothing matches.
      final List<JMQuestionBean> _result = new ArrayList<JMQuestionBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JMQuestionBean _item;
        _item = new JMQuestionBean();
        final String _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
        }
        _item.setQuestionId(_tmpQuestionId);
        final String _tmpBelongTo;
        if (_cursor.isNull(_cursorIndexOfBelongTo)) {
          _tmpBelongTo = null;
        } else {
          _tmpBelongTo = _cursor.getString(_cursorIndexOfBelongTo);
        }
        _item.setBelongTo(_tmpBelongTo);
        final String _tmpBelongToId;
        if (_cursor.isNull(_cursorIndexOfBelongToId)) {
          _tmpBelongToId = null;
        } else {
          _tmpBelongToId = _cursor.getString(_cursorIndexOfBelongToId);
        }
        _item.setBelongToId(_tmpBelongToId);
        final String _tmpStemTitle;
        if (_cursor.isNull(_cursorIndexOfStemTitle)) {
          _tmpStemTitle = null;
        } else {
          _tmpStemTitle = _cursor.getString(_cursorIndexOfStemTitle);
        }
        _item.setStemTitle(_tmpStemTitle);
        final String _tmpStemVoice;
        if (_cursor.isNull(_cursorIndexOfStemVoice)) {
          _tmpStemVoice = null;
        } else {
          _tmpStemVoice = _cursor.getString(_cursorIndexOfStemVoice);
        }
        _item.setStemVoice(_tmpStemVoice);
        final String _tmpStemContent;
        if (_cursor.isNull(_cursorIndexOfStemContent)) {
          _tmpStemContent = null;
        } else {
          _tmpStemContent = _cursor.getString(_cursorIndexOfStemContent);
        }
        _item.setStemContent(_tmpStemContent);
        final String _tmpStemIntroduce;
        if (_cursor.isNull(_cursorIndexOfStemIntroduce)) {
          _tmpStemIntroduce = null;
        } else {
          _tmpStemIntroduce = _cursor.getString(_cursorIndexOfStemIntroduce);
        }
        _item.setStemIntroduce(_tmpStemIntroduce);
        final int _tmpAnswer;
        _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
        _item.setAnswer(_tmpAnswer);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the statement are both released here, because this query runs only once.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<JMQuestionBean> selectByKana(final String kanaId) {
    // Same as selectByLineNumber, but with belongTo fixed to 1 and kanaId matched against
    // belongToId.
    final String _sql = "SELECT * FROM jmquestion WHERE belongTo = 1 AND belongToId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null kanaId matches no rows and yields an empty list, for the same NULL-comparison reason.
    if (kanaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kanaId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfBelongTo = CursorUtil.getColumnIndexOrThrow(_cursor, "belongTo");
      final int _cursorIndexOfBelongToId = CursorUtil.getColumnIndexOrThrow(_cursor, "belongToId");
      final int _cursorIndexOfStemTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "stemTitle");
      final int _cursorIndexOfStemVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "stemVoice");
      final int _cursorIndexOfStemContent = CursorUtil.getColumnIndexOrThrow(_cursor, "stemContent");
      final int _cursorIndexOfStemIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "stemIntroduce");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final List<JMQuestionBean> _result = new ArrayList<JMQuestionBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JMQuestionBean _item;
        _item = new JMQuestionBean();
        final String _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
        }
        _item.setQuestionId(_tmpQuestionId);
        final String _tmpBelongTo;
        if (_cursor.isNull(_cursorIndexOfBelongTo)) {
          _tmpBelongTo = null;
        } else {
          _tmpBelongTo = _cursor.getString(_cursorIndexOfBelongTo);
        }
        _item.setBelongTo(_tmpBelongTo);
        final String _tmpBelongToId;
        if (_cursor.isNull(_cursorIndexOfBelongToId)) {
          _tmpBelongToId = null;
        } else {
          _tmpBelongToId = _cursor.getString(_cursorIndexOfBelongToId);
        }
        _item.setBelongToId(_tmpBelongToId);
        final String _tmpStemTitle;
        if (_cursor.isNull(_cursorIndexOfStemTitle)) {
          _tmpStemTitle = null;
        } else {
          _tmpStemTitle = _cursor.getString(_cursorIndexOfStemTitle);
        }
        _item.setStemTitle(_tmpStemTitle);
        final String _tmpStemVoice;
        if (_cursor.isNull(_cursorIndexOfStemVoice)) {
          _tmpStemVoice = null;
        } else {
          _tmpStemVoice = _cursor.getString(_cursorIndexOfStemVoice);
        }
        _item.setStemVoice(_tmpStemVoice);
        final String _tmpStemContent;
        if (_cursor.isNull(_cursorIndexOfStemContent)) {
          _tmpStemContent = null;
        } else {
          _tmpStemContent = _cursor.getString(_cursorIndexOfStemContent);
        }
        _item.setStemContent(_tmpStemContent);
        final String _tmpStemIntroduce;
        if (_cursor.isNull(_cursorIndexOfStemIntroduce)) {
          _tmpStemIntroduce = null;
        } else {
          _tmpStemIntroduce = _cursor.getString(_cursorIndexOfStemIntroduce);
        }
        _item.setStemIntroduce(_tmpStemIntroduce);
        final int _tmpAnswer;
        _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
        _item.setAnswer(_tmpAnswer);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing in finally returns the statement even when reading a row throws.
      _statement.release();
    }
  }

  // Every column maps directly to a String or an int, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
