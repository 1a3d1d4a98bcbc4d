/*
 * Stores and reads polls and their options in a SQLite database through Room. Each write method
 * binds entity fields to a fixed column order and runs inside a transaction that commits only if
 * no exception occurs. The read method returns a Flowable that reruns whenever either table
 * changes. It first loads the poll rows, then fetches all matching options in batched IN queries
 * and attaches them to each poll. Deletion and loading share the same student-or-parent filter, so
 * the rows a load returns are the ones a delete would remove.
 */
package com.zenmevan.icare.data.local.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenmevan.icare.data.models.QuestionnaireModel.Poll;
import com.zenmevan.icare.data.models.QuestionnaireModel.PollData;
import com.zenmevan.icare.data.models.QuestionnaireModel.PollOption;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PollDao_Impl extends PollDao {
  /**
   * Single database handle shared by every adapter, statement and transaction in this class.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so a poll that conflicts with a stored row on a unique constraint
   * replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<Poll> __insertionAdapterOfPoll;

  /**
   * Same binding as the replacing adapter but INSERT OR IGNORE: conflicting rows are skipped and
   * the stored row stays unchanged.
   */
  private final EntityInsertionAdapter<Poll> __insertionAdapterOfPollIgnore;

  /**
   * Inserts options with REPLACE semantics; the ID parameter is wrapped in nullif so an ID of 0 is
   * written as NULL.
   */
  private final EntityInsertionAdapter<PollOption> __insertionAdapterOfPollOption;

  /**
   * Updates a poll row matched by center_poll_id; UPDATE OR ABORT makes a constraint conflict fail
   * the statement.
   */
  private final EntityDeletionOrUpdateAdapter<Poll> __updateAdapterOfPoll;

  /**
   * Reusable compiled DELETE statement; callers must acquire it before binding and release it
   * afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentPolls;

  public PollDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPoll = new EntityInsertionAdapter<Poll>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Polls` (`center_poll_id`,`student_id`,`parent_id`,`poll_dead_line`,`poll_option_id`,`recipient_type`,`poll_text`,`poll_title`,`can_respond`,`is_read`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Poll value) {
        // Parameter indexes 1 to 10 must follow the column order in createQuery; a mismatch would
        // store values in the wrong columns.
        stmt.bindLong(1, value.getPollID());
        // Boxed or reference fields may be null and are bound as SQL NULL; primitive fields are
        // always bound as numbers.
        if (value.getStudentID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStudentID());
        }
        if (value.getParentID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentID());
        }
        if (value.getPollDeadline() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPollDeadline());
        }
        stmt.bindLong(5, value.getSelectedOptionID());
        stmt.bindLong(6, value.getRecipientType());
        if (value.getPollText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPollText());
        }
        if (value.getPollTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPollTitle());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0; the loader turns any nonzero value back into true.
        _tmp = value.getCanRespond() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
      }
    };
    this.__insertionAdapterOfPollIgnore = new EntityInsertionAdapter<Poll>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Polls` (`center_poll_id`,`student_id`,`parent_id`,`poll_dead_line`,`poll_option_id`,`recipient_type`,`poll_text`,`poll_title`,`can_respond`,`is_read`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Poll value) {
        stmt.bindLong(1, value.getPollID());
        if (value.getStudentID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStudentID());
        }
        if (value.getParentID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentID());
        }
        if (value.getPollDeadline() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPollDeadline());
        }
        stmt.bindLong(5, value.getSelectedOptionID());
        stmt.bindLong(6, value.getRecipientType());
        if (value.getPollText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPollText());
        }
        if (value.getPollTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPollTitle());
        }
        final int _tmp;
        _tmp = value.getCanRespond() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
      }
    };
    this.__insertionAdapterOfPollOption = new EntityInsertionAdapter<PollOption>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) yields NULL when the bound ID is 0 and the ID otherwise, for example
        // getID() 0 stores NULL and 7 stores 7.
        return "INSERT OR REPLACE INTO `Poll_Options` (`ID`,`center_poll_id`,`poll_option_id`,`poll_option_text`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PollOption value) {
        stmt.bindLong(1, value.getID());
        stmt.bindLong(2, value.getPollID());
        stmt.bindLong(3, value.getOptionID());
        if (value.getOptionText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOptionText());
        }
      }
    };
    this.__updateAdapterOfPoll = new EntityDeletionOrUpdateAdapter<Poll>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Polls` SET `center_poll_id` = ?,`student_id` = ?,`parent_id` = ?,`poll_dead_line` = ?,`poll_option_id` = ?,`recipient_type` = ?,`poll_text` = ?,`poll_title` = ?,`can_respond` = ?,`is_read` = ? WHERE `center_poll_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Poll value) {
        stmt.bindLong(1, value.getPollID());
        if (value.getStudentID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStudentID());
        }
        if (value.getParentID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentID());
        }
        if (value.getPollDeadline() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPollDeadline());
        }
        stmt.bindLong(5, value.getSelectedOptionID());
        stmt.bindLong(6, value.getRecipientType());
        if (value.getPollText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPollText());
        }
        if (value.getPollTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPollTitle());
        }
        final int _tmp;
        _tmp = value.getCanRespond() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        // Parameter 11 feeds the WHERE clause with the same poll ID as parameter 1, so an update
        // never moves a row to a different center_poll_id.
        stmt.bindLong(11, value.getPollID());
      }
    };
    this.__preparedStmtOfDeleteStudentPolls = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches the student's own polls plus parent-wide polls that have no student. For
        // example, with studentID 5 and parentID "p", rows with student_id 5 match, and so do rows
        // with parent_id "p" and student_id NULL, while a row with student_id 6 and parent_id "p"
        // does not.
        final String _query = "DELETE  FROM Polls WHERE student_id = ? OR (parent_id = ? AND student_id IS NULL)";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Poll obj) {
    // Begin, mark successful, end in finally: if the insert throws, endTransaction runs without
    // the success mark and the write is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPoll.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Poll> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element rolls back all
      // of them; an empty list writes nothing.
      __insertionAdapterOfPoll.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<Poll> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertAll, existing conflicting rows are kept, so previously stored fields such as
      // is_read survive a refresh through this method.
      __insertionAdapterOfPollIgnore.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertOptionsLists(final List<PollOption> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row ID per option, in the same order as the input list.
      List<Long> _result = __insertionAdapterOfPollOption.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertPoll(final Poll poll) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted or replacing row.
      long _result = __insertionAdapterOfPoll.insertAndReturnId(poll);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Poll obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A poll whose center_poll_id matches no row changes nothing and raises no error; the
      // affected-row count is not returned.
      __updateAdapterOfPoll.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<Poll> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPoll.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final String parentID, final int studentID, final List<Poll> items) {
    __db.beginTransaction();
    try {
      // Runs the superclass implementation inside this transaction, so all of its steps commit
      // together or are rolled back together if any throws.
      PollDao_Impl.super.updateData(parentID, studentID, items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateElements(final List<PollData> items) {
    __db.beginTransaction();
    try {
      // Wraps the superclass logic in one transaction, so the items are applied all together or
      // not at all.
      PollDao_Impl.super.updateElements(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteStudentPolls(final int studentID, final String parentID) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts and released in finally, so it returns
    // to the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentPolls.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    _argIndex = 2;
    // A null parentID binds NULL, and parent_id = NULL is never true in SQL, so only rows with the
    // given student_id are deleted.
    if (parentID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, parentID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStudentPolls.release(_stmt);
    }
  }

  @Override
  public Flowable<List<PollData>> loadPollsByStudentID(final int studentID, final String parentID) {
    // Same filter as deleteStudentPolls, keeping the loaded and deletable sets of rows identical.
    final String _sql = "SELECT * FROM Polls WHERE student_id = ? OR (parent_id = ? AND student_id IS NULL)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    _argIndex = 2;
    if (parentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentID);
    }
    // The second argument runs the Callable inside a transaction, and the table list makes the
    // Flowable re-query and emit a fresh list whenever Polls or Poll_Options change.
    return RxRoom.createFlowable(__db, true, new String[]{"Poll_Options","Polls"}, new Callable<List<PollData>>() {
      @Override
      public List<PollData> call() throws Exception {
        // Reading polls and options inside one transaction keeps both queries consistent with each
        // other.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPollID = CursorUtil.getColumnIndexOrThrow(_cursor, "center_poll_id");
            final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
            final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
            final int _cursorIndexOfPollDeadLine = CursorUtil.getColumnIndexOrThrow(_cursor, "poll_dead_line");
            final int _cursorIndexOfSelectedOptionID = CursorUtil.getColumnIndexOrThrow(_cursor, "poll_option_id");
            final int _cursorIndexOfRecipientType = CursorUtil.getColumnIndexOrThrow(_cursor, "recipient_type");
            final int _cursorIndexOfPollText = CursorUtil.getColumnIndexOrThrow(_cursor, "poll_text");
            final int _cursorIndexOfPollTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "poll_title");
            final int _cursorIndexOfCanRespond = CursorUtil.getColumnIndexOrThrow(_cursor, "can_respond");
            final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
            // First pass: each distinct non-null poll ID gets one empty option list; repeated IDs
            // reuse the same list.
            final LongSparseArray<ArrayList<PollOption>> _collectionOptionsList = new LongSparseArray<ArrayList<PollOption>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfPollID)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfPollID);
                ArrayList<PollOption> _tmpOptionsListCollection = _collectionOptionsList.get(_tmpKey);
                if (_tmpOptionsListCollection == null) {
                  _tmpOptionsListCollection = new ArrayList<PollOption>();
                  _collectionOptionsList.put(_tmpKey, _tmpOptionsListCollection);
                }
              }
            }
            // Rewinds to before the first row so the second loop starts again at row 0.
            _cursor.moveToPosition(-1);
            // Fills the lists in place, so the map built above now holds each poll's options.
            __fetchRelationshipPollOptionsAscomZenmevanIcareDataModelsQuestionnaireModelPollOption(_collectionOptionsList);
            final List<PollData> _result = new ArrayList<PollData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PollData _item;
              final Poll _tmpData;
              final boolean _tmpNull;
              // The Poll is set to null only when all ten columns are NULL; any non-null column
              // produces a Poll object.
              _tmpNull = _cursor.isNull(_cursorIndexOfPollID) && _cursor.isNull(_cursorIndexOfStudentID) && _cursor.isNull(_cursorIndexOfParentID) && _cursor.isNull(_cursorIndexOfPollDeadLine) && _cursor.isNull(_cursorIndexOfSelectedOptionID) && _cursor.isNull(_cursorIndexOfRecipientType) && _cursor.isNull(_cursorIndexOfPollText) && _cursor.isNull(_cursorIndexOfPollTitle) && _cursor.isNull(_cursorIndexOfCanRespond) && _cursor.isNull(_cursorIndexOfIsRead);
              if (_tmpNull) {
                _tmpData = null;
              } else {
                _tmpData = new Poll();
                final int _tmpPollID;
                _tmpPollID = _cursor.getInt(_cursorIndexOfPollID);
                _tmpData.setPollID(_tmpPollID);
                final Integer _tmpStudentID;
                if (_cursor.isNull(_cursorIndexOfStudentID)) {
                  _tmpStudentID = null;
                } else {
                  _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
                }
                _tmpData.setStudentID(_tmpStudentID);
                final String _tmpParentID;
                if (_cursor.isNull(_cursorIndexOfParentID)) {
                  _tmpParentID = null;
                } else {
                  _tmpParentID = _cursor.getString(_cursorIndexOfParentID);
                }
                _tmpData.setParentID(_tmpParentID);
                final String _tmpPollDeadline;
                if (_cursor.isNull(_cursorIndexOfPollDeadLine)) {
                  _tmpPollDeadline = null;
                } else {
                  _tmpPollDeadline = _cursor.getString(_cursorIndexOfPollDeadLine);
                }
                _tmpData.setPollDeadline(_tmpPollDeadline);
                final int _tmpSelectedOptionID;
                _tmpSelectedOptionID = _cursor.getInt(_cursorIndexOfSelectedOptionID);
                _tmpData.setSelectedOptionID(_tmpSelectedOptionID);
                final int _tmpRecipientType;
                _tmpRecipientType = _cursor.getInt(_cursorIndexOfRecipientType);
                _tmpData.setRecipientType(_tmpRecipientType);
                final String _tmpPollText;
                if (_cursor.isNull(_cursorIndexOfPollText)) {
                  _tmpPollText = null;
                } else {
                  _tmpPollText = _cursor.getString(_cursorIndexOfPollText);
                }
                _tmpData.setPollText(_tmpPollText);
                final String _tmpPollTitle;
                if (_cursor.isNull(_cursorIndexOfPollTitle)) {
                  _tmpPollTitle = null;
                } else {
                  _tmpPollTitle = _cursor.getString(_cursorIndexOfPollTitle);
                }
                _tmpData.setPollTitle(_tmpPollTitle);
                final boolean _tmpCanRespond;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfCanRespond);
                // Any nonzero stored value reads as true, mirroring the 1 or 0 written by the
                // adapters.
                _tmpCanRespond = _tmp != 0;
                _tmpData.setCanRespond(_tmpCanRespond);
                final boolean _tmpIsRead;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
                _tmpIsRead = _tmp_1 != 0;
                _tmpData.setRead(_tmpIsRead);
              }
              final ArrayList<PollOption> _tmpOptionsListCollection_1;
              // Looks up the options by the same key used in the first pass; a NULL poll ID or
              // missing entry gives an empty list, so optionsList is never null.
              if (!_cursor.isNull(_cursorIndexOfPollID)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPollID);
                _tmpOptionsListCollection_1 = _collectionOptionsList.get(_tmpKey_1);
              } else {
                _tmpOptionsListCollection_1 = null;
              }
              ArrayList<PollOption> _tmpOptionsList = _tmpOptionsListCollection_1;
              if (_tmpOptionsList == null) {
                _tmpOptionsList = new ArrayList<PollOption>();
              }
              _item = new PollData();
              _item.setData(_tmpData);
              _item.setOptionsList(_tmpOptionsList);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The query object is reused for every emission and is only released when the Callable
        // itself is finalized.
        _statement.release();
      }
    });
  }

  /**
   * Reports that this DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Appends each Poll_Options row to the list in _map keyed by its center_poll_id. The lists are
   * mutated in place, and rows for keys not in the map are ignored.
   */
  private void __fetchRelationshipPollOptionsAscomZenmevanIcareDataModelsQuestionnaireModelPollOption(
      final LongSparseArray<ArrayList<PollOption>> _map) {
    // An empty map means no polls were loaded, so no query is issued.
    if (_map.isEmpty()) {
      return;
    }
    // too many keys for one query: fetch in batches of 999
    if(_map.size() > 999) {
      LongSparseArray<ArrayList<PollOption>> _tmpInnerMap = new LongSparseArray<ArrayList<PollOption>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipPollOptionsAscomZenmevanIcareDataModelsQuestionnaireModelPollOption(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<PollOption>>(999);
          _tmpIndex = 0;
        }
      }
      // Flushes the final partial batch; without this, keys beyond the last full multiple of 999
      // would get no options.
      if (_tmpIndex > 0) {
        __fetchRelationshipPollOptionsAscomZenmevanIcareDataModelsQuestionnaireModelPollOption(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `ID`,`center_poll_id`,`poll_option_id`,`poll_option_text` FROM `Poll_Options` WHERE `center_poll_id` IN (");
    final int _inputSize = _map.size();
    // Adds one placeholder per key, so the argument count equals the map size.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in map index order, matching the placeholders one to one starting at index 1.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "center_poll_id");
      // If the result has no center_poll_id column, the method returns and leaves every list
      // empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indexes follow the column order of the SELECT built above.
      final int _cursorIndexOfID = 0;
      final int _cursorIndexOfPollID = 1;
      final int _cursorIndexOfOptionID = 2;
      final int _cursorIndexOfOptionText = 3;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Rows whose poll ID has no list in the map are skipped.
          final ArrayList<PollOption> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PollOption _item_1;
            final int _tmpID;
            _tmpID = _cursor.getInt(_cursorIndexOfID);
            final int _tmpPollID;
            _tmpPollID = _cursor.getInt(_cursorIndexOfPollID);
            final int _tmpOptionID;
            _tmpOptionID = _cursor.getInt(_cursorIndexOfOptionID);
            final String _tmpOptionText;
            if (_cursor.isNull(_cursorIndexOfOptionText)) {
              _tmpOptionText = null;
            } else {
              _tmpOptionText = _cursor.getString(_cursorIndexOfOptionText);
            }
            _item_1 = new PollOption(_tmpID,_tmpPollID,_tmpOptionID,_tmpOptionText);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
