/*
 * Stores and reads daily reports, together with their check lists, number lists, the groups and
 * items under those lists, and temperature readings, through Room and SQLite. Writes go through
 * insertion and update adapters and shared statements. Each one is built once in the constructor,
 * and each write method runs it inside its own transaction. Reads return RxJava Flowables that
 * re-run their query whenever Room reports a change in one of the tables they watch. The nested
 * read works top-down. It gathers report ids, and then private fetch helpers query each child
 * table with an IN list of parent keys, collect the keys for the next level and recurse before
 * attaching children. Data moves between the helpers only through LongSparseArray maps from a
 * parent key to the list that child rows are appended to.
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

import com.zenmevan.icare.data.models.ReportModel.CheckList;
import com.zenmevan.icare.data.models.ReportModel.CheckListData;
import com.zenmevan.icare.data.models.ReportModel.CheckListGroup;
import com.zenmevan.icare.data.models.ReportModel.CheckListGroupData;
import com.zenmevan.icare.data.models.ReportModel.CheckListItem;
import com.zenmevan.icare.data.models.ReportModel.DailyReport;
import com.zenmevan.icare.data.models.ReportModel.DailyReportData;
import com.zenmevan.icare.data.models.ReportModel.NumberList;
import com.zenmevan.icare.data.models.ReportModel.NumberListData;
import com.zenmevan.icare.data.models.ReportModel.NumberListGroup;
import com.zenmevan.icare.data.models.ReportModel.NumberListGroupData;
import com.zenmevan.icare.data.models.ReportModel.NumberListItem;
import com.zenmevan.icare.data.models.ReportModel.TemperatureData;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete ReportDao bound to one RoomDatabase. Apart from updateData, each write method first
 * calls assertNotSuspendingTransaction and then does its work between beginTransaction and
 * endTransaction, so a failure midway rolls back the entire call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportDao_Impl extends ReportDao {
  // Single database handle shared by every adapter, shared statement, query and transaction below;
  // all of them must target this same instance for the transactions to cover their statements.
  private final RoomDatabase __db;

  // Report insert that uses INSERT OR REPLACE, so a row whose key clashes with an existing one is
  // deleted and the new values take its place. insert, insertAll, insertReport and insertReports
  // all use this adapter.
  private final EntityInsertionAdapter<DailyReport> __insertionAdapterOfDailyReport;

  // Report insert that uses INSERT OR IGNORE. When a key already exists, the stored row stays as
  // it was and the incoming report is skipped without an error. Only insertAllWithNoDeletion uses
  // it.
  private final EntityInsertionAdapter<DailyReport> __insertionAdapterOfDailyReport_1;

  // Writes CheckList rows into Report_Check_list with replace-on-conflict; used only by
  // insertCheckLists.
  private final EntityInsertionAdapter<CheckList> __insertionAdapterOfCheckList;

  // Writes CheckListGroup rows; its SQL maps an id of 0 to NULL before storing, see createQuery
  // below.
  private final EntityInsertionAdapter<CheckListGroup> __insertionAdapterOfCheckListGroup;

  // Writes CheckListItem rows into Check_list_Group_Item with replace-on-conflict; a null item or
  // group id is stored as NULL.
  private final EntityInsertionAdapter<CheckListItem> __insertionAdapterOfCheckListItem;

  // Writes NumberList rows into Report_Number_list with replace-on-conflict; used only by
  // insertNumberLists.
  private final EntityInsertionAdapter<NumberList> __insertionAdapterOfNumberList;

  // Writes NumberListGroup rows; like the check list group adapter it stores a 0 id as NULL.
  private final EntityInsertionAdapter<NumberListGroup> __insertionAdapterOfNumberListGroup;

  // Writes NumberListItem rows, turning an item id of 0 into NULL in the SQL.
  private final EntityInsertionAdapter<NumberListItem> __insertionAdapterOfNumberListItem;

  // Writes TemperatureData rows into Report_Temperature_list, turning an ID of 0 into NULL in the
  // SQL.
  private final EntityInsertionAdapter<TemperatureData> __insertionAdapterOfTemperatureData;

  // Rewrites every column of an existing Daily_Report row, located by report_id; used by update
  // and updateAll.
  private final EntityDeletionOrUpdateAdapter<DailyReport> __updateAdapterOfDailyReport;

  // Reusable DELETE of all reports for one student, taken and given back around each
  // deleteStudentReports call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentReports;

  // Reusable UPDATE that flags one report of one student as read, taken and given back around each
  // setReportsSeen call.
  private final SharedSQLiteStatement __preparedStmtOfSetReportsSeen;

  // Only wires each adapter and statement to the database here. Their SQL comes from createQuery
  // when a statement is first needed, and Room reuses the compiled statement afterwards, so the
  // constructor itself touches no tables.
  public ReportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDailyReport = new EntityInsertionAdapter<DailyReport>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the positional order that bind must follow. Adding or reordering a
        // column means changing both this string and every bindX index below it.
        return "INSERT OR REPLACE INTO `Daily_Report` (`report_id`,`student_id`,`remarks`,`notes`,`report_date`,`morning_mood`,`noon_mood`,`afternoon_mood`,`breakfast`,`lunch`,`snack`,`water`,`milk`,`pee`,`poop`,`sleep`,`is_read`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyReport value) {
        // Primitive ids are bound directly, so they are never NULL here. A report id of 0 is
        // stored as 0 because this query has no nullif, unlike the group and item adapters.
        stmt.bindLong(1, value.getReportID());
        stmt.bindLong(2, value.getStudentID());
        // Nullable strings need an explicit bindNull, because Android's SQLiteProgram.bindString
        // throws IllegalArgumentException for a null value.
        if (value.getRemarks() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRemarks());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNotes());
        }
        if (value.getReport_date() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReport_date());
        }
        // The mood, meal, drink and toilet counters are plain ints and are bound in order 6 to 15.
        // The readers below rely on that by mapping the same columns back through their names.
        stmt.bindLong(6, value.getMoodMorning());
        stmt.bindLong(7, value.getMoodNoon());
        stmt.bindLong(8, value.getMoodAfternoon());
        stmt.bindLong(9, value.getBreakfast());
        stmt.bindLong(10, value.getLunch());
        stmt.bindLong(11, value.getSnack());
        stmt.bindLong(12, value.getWater());
        stmt.bindLong(13, value.getMilk());
        stmt.bindLong(14, value.getPee());
        stmt.bindLong(15, value.getPoop());
        // sleep is bound as a double, so fractional values such as 7.5 survive; the readers fetch
        // it with getDouble.
        stmt.bindDouble(16, value.getSleep());
        final int _tmp;
        // SQLite has no boolean type, so isRead is stored as 1 or 0. The readers treat any nonzero
        // value as true.
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(17, _tmp);
      }
    };
    this.__insertionAdapterOfDailyReport_1 = new EntityInsertionAdapter<DailyReport>(__db) {
      @Override
      public String createQuery() {
        // Same columns and placeholders as the REPLACE adapter; only the conflict clause differs,
        // so an existing report keeps its stored values.
        return "INSERT OR IGNORE INTO `Daily_Report` (`report_id`,`student_id`,`remarks`,`notes`,`report_date`,`morning_mood`,`noon_mood`,`afternoon_mood`,`breakfast`,`lunch`,`snack`,`water`,`milk`,`pee`,`poop`,`sleep`,`is_read`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyReport value) {
        // Bind order must stay identical to the REPLACE adapter, because both share the same
        // column list and either query would otherwise misalign.
        stmt.bindLong(1, value.getReportID());
        stmt.bindLong(2, value.getStudentID());
        if (value.getRemarks() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRemarks());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNotes());
        }
        if (value.getReport_date() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReport_date());
        }
        stmt.bindLong(6, value.getMoodMorning());
        stmt.bindLong(7, value.getMoodNoon());
        stmt.bindLong(8, value.getMoodAfternoon());
        stmt.bindLong(9, value.getBreakfast());
        stmt.bindLong(10, value.getLunch());
        stmt.bindLong(11, value.getSnack());
        stmt.bindLong(12, value.getWater());
        stmt.bindLong(13, value.getMilk());
        stmt.bindLong(14, value.getPee());
        stmt.bindLong(15, value.getPoop());
        stmt.bindDouble(16, value.getSleep());
        final int _tmp;
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(17, _tmp);
      }
    };
    this.__insertionAdapterOfCheckList = new EntityInsertionAdapter<CheckList>(__db) {
      @Override
      public String createQuery() {
        // Plain placeholders with no nullif: a null check list id reaches SQLite as NULL, while an
        // id of 0 is stored as 0.
        return "INSERT OR REPLACE INTO `Report_Check_list` (`check_list_id`,`report_id`,`list_title`,`list_identifier`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckList value) {
        // getCheckListID returns a boxed Integer, so a list that has no id yet is bound as NULL.
        // If the column is the table's integer primary key, SQLite then assigns the next rowid.
        if (value.getCheckListID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCheckListID());
        }
        // report_id links the list to its parent Daily_Report row and is a primitive, so every
        // check list carries some report id.
        stmt.bindLong(2, value.getReportID());
        if (value.getList_title() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getList_title());
        }
        // list_identifier is a primitive int and is bound without a null branch.
        stmt.bindLong(4, value.getList_identifier());
      }
    };
    this.__insertionAdapterOfCheckListGroup = new EntityInsertionAdapter<CheckListGroup>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) returns NULL when the bound value is 0 and the value itself otherwise.
        // Group id 0 is stored as NULL and group id 12 as 12, so an unsaved group with the default
        // id can still get a generated key.
        return "INSERT OR REPLACE INTO `Report_Check_list_Groups` (`check_list_group_id`,`check_list_id`,`group_title`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListGroup value) {
        // Because getGroupID is a primitive, 0 is the only way to mark a group as new, and the
        // nullif in the SQL above relies on that convention.
        stmt.bindLong(1, value.getGroupID());
        // The parent check_list_id is what the group fetch helper later matches against its IN
        // list of check list ids.
        stmt.bindLong(2, value.getCheckListID());
        if (value.getGroupTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGroupTitle());
        }
      }
    };
    this.__insertionAdapterOfCheckListItem = new EntityInsertionAdapter<CheckListItem>(__db) {
      @Override
      public String createQuery() {
        // Unlike the group query there is no nullif. An absent item id therefore arrives as a null
        // Integer and is bound as NULL, while an item id of 0 is written as 0.
        return "INSERT OR REPLACE INTO `Check_list_Group_Item` (`item_id`,`check_list_group_id`,`item_title`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckListItem value) {
        // Both ids are boxed Integers, so each is checked for null separately. An item with no
        // group is stored with a NULL check_list_group_id and never matches the item fetch helper,
        // which skips NULL keys.
        if (value.getItemID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getItemID());
        }
        if (value.getGroupID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getGroupID());
        }
        if (value.getItemTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemTitle());
        }
      }
    };
    this.__insertionAdapterOfNumberList = new EntityInsertionAdapter<NumberList>(__db) {
      @Override
      public String createQuery() {
        // Mirror of the check list insert for number lists: plain placeholders, so the id is
        // stored as given or as NULL.
        return "INSERT OR REPLACE INTO `Report_Number_list` (`number_list_id`,`report_id`,`list_title`,`list_identifier`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NumberList value) {
        // A null number list id is bound as NULL, the same as for check lists.
        if (value.getNumberListID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNumberListID());
        }
        stmt.bindLong(2, value.getReportID());
        if (value.getList_title() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getList_title());
        }
        stmt.bindLong(4, value.getList_identifier());
      }
    };
    this.__insertionAdapterOfNumberListGroup = new EntityInsertionAdapter<NumberListGroup>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a group id of 0 into NULL, so the same unsaved-default convention as
        // for check list groups applies.
        return "INSERT OR REPLACE INTO `Report_Number_list_Groups` (`number_list_group_id`,`number_list_id`,`group_title`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NumberListGroup value) {
        // The group id and number_list_id are primitives. The latter is the key the number list
        // group fetch helper filters on.
        stmt.bindLong(1, value.getGroupID());
        stmt.bindLong(2, value.getNumberListID());
        if (value.getGroupTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGroupTitle());
        }
      }
    };
    this.__insertionAdapterOfNumberListItem = new EntityInsertionAdapter<NumberListItem>(__db) {
      @Override
      public String createQuery() {
        // Number list items use nullif on item_id because their id is a primitive int, whereas
        // check list items use a nullable Integer instead.
        return "INSERT OR REPLACE INTO `Number_list_Group_Item` (`item_id`,`number_list_group_id`,`item_title`,`item_value`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NumberListItem value) {
        // An item id of 0 becomes NULL through the SQL above; any other value, for example 40, is
        // stored unchanged.
        stmt.bindLong(1, value.getItemID());
        stmt.bindLong(2, value.getGroupID());
        if (value.getItemTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemTitle());
        }
        // item_value is kept as a string column even on number lists. A null value is bound as
        // NULL and read back as null.
        if (value.getItemValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemValue());
        }
      }
    };
    this.__insertionAdapterOfTemperatureData = new EntityInsertionAdapter<TemperatureData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) on ID makes an unsaved reading with ID 0 reach SQLite as NULL rather than
        // colliding on key 0.
        return "INSERT OR REPLACE INTO `Report_Temperature_list` (`ID`,`report_id`,`temperature_value`,`recorded_time`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemperatureData value) {
        // getID and getReportID are primitives, so neither can be NULL when written.
        stmt.bindLong(1, value.getID());
        stmt.bindLong(2, value.getReportID());
        // The temperature is a boxed Double: a missing reading is stored as NULL, otherwise as a
        // REAL through bindDouble.
        if (value.getTemperatureValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getTemperatureValue());
        }
        // recorded_time is stored as text exactly as supplied; nothing here parses or checks its
        // format.
        if (value.getRecordedTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRecordedTime());
        }
      }
    };
    this.__updateAdapterOfDailyReport = new EntityDeletionOrUpdateAdapter<DailyReport>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation abort the statement and throw, and because
        // update and updateAll run inside a transaction, that rolls back the whole call.
        return "UPDATE OR ABORT `Daily_Report` SET `report_id` = ?,`student_id` = ?,`remarks` = ?,`notes` = ?,`report_date` = ?,`morning_mood` = ?,`noon_mood` = ?,`afternoon_mood` = ?,`breakfast` = ?,`lunch` = ?,`snack` = ?,`water` = ?,`milk` = ?,`pee` = ?,`poop` = ?,`sleep` = ?,`is_read` = ? WHERE `report_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyReport value) {
        // Parameters 1 to 17 repeat the insert binding order for the SET list, and parameter 18
        // supplies the WHERE key.
        stmt.bindLong(1, value.getReportID());
        stmt.bindLong(2, value.getStudentID());
        if (value.getRemarks() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRemarks());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNotes());
        }
        if (value.getReport_date() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReport_date());
        }
        stmt.bindLong(6, value.getMoodMorning());
        stmt.bindLong(7, value.getMoodNoon());
        stmt.bindLong(8, value.getMoodAfternoon());
        stmt.bindLong(9, value.getBreakfast());
        stmt.bindLong(10, value.getLunch());
        stmt.bindLong(11, value.getSnack());
        stmt.bindLong(12, value.getWater());
        stmt.bindLong(13, value.getMilk());
        stmt.bindLong(14, value.getPee());
        stmt.bindLong(15, value.getPoop());
        stmt.bindDouble(16, value.getSleep());
        final int _tmp;
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        // The WHERE key is the same report id bound to parameter 1, so this update never changes a
        // report's id. A report whose id is absent from the table matches no row and is silently
        // left unsaved.
        stmt.bindLong(18, value.getReportID());
      }
    };
    this.__preparedStmtOfDeleteStudentReports = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only Daily_Report rows. Child rows in the list and temperature tables are not
        // touched by this statement.
        final String _query = "DELETE  FROM Daily_Report WHERE student_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetReportsSeen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must match, so a report id that belongs to a different student changes
        // nothing. Running it twice just sets is_read to 1 again.
        final String _query = "UPDATE Daily_Report SET is_read = 1 WHERE student_id = ? AND report_id = ?";
        return _query;
      }
    };
  }

  // Inserts one report with replace-on-conflict. If insert throws, setTransactionSuccessful is
  // skipped and endTransaction in the finally block rolls the transaction back.
  @Override
  public void insert(final DailyReport obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDailyReport.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DailyReport> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDailyReport.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<DailyReport> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDailyReport_1.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertCheckLists(final List<CheckList> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfCheckList.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertCheckListGroups(final List<CheckListGroup> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfCheckListGroup.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertCheckListItems(final List<CheckListItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfCheckListItem.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertNumberLists(final List<NumberList> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfNumberList.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertNumberListGroups(final List<NumberListGroup> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfNumberListGroup.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertNumberListItems(final List<NumberListItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfNumberListItem.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertTemperatureLists(final List<TemperatureData> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfTemperatureData.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertReport(final DailyReport report) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDailyReport.insertAndReturnId(report);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertReports(final List<DailyReport> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfDailyReport.insertAndReturnIdsList(objects);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DailyReport obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDailyReport.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<DailyReport> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDailyReport.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final int studentID, final List<DailyReport> items) {
    __db.beginTransaction();
    try {
      super.updateData(studentID, items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteStudentReports(final int studentID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentReports.acquire();
    int _argIndex = 1;
    // The student id is the statement's only placeholder, at index 1.
    _stmt.bindLong(_argIndex, studentID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStudentReports.release(_stmt);
    }
  }

  @Override
  public void setReportsSeen(final int studentID, final int reportID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetReportsSeen.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, reportID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction must run before release, so the statement is handed back only once the
      // write has been committed or rolled back.
      __db.endTransaction();
      __preparedStmtOfSetReportsSeen.release(_stmt);
    }
  }

  @Override
  public Flowable<List<DailyReport>> loadStudentReports(final int studentID) {
    final String _sql = "SELECT * FROM Daily_Report WHERE student_id = ?";
    // RoomSQLiteQuery instances come from a pool sized by argument count. This one is held for the
    // Flowable's lifetime and returned to the pool in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // Only Daily_Report is watched, so edits to the list or temperature tables do not trigger a
    // new emission. The false argument means the callable runs without a wrapping transaction.
    return RxRoom.createFlowable(__db, false, new String[] {"Daily_Report"}, new Callable<List<DailyReport>>() {
      @Override
      public List<DailyReport> call() throws Exception {
        // The cursor is walked once, so the copy flag is false; the helpers that walk their cursor
        // twice pass true.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name and not by position, so SELECT * keeps working if the
          // column order changes; a missing column throws IllegalArgumentException.
          final int _cursorIndexOfReportID = CursorUtil.getColumnIndexOrThrow(_cursor, "report_id");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfReportDate = CursorUtil.getColumnIndexOrThrow(_cursor, "report_date");
          final int _cursorIndexOfMoodMorning = CursorUtil.getColumnIndexOrThrow(_cursor, "morning_mood");
          final int _cursorIndexOfMoodNoon = CursorUtil.getColumnIndexOrThrow(_cursor, "noon_mood");
          final int _cursorIndexOfMoodAfternoon = CursorUtil.getColumnIndexOrThrow(_cursor, "afternoon_mood");
          final int _cursorIndexOfBreakfast = CursorUtil.getColumnIndexOrThrow(_cursor, "breakfast");
          final int _cursorIndexOfLunch = CursorUtil.getColumnIndexOrThrow(_cursor, "lunch");
          final int _cursorIndexOfSnack = CursorUtil.getColumnIndexOrThrow(_cursor, "snack");
          final int _cursorIndexOfWater = CursorUtil.getColumnIndexOrThrow(_cursor, "water");
          final int _cursorIndexOfMilk = CursorUtil.getColumnIndexOrThrow(_cursor, "milk");
          final int _cursorIndexOfPee = CursorUtil.getColumnIndexOrThrow(_cursor, "pee");
          final int _cursorIndexOfPoop = CursorUtil.getColumnIndexOrThrow(_cursor, "poop");
          final int _cursorIndexOfSleep = CursorUtil.getColumnIndexOrThrow(_cursor, "sleep");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          // Pre-sized from the row count. With no matching rows the loop never runs and an empty
          // list is returned rather than null.
          final List<DailyReport> _result = new ArrayList<DailyReport>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DailyReport _item;
            _item = new DailyReport();
            final int _tmpReportID;
            // report_id and student_id are read as ints into primitive fields, so there is no null
            // branch for them.
            _tmpReportID = _cursor.getInt(_cursorIndexOfReportID);
            _item.setReportID(_tmpReportID);
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            _item.setStudentID(_tmpStudentID);
            final String _tmpRemarks;
            // Nullable text columns are tested with isNull first so that a stored NULL comes back
            // as a Java null rather than a string.
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            _item.setRemarks(_tmpRemarks);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmpReport_date;
            if (_cursor.isNull(_cursorIndexOfReportDate)) {
              _tmpReport_date = null;
            } else {
              _tmpReport_date = _cursor.getString(_cursorIndexOfReportDate);
            }
            _item.setReport_date(_tmpReport_date);
            final int _tmpMoodMorning;
            _tmpMoodMorning = _cursor.getInt(_cursorIndexOfMoodMorning);
            _item.setMoodMorning(_tmpMoodMorning);
            final int _tmpMoodNoon;
            _tmpMoodNoon = _cursor.getInt(_cursorIndexOfMoodNoon);
            _item.setMoodNoon(_tmpMoodNoon);
            final int _tmpMoodAfternoon;
            _tmpMoodAfternoon = _cursor.getInt(_cursorIndexOfMoodAfternoon);
            _item.setMoodAfternoon(_tmpMoodAfternoon);
            final int _tmpBreakfast;
            _tmpBreakfast = _cursor.getInt(_cursorIndexOfBreakfast);
            _item.setBreakfast(_tmpBreakfast);
            final int _tmpLunch;
            _tmpLunch = _cursor.getInt(_cursorIndexOfLunch);
            _item.setLunch(_tmpLunch);
            final int _tmpSnack;
            _tmpSnack = _cursor.getInt(_cursorIndexOfSnack);
            _item.setSnack(_tmpSnack);
            final int _tmpWater;
            _tmpWater = _cursor.getInt(_cursorIndexOfWater);
            _item.setWater(_tmpWater);
            final int _tmpMilk;
            _tmpMilk = _cursor.getInt(_cursorIndexOfMilk);
            _item.setMilk(_tmpMilk);
            final int _tmpPee;
            _tmpPee = _cursor.getInt(_cursorIndexOfPee);
            _item.setPee(_tmpPee);
            final int _tmpPoop;
            _tmpPoop = _cursor.getInt(_cursorIndexOfPoop);
            _item.setPoop(_tmpPoop);
            final double _tmpSleep;
            // sleep is read with getDouble, matching the bindDouble used by the writers.
            _tmpSleep = _cursor.getDouble(_cursorIndexOfSleep);
            _item.setSleep(_tmpSleep);
            final boolean _tmpIsRead;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRead);
            // Any nonzero stored value counts as read, so 1 gives true, 0 gives false, and an
            // unexpected 2 would also give true.
            _tmpIsRead = _tmp != 0;
            _item.setRead(_tmpIsRead);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally on every run, because the Flowable re-invokes call() on each table
          // change and would otherwise leak a cursor each time.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement must survive every re-run of the query, so it can be returned to the pool
        // only when the callable itself is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<DailyReportData>> loadStudentDailyReport(final int studentID) {
    final String _sql = "SELECT * FROM Daily_Report WHERE student_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // Watches all eight tables, because a change to any level of the tree alters the emitted data.
    // The true flag tells Room that the callable opens its own transaction.
    return RxRoom.createFlowable(__db, true, new String[] {"Check_list_Group_Item","Report_Check_list_Groups","Report_Check_list","Number_list_Group_Item","Report_Number_list_Groups","Report_Number_list","Report_Temperature_list","Daily_Report"}, new Callable<List<DailyReportData>>() {
      @Override
      public List<DailyReportData> call() throws Exception {
        // Wrapping the parent query and every child query in one transaction gives them a
        // consistent snapshot, so children cannot change between levels of the tree.
        __db.beginTransaction();
        try {
          // The cursor is walked twice, first to collect keys and then to build results, so the
          // copy flag is true.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfReportID = CursorUtil.getColumnIndexOrThrow(_cursor, "report_id");
            final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
            final int _cursorIndexOfReportDate = CursorUtil.getColumnIndexOrThrow(_cursor, "report_date");
            final int _cursorIndexOfMoodMorning = CursorUtil.getColumnIndexOrThrow(_cursor, "morning_mood");
            final int _cursorIndexOfMoodNoon = CursorUtil.getColumnIndexOrThrow(_cursor, "noon_mood");
            final int _cursorIndexOfMoodAfternoon = CursorUtil.getColumnIndexOrThrow(_cursor, "afternoon_mood");
            final int _cursorIndexOfBreakfast = CursorUtil.getColumnIndexOrThrow(_cursor, "breakfast");
            final int _cursorIndexOfLunch = CursorUtil.getColumnIndexOrThrow(_cursor, "lunch");
            final int _cursorIndexOfSnack = CursorUtil.getColumnIndexOrThrow(_cursor, "snack");
            final int _cursorIndexOfWater = CursorUtil.getColumnIndexOrThrow(_cursor, "water");
            final int _cursorIndexOfMilk = CursorUtil.getColumnIndexOrThrow(_cursor, "milk");
            final int _cursorIndexOfPee = CursorUtil.getColumnIndexOrThrow(_cursor, "pee");
            final int _cursorIndexOfPoop = CursorUtil.getColumnIndexOrThrow(_cursor, "poop");
            final int _cursorIndexOfSleep = CursorUtil.getColumnIndexOrThrow(_cursor, "sleep");
            final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
            // Each map goes from report_id to the list that the matching fetch helper fills. The
            // helpers append into these same list objects, so nothing needs to be copied back.
            final LongSparseArray<ArrayList<CheckListData>> _collectionCheckLists = new LongSparseArray<ArrayList<CheckListData>>();
            final LongSparseArray<ArrayList<NumberListData>> _collectionNumberLists = new LongSparseArray<ArrayList<NumberListData>>();
            final LongSparseArray<ArrayList<TemperatureData>> _collectionTemperatureData = new LongSparseArray<ArrayList<TemperatureData>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              // Rows without a report_id add no key, so they never reach a child query and later
              // receive empty lists.
              if (!_cursor.isNull(_cursorIndexOfReportID)) {
                _tmpKey = _cursor.getLong(_cursorIndexOfReportID);
                // Get-or-create: if two rows carried the same report_id, one list would be created
                // and both reports would later share it.
                ArrayList<CheckListData> _tmpCheckListsCollection = _collectionCheckLists.get(_tmpKey);
                if (_tmpCheckListsCollection == null) {
                  _tmpCheckListsCollection = new ArrayList<CheckListData>();
                  _collectionCheckLists.put(_tmpKey, _tmpCheckListsCollection);
                }
              }
              final long _tmpKey_1;
              if (!_cursor.isNull(_cursorIndexOfReportID)) {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfReportID);
                ArrayList<NumberListData> _tmpNumberListsCollection = _collectionNumberLists.get(_tmpKey_1);
                if (_tmpNumberListsCollection == null) {
                  _tmpNumberListsCollection = new ArrayList<NumberListData>();
                  _collectionNumberLists.put(_tmpKey_1, _tmpNumberListsCollection);
                }
              }
              final long _tmpKey_2;
              if (!_cursor.isNull(_cursorIndexOfReportID)) {
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfReportID);
                ArrayList<TemperatureData> _tmpTemperatureDataCollection = _collectionTemperatureData.get(_tmpKey_2);
                if (_tmpTemperatureDataCollection == null) {
                  _tmpTemperatureDataCollection = new ArrayList<TemperatureData>();
                  _collectionTemperatureData.put(_tmpKey_2, _tmpTemperatureDataCollection);
                }
              }
            }
            // Rewinds to before the first row so that the second loop can read every report again
            // after the children are loaded.
            _cursor.moveToPosition(-1);
            // Each helper issues its own query chain. All three run before the results are
            // assembled, because the second loop only looks up already-filled lists.
            __fetchRelationshipCheckListData_com_zenmevan_icare_data_models_ReportModel(_collectionCheckLists);
            __fetchRelationshipNumberListData_com_zenmevan_icare_data_models_ReportModel(_collectionNumberLists);
            __fetchRelationshipTemperatureData_com_zenmevan_icare_data_models_ReportModel(_collectionTemperatureData);
            // The result holds exactly one DailyReportData per cursor row, in cursor order.
            final List<DailyReportData> _result = new ArrayList<DailyReportData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final DailyReportData _item;
              final DailyReport _tmpReport;
              // A DailyReport is built unless every column is NULL. A row that is entirely NULL
              // yields a DailyReportData with a null report but still gets child lists.
              if (!(_cursor.isNull(_cursorIndexOfReportID) && _cursor.isNull(_cursorIndexOfStudentID) && _cursor.isNull(_cursorIndexOfRemarks) && _cursor.isNull(_cursorIndexOfNotes) && _cursor.isNull(_cursorIndexOfReportDate) && _cursor.isNull(_cursorIndexOfMoodMorning) && _cursor.isNull(_cursorIndexOfMoodNoon) && _cursor.isNull(_cursorIndexOfMoodAfternoon) && _cursor.isNull(_cursorIndexOfBreakfast) && _cursor.isNull(_cursorIndexOfLunch) && _cursor.isNull(_cursorIndexOfSnack) && _cursor.isNull(_cursorIndexOfWater) && _cursor.isNull(_cursorIndexOfMilk) && _cursor.isNull(_cursorIndexOfPee) && _cursor.isNull(_cursorIndexOfPoop) && _cursor.isNull(_cursorIndexOfSleep) && _cursor.isNull(_cursorIndexOfIsRead))) {
                _tmpReport = new DailyReport();
                final int _tmpReportID;
                _tmpReportID = _cursor.getInt(_cursorIndexOfReportID);
                _tmpReport.setReportID(_tmpReportID);
                final int _tmpStudentID;
                _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
                _tmpReport.setStudentID(_tmpStudentID);
                final String _tmpRemarks;
                if (_cursor.isNull(_cursorIndexOfRemarks)) {
                  _tmpRemarks = null;
                } else {
                  _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                }
                _tmpReport.setRemarks(_tmpRemarks);
                final String _tmpNotes;
                if (_cursor.isNull(_cursorIndexOfNotes)) {
                  _tmpNotes = null;
                } else {
                  _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                }
                _tmpReport.setNotes(_tmpNotes);
                final String _tmpReport_date;
                if (_cursor.isNull(_cursorIndexOfReportDate)) {
                  _tmpReport_date = null;
                } else {
                  _tmpReport_date = _cursor.getString(_cursorIndexOfReportDate);
                }
                _tmpReport.setReport_date(_tmpReport_date);
                final int _tmpMoodMorning;
                _tmpMoodMorning = _cursor.getInt(_cursorIndexOfMoodMorning);
                _tmpReport.setMoodMorning(_tmpMoodMorning);
                final int _tmpMoodNoon;
                _tmpMoodNoon = _cursor.getInt(_cursorIndexOfMoodNoon);
                _tmpReport.setMoodNoon(_tmpMoodNoon);
                final int _tmpMoodAfternoon;
                _tmpMoodAfternoon = _cursor.getInt(_cursorIndexOfMoodAfternoon);
                _tmpReport.setMoodAfternoon(_tmpMoodAfternoon);
                final int _tmpBreakfast;
                _tmpBreakfast = _cursor.getInt(_cursorIndexOfBreakfast);
                _tmpReport.setBreakfast(_tmpBreakfast);
                final int _tmpLunch;
                _tmpLunch = _cursor.getInt(_cursorIndexOfLunch);
                _tmpReport.setLunch(_tmpLunch);
                final int _tmpSnack;
                _tmpSnack = _cursor.getInt(_cursorIndexOfSnack);
                _tmpReport.setSnack(_tmpSnack);
                final int _tmpWater;
                _tmpWater = _cursor.getInt(_cursorIndexOfWater);
                _tmpReport.setWater(_tmpWater);
                final int _tmpMilk;
                _tmpMilk = _cursor.getInt(_cursorIndexOfMilk);
                _tmpReport.setMilk(_tmpMilk);
                final int _tmpPee;
                _tmpPee = _cursor.getInt(_cursorIndexOfPee);
                _tmpReport.setPee(_tmpPee);
                final int _tmpPoop;
                _tmpPoop = _cursor.getInt(_cursorIndexOfPoop);
                _tmpReport.setPoop(_tmpPoop);
                final double _tmpSleep;
                _tmpSleep = _cursor.getDouble(_cursorIndexOfSleep);
                _tmpReport.setSleep(_tmpSleep);
                final boolean _tmpIsRead;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsRead);
                _tmpIsRead = _tmp != 0;
                _tmpReport.setRead(_tmpIsRead);
              } else {
                _tmpReport = null;
              }
              final ArrayList<CheckListData> _tmpCheckListsCollection_1;
              // Looks the report's child list up by the same report_id key used in the first pass.
              // A report with no check lists finds the empty list created there.
              if (!_cursor.isNull(_cursorIndexOfReportID)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfReportID);
                _tmpCheckListsCollection_1 = _collectionCheckLists.get(_tmpKey_3);
              } else {
                _tmpCheckListsCollection_1 = null;
              }
              final ArrayList<CheckListData> _tmpCheckListData;
              // The fallback of a new empty list covers a NULL report_id, so setCheckLists never
              // receives null.
              if(_tmpCheckListsCollection_1 != null) {
                _tmpCheckListData = _tmpCheckListsCollection_1;
              } else {
                _tmpCheckListData = new ArrayList<CheckListData>();
              }
              final ArrayList<NumberListData> _tmpNumberListsCollection_1;
              // Same lookup-or-empty pattern for number lists, keyed again by report_id.
              if (!_cursor.isNull(_cursorIndexOfReportID)) {
                final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfReportID);
                _tmpNumberListsCollection_1 = _collectionNumberLists.get(_tmpKey_4);
              } else {
                _tmpNumberListsCollection_1 = null;
              }
              final ArrayList<NumberListData> _tmpNumberListData;
              if(_tmpNumberListsCollection_1 != null) {
                _tmpNumberListData = _tmpNumberListsCollection_1;
              } else {
                _tmpNumberListData = new ArrayList<NumberListData>();
              }
              final ArrayList<TemperatureData> _tmpTemperatureDataCollection_1;
              // Temperature readings follow the same lookup-or-empty pattern, so each
              // DailyReportData always has three non-null lists.
              if (!_cursor.isNull(_cursorIndexOfReportID)) {
                final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfReportID);
                _tmpTemperatureDataCollection_1 = _collectionTemperatureData.get(_tmpKey_5);
              } else {
                _tmpTemperatureDataCollection_1 = null;
              }
              final ArrayList<TemperatureData> _tmpTemperatureData;
              if(_tmpTemperatureDataCollection_1 != null) {
                _tmpTemperatureData = _tmpTemperatureDataCollection_1;
              } else {
                _tmpTemperatureData = new ArrayList<TemperatureData>();
              }
              // The report and its three lists are set on a fresh DailyReportData; the lists are
              // the same objects the fetch helpers filled.
              _item = new DailyReportData();
              _item.setReport(_tmpReport);
              _item.setCheckLists(_tmpCheckListData);
              _item.setNumberLists(_tmpNumberListData);
              _item.setTemperatureList(_tmpTemperatureData);
              _result.add(_item);
            }
            // The transaction only reads, so marking it successful simply lets endTransaction
            // finish it normally instead of rolling back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Always runs, even if building a row throws, so a failed emission cannot leave a
          // transaction open on the database.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query only when the Flowable's callable is collected, for the same
        // reason as in loadStudentReports.
        _statement.release();
      }
    });
  }

  // Returns an empty list: every column here maps to an int, double, Integer, Double or String, so
  // Room needs no type converters for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Leaf of the check list tree. It fills each group's item list, keyed by check_list_group_id,
  // using one IN query per batch of keys.
  private void __fetchRelationshipCheckListItem_com_zenmevan_icare_data_models_ReportModel(
      final LongSparseArray<ArrayList<CheckListItem>> _map) {
    // With no keys there is nothing to look up, so no query is built or run.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one statement: the map is split into chunks of at most
    // MAX_BIND_PARAMETER_CNT. With that limit at 999, 2,100 keys become chunks of 999, 999 and
    // 102.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Fetch in batches that stay within SQLite's bind parameter limit
      LongSparseArray<ArrayList<CheckListItem>> _tmpInnerMap = new LongSparseArray<ArrayList<CheckListItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each chunk holds the very same list objects as the outer map, so items added through the
        // recursive call land in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // A chunk holds exactly the limit, so the recursive call takes the direct query path and
          // never splits again.
          __fetchRelationshipCheckListItem_com_zenmevan_icare_data_models_ReportModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<CheckListItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk; when the key count is an exact multiple of the limit,
      // _tmpIndex is 0 and nothing is left.
      if (_tmpIndex > 0) {
        __fetchRelationshipCheckListItem_com_zenmevan_icare_data_models_ReportModel(_tmpInnerMap);
      }
      // Returns here so that the whole oversized map is never also sent as a single query.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `item_id`,`check_list_group_id`,`item_title` FROM `Check_list_Group_Item` WHERE `check_list_group_id` IN (");
    final int _inputSize = _map.size();
    // Appends one comma-separated placeholder per key; with three keys the SQL ends in IN (?,?,?)
    // and _argCount is 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's ascending key order starting at index 1, matching the
    // placeholders one for one.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // A single pass over the rows is enough here, so the copy flag is false.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the key column is missing from the result, the helper returns without filling anything
      // and every group keeps an empty item list.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "check_list_group_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions are fixed because the SELECT names its three columns in this order.
      final int _cursorIndexOfItemID = 0;
      final int _cursorIndexOfGroupID = 1;
      final int _cursorIndexOfItemTitle = 2;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        if (!_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Rows whose key is not in the map are skipped; the IN clause normally prevents this,
          // but the guard keeps a stray row from causing a null list access.
          final ArrayList<CheckListItem> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final CheckListItem _item_1;
            final Integer _tmpItemID;
            // Item and group ids are nullable Integers here, so stored NULLs pass through to the
            // constructor unchanged.
            if (_cursor.isNull(_cursorIndexOfItemID)) {
              _tmpItemID = null;
            } else {
              _tmpItemID = _cursor.getInt(_cursorIndexOfItemID);
            }
            final Integer _tmpGroupID;
            if (_cursor.isNull(_cursorIndexOfGroupID)) {
              _tmpGroupID = null;
            } else {
              _tmpGroupID = _cursor.getInt(_cursorIndexOfGroupID);
            }
            final String _tmpItemTitle;
            if (_cursor.isNull(_cursorIndexOfItemTitle)) {
              _tmpItemTitle = null;
            } else {
              _tmpItemTitle = _cursor.getString(_cursorIndexOfItemTitle);
            }
            // Built through the constructor rather than setters, and appended to the list owned by
            // that group key.
            _item_1 = new CheckListItem(_tmpItemID,_tmpGroupID,_tmpItemTitle);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Middle level of the check list tree. It loads the groups for each check_list_id, first fills
  // their items through the leaf helper, and then wraps each group with its items.
  private void __fetchRelationshipCheckListGroupData_com_zenmevan_icare_data_models_ReportModel(
      final LongSparseArray<ArrayList<CheckListGroupData>> _map) {
    // No check list ids means no groups to load and no query.
    if (_map.isEmpty()) {
      return;
    }
    // Same chunking as the item helper. Chunks share the caller's lists, so the results reach the
    // map that was passed in.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Fetch in batches that stay within SQLite's bind parameter limit
      LongSparseArray<ArrayList<CheckListGroupData>> _tmpInnerMap = new LongSparseArray<ArrayList<CheckListGroupData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCheckListGroupData_com_zenmevan_icare_data_models_ReportModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<CheckListGroupData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipCheckListGroupData_com_zenmevan_icare_data_models_ReportModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects groups whose check_list_id is among the bound keys, with the three columns in fixed
    // positions 0 to 2.
    _stringBuilder.append("SELECT `check_list_group_id`,`check_list_id`,`group_title` FROM `Report_Check_list_Groups` WHERE `check_list_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // True because this cursor is walked twice: once to gather group ids and once to build the
    // results.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Missing key column: return early, leaving every check list with no groups.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "check_list_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfGroupID = 0;
      final int _cursorIndexOfCheckListID = 1;
      final int _cursorIndexOfGroupTitle = 2;
      // Maps each group id to the item list the leaf helper will fill; this map is built here and
      // is discarded when the method returns.
      final LongSparseArray<ArrayList<CheckListItem>> _collectionItems = new LongSparseArray<ArrayList<CheckListItem>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // A group row with a NULL id contributes no key and ends up with an empty item list.
        if (!_cursor.isNull(_cursorIndexOfGroupID)) {
          _tmpKey = _cursor.getLong(_cursorIndexOfGroupID);
          ArrayList<CheckListItem> _tmpItemsCollection = _collectionItems.get(_tmpKey);
          if (_tmpItemsCollection == null) {
            _tmpItemsCollection = new ArrayList<CheckListItem>();
            _collectionItems.put(_tmpKey, _tmpItemsCollection);
          }
        }
      }
      // Rewind so the second pass can read each group row again once its items are loaded.
      _cursor.moveToPosition(-1);
      // Items must be loaded before the second pass, because that pass attaches the already-filled
      // item lists to each group.
      __fetchRelationshipCheckListItem_com_zenmevan_icare_data_models_ReportModel(_collectionItems);
      while (_cursor.moveToNext()) {
        final long _tmpKey_1;
        if (!_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          // The parent list for this group is found through check_list_id, the key the caller put
          // into the map.
          final ArrayList<CheckListGroupData> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final CheckListGroupData _item_1;
            final CheckListGroup _tmpGroup;
            // A group object is created unless all three columns are NULL, in which case the
            // CheckListGroupData carries a null group.
            if (_cursor.isNull(_cursorIndexOfGroupID) && _cursor.isNull(_cursorIndexOfCheckListID) && _cursor.isNull(_cursorIndexOfGroupTitle)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = new CheckListGroup();
              final int _tmpGroupID;
              _tmpGroupID = _cursor.getInt(_cursorIndexOfGroupID);
              _tmpGroup.setGroupID(_tmpGroupID);
              final int _tmpCheckListID;
              _tmpCheckListID = _cursor.getInt(_cursorIndexOfCheckListID);
              _tmpGroup.setCheckListID(_tmpCheckListID);
              final String _tmpGroupTitle;
              if (_cursor.isNull(_cursorIndexOfGroupTitle)) {
                _tmpGroupTitle = null;
              } else {
                _tmpGroupTitle = _cursor.getString(_cursorIndexOfGroupTitle);
              }
              _tmpGroup.setGroupTitle(_tmpGroupTitle);
            }
            final ArrayList<CheckListItem> _tmpItemsCollection_1;
            // Items are looked up by group id; a group with no items gets the empty list made in
            // the first pass, or a new one if its id is NULL.
            if (!_cursor.isNull(_cursorIndexOfGroupID)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfGroupID);
              _tmpItemsCollection_1 = _collectionItems.get(_tmpKey_2);
            } else {
              _tmpItemsCollection_1 = null;
            }
            final ArrayList<CheckListItem> _tmpItems;
            if(_tmpItemsCollection_1 != null) {
              _tmpItems = _tmpItemsCollection_1;
            } else {
              _tmpItems = new ArrayList<CheckListItem>();
            }
            // Pairs the group with its items and appends the pair to the check list's group list.
            _item_1 = new CheckListGroupData(_tmpGroup,_tmpItems);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Top level of the check list tree. It loads the check lists for each report_id, fills their
  // groups and items through the helpers below it, and appends them to the report's list.
  private void __fetchRelationshipCheckListData_com_zenmevan_icare_data_models_ReportModel(
      final LongSparseArray<ArrayList<CheckListData>> _map) {
    // No report ids means no check lists to load, so the call does nothing.
    if (_map.isEmpty()) {
      return;
    }
    // Chunks report ids to stay under the bind limit. The recursive calls fill the same lists the
    // caller passed in.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Fetch in batches that stay within SQLite's bind parameter limit
      LongSparseArray<ArrayList<CheckListData>> _tmpInnerMap = new LongSparseArray<ArrayList<CheckListData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCheckListData_com_zenmevan_icare_data_models_ReportModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<CheckListData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipCheckListData_com_zenmevan_icare_data_models_ReportModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the four check list columns for every report id in the IN list; their positions 0 to
    // 3 follow this order.
    _stringBuilder.append("SELECT `check_list_id`,`report_id`,`list_title`,`list_identifier` FROM `Report_Check_list` WHERE `report_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // True because this cursor is walked twice, once for check list ids and once for the results.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Missing report_id column: return early, so every report keeps an empty check list list.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "report_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCheckListID = 0;
      final int _cursorIndexOfReportID = 1;
      final int _cursorIndexOfListTitle = 2;
      final int _cursorIndexOfListIdentifier = 3;
      // Maps each check_list_id to the group list the group helper will fill for that check list.
      final LongSparseArray<ArrayList<CheckListGroupData>> _collectionCheckLists = new LongSparseArray<ArrayList<CheckListGroupData>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // Only rows with a non-null check_list_id can own groups, so NULL ids add no key.
        if (!_cursor.isNull(_cursorIndexOfCheckListID)) {
          _tmpKey = _cursor.getLong(_cursorIndexOfCheckListID);
          ArrayList<CheckListGroupData> _tmpGroupsCollection = _collectionCheckLists.get(_tmpKey);
          if (_tmpGroupsCollection == null) {
            _tmpGroupsCollection = new ArrayList<CheckListGroupData>();
            _collectionCheckLists.put(_tmpKey, _tmpGroupsCollection);
          }
        }
      }
      // Rewind before the second pass, which runs after the groups and items are loaded.
      _cursor.moveToPosition(-1);
      // Loading the groups also loads their items, so after this call every check list's subtree
      // is complete.
      __fetchRelationshipCheckListGroupData_com_zenmevan_icare_data_models_ReportModel(_collectionCheckLists);
      while (_cursor.moveToNext()) {
        final long _tmpKey_1;
        if (!_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          // The result is appended to the list of the report named in this row's report_id.
          final ArrayList<CheckListData> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final CheckListData _item_1;
            final CheckList _tmpCheckList;
            // A CheckList object is created unless all four columns are NULL.
            if (_cursor.isNull(_cursorIndexOfCheckListID) && _cursor.isNull(_cursorIndexOfReportID) && _cursor.isNull(_cursorIndexOfListTitle) && _cursor.isNull(_cursorIndexOfListIdentifier)) {
              _tmpCheckList = null;
            } else {
              _tmpCheckList = new CheckList();
              final Integer _tmpCheckListID;
              // The check list id is kept as a nullable Integer, so a stored NULL remains null in
              // the object.
              if (_cursor.isNull(_cursorIndexOfCheckListID)) {
                _tmpCheckListID = null;
              } else {
                _tmpCheckListID = _cursor.getInt(_cursorIndexOfCheckListID);
              }
              _tmpCheckList.setCheckListID(_tmpCheckListID);
              final int _tmpReportID;
              _tmpReportID = _cursor.getInt(_cursorIndexOfReportID);
              _tmpCheckList.setReportID(_tmpReportID);
              final String _tmpList_title;
              if (_cursor.isNull(_cursorIndexOfListTitle)) {
                _tmpList_title = null;
              } else {
                _tmpList_title = _cursor.getString(_cursorIndexOfListTitle);
              }
              _tmpCheckList.setList_title(_tmpList_title);
              final int _tmpList_identifier;
              _tmpList_identifier = _cursor.getInt(_cursorIndexOfListIdentifier);
              _tmpCheckList.setList_identifier(_tmpList_identifier);
            }
            final ArrayList<CheckListGroupData> _tmpGroupsCollection_1;
            // Groups are looked up by check list id, with a new empty list as the fallback when
            // the id is NULL.
            if (!_cursor.isNull(_cursorIndexOfCheckListID)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfCheckListID);
              _tmpGroupsCollection_1 = _collectionCheckLists.get(_tmpKey_2);
            } else {
              _tmpGroupsCollection_1 = null;
            }
            final ArrayList<CheckListGroupData> _tmpGroups;
            if(_tmpGroupsCollection_1 != null) {
              _tmpGroups = _tmpGroupsCollection_1;
            } else {
              _tmpGroups = new ArrayList<CheckListGroupData>();
            }
            // Pairs the check list with its groups and appends the pair to the report's list.
            _item_1 = new CheckListData(_tmpCheckList,_tmpGroups);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Leaf of the number list tree. It fills each group's item list keyed by number_list_group_id,
  // with the same batching and single-pass pattern as the check list items.
  private void __fetchRelationshipNumberListItem_com_zenmevan_icare_data_models_ReportModel(
      final LongSparseArray<ArrayList<NumberListItem>> _map) {
    // An empty map sends no query.
    if (_map.isEmpty()) {
      return;
    }
    // Keys above the bind limit are split into chunks that each go through the direct query path.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Fetch in batches that stay within SQLite's bind parameter limit
      LongSparseArray<ArrayList<NumberListItem>> _tmpInnerMap = new LongSparseArray<ArrayList<NumberListItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipNumberListItem_com_zenmevan_icare_data_models_ReportModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<NumberListItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipNumberListItem_com_zenmevan_icare_data_models_ReportModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Unlike check list items, this SELECT has a fourth column, item_value, at position 3.
    _stringBuilder.append("SELECT `item_id`,`number_list_group_id`,`item_title`,`item_value` FROM `Number_list_Group_Item` WHERE `number_list_group_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // A single pass is enough, so the copy flag is false.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Missing key column: return early, so every group keeps an empty item list.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "number_list_group_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfItemID = 0;
      final int _cursorIndexOfGroupID = 1;
      final int _cursorIndexOfItemTitle = 2;
      final int _cursorIndexOfItemValue = 3;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        if (!_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Rows whose group id is absent from the map are skipped, as in the check list item
          // helper.
          final ArrayList<NumberListItem> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final NumberListItem _item_1;
            final int _tmpItemID;
            // Item and group ids are read with getInt into primitives here, unlike the nullable
            // Integers of check list items.
            _tmpItemID = _cursor.getInt(_cursorIndexOfItemID);
            final int _tmpGroupID;
            _tmpGroupID = _cursor.getInt(_cursorIndexOfGroupID);
            final String _tmpItemTitle;
            if (_cursor.isNull(_cursorIndexOfItemTitle)) {
              _tmpItemTitle = null;
            } else {
              _tmpItemTitle = _cursor.getString(_cursorIndexOfItemTitle);
            }
            final String _tmpItemValue;
            // item_value stays a nullable string; a stored NULL is passed on as null.
            if (_cursor.isNull(_cursorIndexOfItemValue)) {
              _tmpItemValue = null;
            } else {
              _tmpItemValue = _cursor.getString(_cursorIndexOfItemValue);
            }
            // Built through the four-argument constructor and appended to that group's item list.
            _item_1 = new NumberListItem(_tmpItemID,_tmpGroupID,_tmpItemTitle,_tmpItemValue);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Middle level of the number list tree. It loads the groups for each number_list_id, fills their
  // items first and then attaches them, mirroring the check list group helper.
  private void __fetchRelationshipNumberListGroupData_com_zenmevan_icare_data_models_ReportModel(
      final LongSparseArray<ArrayList<NumberListGroupData>> _map) {
    // No number list ids means no query.
    if (_map.isEmpty()) {
      return;
    }
    // Chunked like the other helpers when the key count exceeds the bind limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Fetch in batches that stay within SQLite's bind parameter limit
      LongSparseArray<ArrayList<NumberListGroupData>> _tmpInnerMap = new LongSparseArray<ArrayList<NumberListGroupData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipNumberListGroupData_com_zenmevan_icare_data_models_ReportModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<NumberListGroupData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipNumberListGroupData_com_zenmevan_icare_data_models_ReportModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects groups by number_list_id, with columns at positions 0 to 2 in the order listed.
    _stringBuilder.append("SELECT `number_list_group_id`,`number_list_id`,`group_title` FROM `Report_Number_list_Groups` WHERE `number_list_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // True because the cursor is walked twice.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Missing key column: return early, leaving every number list without groups.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "number_list_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfGroupID = 0;
      final int _cursorIndexOfNumberListID = 1;
      final int _cursorIndexOfGroupTitle = 2;
      // Maps each group id to the item list that the number list item helper fills.
      final LongSparseArray<ArrayList<NumberListItem>> _collectionItems = new LongSparseArray<ArrayList<NumberListItem>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        if (!_cursor.isNull(_cursorIndexOfGroupID)) {
          _tmpKey = _cursor.getLong(_cursorIndexOfGroupID);
          ArrayList<NumberListItem> _tmpItemsCollection = _collectionItems.get(_tmpKey);
          if (_tmpItemsCollection == null) {
            _tmpItemsCollection = new ArrayList<NumberListItem>();
            _collectionItems.put(_tmpKey, _tmpItemsCollection);
          }
        }
      }
      // Rewind so the groups can be read again after their items are loaded.
      _cursor.moveToPosition(-1);
      // Items are fetched before the group objects are built, so each group is created with its
      // complete list.
      __fetchRelationshipNumberListItem_com_zenmevan_icare_data_models_ReportModel(_collectionItems);
      while (_cursor.moveToNext()) {
        final long _tmpKey_1;
        if (!_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          final ArrayList<NumberListGroupData> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final NumberListGroupData _item_1;
            final NumberListGroup _tmpGroup;
            // A group object is created unless all three columns are NULL.
            if (_cursor.isNull(_cursorIndexOfGroupID) && _cursor.isNull(_cursorIndexOfNumberListID) && _cursor.isNull(_cursorIndexOfGroupTitle)) {
              _tmpGroup = null;
            } else {
              _tmpGroup = new NumberListGroup();
              final int _tmpGroupID;
              _tmpGroupID = _cursor.getInt(_cursorIndexOfGroupID);
              _tmpGroup.setGroupID(_tmpGroupID);
              final int _tmpNumberListID;
              _tmpNumberListID = _cursor.getInt(_cursorIndexOfNumberListID);
              _tmpGroup.setNumberListID(_tmpNumberListID);
              final String _tmpGroupTitle;
              if (_cursor.isNull(_cursorIndexOfGroupTitle)) {
                _tmpGroupTitle = null;
              } else {
                _tmpGroupTitle = _cursor.getString(_cursorIndexOfGroupTitle);
              }
              _tmpGroup.setGroupTitle(_tmpGroupTitle);
            }
            final ArrayList<NumberListItem> _tmpItemsCollection_1;
            // Item lookup by group id, with a new empty list when the id is NULL.
            if (!_cursor.isNull(_cursorIndexOfGroupID)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfGroupID);
              _tmpItemsCollection_1 = _collectionItems.get(_tmpKey_2);
            } else {
              _tmpItemsCollection_1 = null;
            }
            final ArrayList<NumberListItem> _tmpItems;
            if(_tmpItemsCollection_1 != null) {
              _tmpItems = _tmpItemsCollection_1;
            } else {
              _tmpItems = new ArrayList<NumberListItem>();
            }
            // Pairs the group with its items and appends the pair to the number list's group list.
            _item_1 = new NumberListGroupData(_tmpGroup,_tmpItems);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Top level of the number list tree. It loads the number lists for each report_id and fills
  // their groups and items before appending them to the report's list.
  private void __fetchRelationshipNumberListData_com_zenmevan_icare_data_models_ReportModel(
      final LongSparseArray<ArrayList<NumberListData>> _map) {
    // An empty map returns immediately without a query.
    if (_map.isEmpty()) {
      return;
    }
    // Batched by the bind limit; the chunks share the caller's list objects.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Fetch in batches that stay within SQLite's bind parameter limit
      LongSparseArray<ArrayList<NumberListData>> _tmpInnerMap = new LongSparseArray<ArrayList<NumberListData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipNumberListData_com_zenmevan_icare_data_models_ReportModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<NumberListData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipNumberListData_com_zenmevan_icare_data_models_ReportModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the four number list columns for the bound report ids, in positions 0 to 3.
    _stringBuilder.append("SELECT `number_list_id`,`report_id`,`list_title`,`list_identifier` FROM `Report_Number_list` WHERE `report_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // True because this cursor is walked twice.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Missing report_id column: return early, so every report keeps an empty number list list.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "report_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfNumberListID = 0;
      final int _cursorIndexOfReportID = 1;
      final int _cursorIndexOfListTitle = 2;
      final int _cursorIndexOfListIdentifier = 3;
      // Maps each number_list_id to the group list that the group helper fills.
      final LongSparseArray<ArrayList<NumberListGroupData>> _collectionNumberLists = new LongSparseArray<ArrayList<NumberListGroupData>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // Only non-null number list ids become keys, so a list with a NULL id gets no groups.
        if (!_cursor.isNull(_cursorIndexOfNumberListID)) {
          _tmpKey = _cursor.getLong(_cursorIndexOfNumberListID);
          ArrayList<NumberListGroupData> _tmpGroupsCollection = _collectionNumberLists.get(_tmpKey);
          if (_tmpGroupsCollection == null) {
            _tmpGroupsCollection = new ArrayList<NumberListGroupData>();
            _collectionNumberLists.put(_tmpKey, _tmpGroupsCollection);
          }
        }
      }
      // Rewind before building the results, once the groups are loaded.
      _cursor.moveToPosition(-1);
      // This call also loads items, so the whole number list subtree is complete before the second
      // pass.
      __fetchRelationshipNumberListGroupData_com_zenmevan_icare_data_models_ReportModel(_collectionNumberLists);
      while (_cursor.moveToNext()) {
        final long _tmpKey_1;
        if (!_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          final ArrayList<NumberListData> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final NumberListData _item_1;
            final NumberList _tmpNumberList;
            // A NumberList object is created unless all four columns are NULL.
            if (_cursor.isNull(_cursorIndexOfNumberListID) && _cursor.isNull(_cursorIndexOfReportID) && _cursor.isNull(_cursorIndexOfListTitle) && _cursor.isNull(_cursorIndexOfListIdentifier)) {
              _tmpNumberList = null;
            } else {
              _tmpNumberList = new NumberList();
              final Integer _tmpNumberListID;
              // The number list id stays a nullable Integer, so a stored NULL remains null.
              if (_cursor.isNull(_cursorIndexOfNumberListID)) {
                _tmpNumberListID = null;
              } else {
                _tmpNumberListID = _cursor.getInt(_cursorIndexOfNumberListID);
              }
              _tmpNumberList.setNumberListID(_tmpNumberListID);
              final int _tmpReportID;
              _tmpReportID = _cursor.getInt(_cursorIndexOfReportID);
              _tmpNumberList.setReportID(_tmpReportID);
              final String _tmpList_title;
              if (_cursor.isNull(_cursorIndexOfListTitle)) {
                _tmpList_title = null;
              } else {
                _tmpList_title = _cursor.getString(_cursorIndexOfListTitle);
              }
              _tmpNumberList.setList_title(_tmpList_title);
              final int _tmpList_identifier;
              _tmpList_identifier = _cursor.getInt(_cursorIndexOfListIdentifier);
              _tmpNumberList.setList_identifier(_tmpList_identifier);
            }
            final ArrayList<NumberListGroupData> _tmpGroupsCollection_1;
            // Group lookup by number list id, with a new empty list as the fallback for a NULL id.
            if (!_cursor.isNull(_cursorIndexOfNumberListID)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfNumberListID);
              _tmpGroupsCollection_1 = _collectionNumberLists.get(_tmpKey_2);
            } else {
              _tmpGroupsCollection_1 = null;
            }
            final ArrayList<NumberListGroupData> _tmpGroups;
            if(_tmpGroupsCollection_1 != null) {
              _tmpGroups = _tmpGroupsCollection_1;
            } else {
              _tmpGroups = new ArrayList<NumberListGroupData>();
            }
            // Pairs the number list with its groups and appends the pair to the report's list.
            _item_1 = new NumberListData(_tmpNumberList,_tmpGroups);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads temperature readings for the given report ids and appends each one to its report's list.
  // Readings have no children, so a single pass with no further recursion is enough.
  private void __fetchRelationshipTemperatureData_com_zenmevan_icare_data_models_ReportModel(
      final LongSparseArray<ArrayList<TemperatureData>> _map) {
    // An empty map sends no query.
    if (_map.isEmpty()) {
      return;
    }
    // Splits oversized key sets into chunks under the bind limit, filling the caller's lists
    // through each recursive call.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Fetch in batches that stay within SQLite's bind parameter limit
      LongSparseArray<ArrayList<TemperatureData>> _tmpInnerMap = new LongSparseArray<ArrayList<TemperatureData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTemperatureData_com_zenmevan_icare_data_models_ReportModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<TemperatureData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipTemperatureData_com_zenmevan_icare_data_models_ReportModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects every temperature column for the bound report ids, in fixed positions 0 to 3.
    _stringBuilder.append("SELECT `ID`,`report_id`,`temperature_value`,`recorded_time` FROM `Report_Temperature_list` WHERE `report_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // A single pass suffices, so the copy flag is false.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Missing report_id column: return early, and every report keeps an empty temperature list.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "report_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfID = 0;
      final int _cursorIndexOfReportID = 1;
      final int _cursorIndexOfTemperatureValue = 2;
      final int _cursorIndexOfRecordedTime = 3;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        if (!_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // A row whose report id is not in the map is skipped rather than failing.
          final ArrayList<TemperatureData> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TemperatureData _item_1;
            final int _tmpID;
            _tmpID = _cursor.getInt(_cursorIndexOfID);
            final int _tmpReportID;
            _tmpReportID = _cursor.getInt(_cursorIndexOfReportID);
            // The temperature is kept as a nullable Double, so a missing reading stays null
            // instead of becoming a number.
            final Double _tmpTemperatureValue;
            if (_cursor.isNull(_cursorIndexOfTemperatureValue)) {
              _tmpTemperatureValue = null;
            } else {
              _tmpTemperatureValue = _cursor.getDouble(_cursorIndexOfTemperatureValue);
            }
            final String _tmpRecordedTime;
            if (_cursor.isNull(_cursorIndexOfRecordedTime)) {
              _tmpRecordedTime = null;
            } else {
              _tmpRecordedTime = _cursor.getString(_cursorIndexOfRecordedTime);
            }
            // Built through the constructor and appended in cursor order; no ordering by
            // recorded_time is applied.
            _item_1 = new TemperatureData(_tmpID,_tmpReportID,_tmpTemperatureValue,_tmpRecordedTime);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
