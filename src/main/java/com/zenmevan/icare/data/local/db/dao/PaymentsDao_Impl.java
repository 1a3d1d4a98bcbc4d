/*
 * Stores and reads student payments, installments and per-center settings rows in a Room (SQLite)
 * database on Android, on behalf of the abstract PaymentsDao it extends. The constructor prepares
 * one statement holder per kind of write: insert adapters with REPLACE or IGNORE conflict rules,
 * update adapters keyed by a WHERE clause, and shared DELETE statements. Each public write runs
 * its holder inside a begin, mark-successful, end transaction, so a thrown exception rolls the
 * write back. Reads bind a pooled RoomSQLiteQuery and map cursor rows back to model objects. They
 * return an RxJava Flowable that re-queries when its table changes, or a Single for the one-off
 * settings lookup. Dates pass through the shared DateConverter in both directions, and booleans
 * are stored as 1 or 0.
 */
package com.zenmevan.icare.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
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

import com.zenmevan.icare.data.models.PaymentsModel;
import com.zenmevan.icare.utils.db.DateConverter;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PaymentsDao_Impl extends PaymentsDao {
  // Every adapter and statement is bound to this database, and each transaction in this class
  // begins and ends on it.
  private final RoomDatabase __db;

  // REPLACE variant for payments: on a key conflict SQLite deletes the stored row and writes the
  // new one, so every column takes the incoming value.
  private final EntityInsertionAdapter<PaymentsModel.Payment> __insertionAdapterOfPayment;

  // Same columns and bindings as the adapter above, but with INSERT OR IGNORE: a row whose key
  // already exists is left exactly as stored, and only new keys are added.
  private final EntityInsertionAdapter<PaymentsModel.Payment> __insertionAdapterOfPayment_1;

  // Installment inserts also use REPLACE, so an incoming installment overwrites a stored one with
  // a colliding key.
  private final EntityInsertionAdapter<PaymentsModel.Installment> __insertionAdapterOfInstallment;

  private final EntityInsertionAdapter<PaymentsModel.ZentaRexApiSettings> __insertionAdapterOfZentaRexApiSettings;

  // Payment updates find their row by payment_id alone.
  private final EntityDeletionOrUpdateAdapter<PaymentsModel.Payment> __updateAdapterOfPayment;

  // Installment updates find rows by the pair payment_id and payment_type, not by installment_id.
  private final EntityDeletionOrUpdateAdapter<PaymentsModel.Installment> __updateAdapterOfInstallment;

  // The shared delete statements are compiled once and lent out through acquire and release, so
  // repeated deletes reuse one compiled statement when it is free.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentPayments;

  private final SharedSQLiteStatement __preparedStmtOfDeleteStudentInstallments;

  private final SharedSQLiteStatement __preparedStmtOfDeleteZentaRexApiSettings;

  // One converter instance serves every binder and cursor reader below, turning Date into Long and
  // back. A null on either side becomes SQL NULL or a null Date.
  private final DateConverter __dateConverter = new DateConverter();

  public PaymentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPayment = new EntityInsertionAdapter<PaymentsModel.Payment>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the meaning of placeholders 1 to 11 used in bind below.
        return "INSERT OR REPLACE INTO `Student_Payments` (`payment_id`,`student_id`,`payment_amount`,`payment_amount_formatted`,`payment_date`,`payment_remark`,`payment_title`,`payment_type`,`payment_type_title`,`receipt_number`,`is_read`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentsModel.Payment value) {
        // Placeholder numbers follow the column list in createQuery. Reordering one without the
        // other would write values into the wrong columns.
        stmt.bindLong(1, value.getPaymentID());
        stmt.bindLong(2, value.getStudentID());
        // Amounts are stored as REAL through bindDouble and read back with getDouble.
        stmt.bindDouble(3, value.getPaymentAmount());
        // Nullable strings are bound as SQL NULL, because Android's bindString rejects a null
        // value. The same pattern repeats for every String column in this class.
        if (value.getPaymentAmountFormatted() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPaymentAmountFormatted());
        }
        final Long _tmp;
        // A null Date comes back from the converter as a null Long, which is bound as NULL rather
        // than unboxed into bindLong.
        _tmp = __dateConverter.dateToTimestamp(value.getPaymentDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        // The payment_remark column is filled from getPaymentTypeRemark, and the readers put it
        // back with setPaymentTypeRemark, so the pair round-trips.
        if (value.getPaymentTypeRemark() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPaymentTypeRemark());
        }
        if (value.getPaymentTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPaymentTitle());
        }
        stmt.bindLong(8, value.getPaymentType());
        if (value.getPaymentTypeTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaymentTypeTitle());
        }
        stmt.bindLong(10, value.getReceiptNumber());
        final int _tmp_1;
        // Booleans are stored as 1 for true and 0 for false. The readers treat any nonzero value
        // as true.
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
      }
    };
    this.__insertionAdapterOfPayment_1 = new EntityInsertionAdapter<PaymentsModel.Payment>(__db) {
      @Override
      public String createQuery() {
        // Example: if payment_id 40 is already stored with is_read 1, inserting a copy with
        // is_read 0 through this statement leaves the stored 1 in place.
        return "INSERT OR IGNORE INTO `Student_Payments` (`payment_id`,`student_id`,`payment_amount`,`payment_amount_formatted`,`payment_date`,`payment_remark`,`payment_title`,`payment_type`,`payment_type_title`,`receipt_number`,`is_read`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentsModel.Payment value) {
        stmt.bindLong(1, value.getPaymentID());
        stmt.bindLong(2, value.getStudentID());
        stmt.bindDouble(3, value.getPaymentAmount());
        if (value.getPaymentAmountFormatted() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPaymentAmountFormatted());
        }
        final Long _tmp;
        _tmp = __dateConverter.dateToTimestamp(value.getPaymentDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getPaymentTypeRemark() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPaymentTypeRemark());
        }
        if (value.getPaymentTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPaymentTitle());
        }
        stmt.bindLong(8, value.getPaymentType());
        if (value.getPaymentTypeTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaymentTypeTitle());
        }
        stmt.bindLong(10, value.getReceiptNumber());
        final int _tmp_1;
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
      }
    };
    this.__insertionAdapterOfInstallment = new EntityInsertionAdapter<PaymentsModel.Installment>(__db) {
      @Override
      public String createQuery() {
        // There are eighteen columns, so bind below fills placeholders 1 to 18 in this order.
        return "INSERT OR REPLACE INTO `Student_Installments` (`installment_id`,`installment_type`,`installment_title`,`payment_id`,`payment_type`,`payment_type_title`,`student_id`,`payment_amount`,`payment_amount_formatted`,`paid_amount`,`paid_amount_formatted`,`payment_date`,`due_date`,`payment_remark`,`payment_title`,`receipt_number`,`is_read`,`is_paid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentsModel.Installment value) {
        stmt.bindLong(1, value.getInstallmentID());
        stmt.bindLong(2, value.getInstallmentType());
        if (value.getInstallmentTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInstallmentTitle());
        }
        stmt.bindLong(4, value.getPaymentID());
        stmt.bindLong(5, value.getPaymentType());
        if (value.getPaymentTypeTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPaymentTypeTitle());
        }
        stmt.bindLong(7, value.getStudentID());
        stmt.bindDouble(8, value.getPaymentAmount());
        if (value.getPaymentAmountFormatted() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaymentAmountFormatted());
        }
        stmt.bindDouble(10, value.getPaidAmount());
        if (value.getPaidAmountFormatted() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPaidAmountFormatted());
        }
        final Long _tmp;
        // payment_date and due_date are converted separately, so either one may be NULL on its
        // own.
        _tmp = __dateConverter.dateToTimestamp(value.getPaymentDate());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __dateConverter.dateToTimestamp(value.getDueDate());
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_1);
        }
        if (value.getPaymentTypeRemark() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPaymentTypeRemark());
        }
        if (value.getPaymentTitle() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPaymentTitle());
        }
        stmt.bindLong(16, value.getReceiptNumber());
        final int _tmp_2;
        _tmp_2 = value.isRead() ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isPaid() ? 1 : 0;
        stmt.bindLong(18, _tmp_3);
      }
    };
    this.__insertionAdapterOfZentaRexApiSettings = new EntityInsertionAdapter<PaymentsModel.ZentaRexApiSettings>(__db) {
      @Override
      public String createQuery() {
        // An insert whose key collides with a stored settings row replaces that row with the new
        // values.
        return "INSERT OR REPLACE INTO `ZentaRex_Api_Settings` (`center_id`,`center_type`,`access_token`,`access_token_staging`,`merchant_code`,`merchant_hash_key`,`is_enabled`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentsModel.ZentaRexApiSettings value) {
        // Center id and center type are bound first. getApiSettings later looks rows up by exactly
        // these two columns.
        stmt.bindLong(1, value.getCenterID());
        stmt.bindLong(2, value.getCenterType());
        if (value.getAccessToken() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAccessToken());
        }
        if (value.getStagingAccessToken() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStagingAccessToken());
        }
        if (value.getMerchantCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMerchantCode());
        }
        if (value.getMerchantHashKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMerchantHashKey());
        }
        final int _tmp;
        _tmp = value.isEnabled() ? 1 : 0;
        // is_enabled is stored as 1 or 0 like the other flags.
        stmt.bindLong(7, _tmp);
      }
    };
    this.__updateAdapterOfPayment = new EntityDeletionOrUpdateAdapter<PaymentsModel.Payment>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint conflict abort the statement with an exception, which
        // the calling method's transaction then rolls back. There are twelve placeholders: eleven
        // SET values plus the WHERE key.
        return "UPDATE OR ABORT `Student_Payments` SET `payment_id` = ?,`student_id` = ?,`payment_amount` = ?,`payment_amount_formatted` = ?,`payment_date` = ?,`payment_remark` = ?,`payment_title` = ?,`payment_type` = ?,`payment_type_title` = ?,`receipt_number` = ?,`is_read` = ? WHERE `payment_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentsModel.Payment value) {
        stmt.bindLong(1, value.getPaymentID());
        stmt.bindLong(2, value.getStudentID());
        stmt.bindDouble(3, value.getPaymentAmount());
        if (value.getPaymentAmountFormatted() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPaymentAmountFormatted());
        }
        final Long _tmp;
        _tmp = __dateConverter.dateToTimestamp(value.getPaymentDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getPaymentTypeRemark() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPaymentTypeRemark());
        }
        if (value.getPaymentTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPaymentTitle());
        }
        stmt.bindLong(8, value.getPaymentType());
        if (value.getPaymentTypeTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaymentTypeTitle());
        }
        stmt.bindLong(10, value.getReceiptNumber());
        final int _tmp_1;
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        // Placeholder 12 is the WHERE key, taken from the same getPaymentID as placeholder 1. A
        // row is therefore found only under the object's current id. If no row matches, the update
        // changes nothing and raises no error.
        stmt.bindLong(12, value.getPaymentID());
      }
    };
    this.__updateAdapterOfInstallment = new EntityDeletionOrUpdateAdapter<PaymentsModel.Installment>(__db) {
      @Override
      public String createQuery() {
        // The WHERE pair can match more than one row, and every matching row receives the same SET
        // values.
        return "UPDATE OR ABORT `Student_Installments` SET `installment_id` = ?,`installment_type` = ?,`installment_title` = ?,`payment_id` = ?,`payment_type` = ?,`payment_type_title` = ?,`student_id` = ?,`payment_amount` = ?,`payment_amount_formatted` = ?,`paid_amount` = ?,`paid_amount_formatted` = ?,`payment_date` = ?,`due_date` = ?,`payment_remark` = ?,`payment_title` = ?,`receipt_number` = ?,`is_read` = ?,`is_paid` = ? WHERE `payment_id` = ? AND `payment_type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentsModel.Installment value) {
        stmt.bindLong(1, value.getInstallmentID());
        stmt.bindLong(2, value.getInstallmentType());
        if (value.getInstallmentTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInstallmentTitle());
        }
        stmt.bindLong(4, value.getPaymentID());
        stmt.bindLong(5, value.getPaymentType());
        if (value.getPaymentTypeTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPaymentTypeTitle());
        }
        stmt.bindLong(7, value.getStudentID());
        stmt.bindDouble(8, value.getPaymentAmount());
        if (value.getPaymentAmountFormatted() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaymentAmountFormatted());
        }
        stmt.bindDouble(10, value.getPaidAmount());
        if (value.getPaidAmountFormatted() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPaidAmountFormatted());
        }
        final Long _tmp;
        _tmp = __dateConverter.dateToTimestamp(value.getPaymentDate());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __dateConverter.dateToTimestamp(value.getDueDate());
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_1);
        }
        if (value.getPaymentTypeRemark() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPaymentTypeRemark());
        }
        if (value.getPaymentTitle() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPaymentTitle());
        }
        stmt.bindLong(16, value.getReceiptNumber());
        final int _tmp_2;
        _tmp_2 = value.isRead() ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isPaid() ? 1 : 0;
        stmt.bindLong(18, _tmp_3);
        // Placeholders 19 and 20 repeat the values of 4 and 5. For example, an object with
        // paymentID 40 and paymentType 2 rewrites every row holding that pair. It can change
        // installment_id there, since that column is only set and never matched.
        stmt.bindLong(19, value.getPaymentID());
        stmt.bindLong(20, value.getPaymentType());
      }
    };
    this.__preparedStmtOfDeleteStudentPayments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every payment row of one student and leaves other students' rows untouched.
        return "DELETE  FROM Student_Payments WHERE student_id = ?";
      }
    };
    this.__preparedStmtOfDeleteStudentInstallments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE  FROM Student_Installments WHERE student_id = ?";
      }
    };
    this.__preparedStmtOfDeleteZentaRexApiSettings = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this removes every settings row for all centers.
        return "DELETE  FROM ZentaRex_Api_Settings";
      }
    };
  }

  @Override
  public void insert(final PaymentsModel.Payment obj) {
    // Room rejects this blocking call when it is made inside a suspending (coroutine) transaction.
    // This check throws before any work starts.
    __db.assertNotSuspendingTransaction();
    // The insert runs inside a transaction. If it throws, setTransactionSuccessful is skipped and
    // endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPayment.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<PaymentsModel.Payment> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list insert reuses one compiled statement for every element. If any element fails, the
      // exception skips setTransactionSuccessful, so the rows already written are rolled back too.
      // An empty list writes nothing and commits.
      __insertionAdapterOfPayment.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllWithNoDeletion(final List<PaymentsModel.Payment> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The IGNORE adapter inserts only payments whose keys are new, leaving stored rows
      // unchanged.
      __insertionAdapterOfPayment_1.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertInstallments(final List<PaymentsModel.Installment> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Installments go through the REPLACE adapter, all within one transaction.
      __insertionAdapterOfInstallment.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertApiSettings(final PaymentsModel.ZentaRexApiSettings obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single settings row is written through the REPLACE adapter.
      __insertionAdapterOfZentaRexApiSettings.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PaymentsModel.Payment obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and that count is discarded here.
      __updateAdapterOfPayment.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<PaymentsModel.Payment> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple applies the update per element in one transaction, so an ABORT on any
      // element undoes the whole batch.
      __updateAdapterOfPayment.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateInstallments(final List<PaymentsModel.Installment> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each installment is matched by its own payment_id and payment_type pair.
      __updateAdapterOfInstallment.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final int studentID, final List<PaymentsModel.Payment> items) {
    // The base class's own updateData logic runs inside one outer transaction. Writes it makes
    // through this DAO's methods join that transaction, and Android's nested transactions roll
    // back entirely if any inner one is not marked successful.
    __db.beginTransaction();
    try {
      super.updateData(studentID,items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateInstallmentsData(final int studentID,
      final List<PaymentsModel.Installment> items) {
    __db.beginTransaction();
    try {
      // The base-class installment logic is wrapped the same way, so all of its writes commit or
      // roll back together.
      super.updateInstallmentsData(studentID,items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteStudentPayments(final int studentID) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed here and must be returned by release, which the finally
    // block does even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentPayments.acquire();
    int _argIndex = 1;
    // The student id is bound before the transaction opens. The statement has only this one
    // placeholder.
    _stmt.bindLong(_argIndex, studentID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, so it is not handed to another caller
      // while still in use.
      __preparedStmtOfDeleteStudentPayments.release(_stmt);
    }
  }

  @Override
  public void deleteStudentInstallments(final int studentID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStudentInstallments.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStudentInstallments.release(_stmt);
    }
  }

  @Override
  public void deleteZentaRexApiSettings() {
    __db.assertNotSuspendingTransaction();
    // This statement has no placeholders, so nothing is bound before executing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteZentaRexApiSettings.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteZentaRexApiSettings.release(_stmt);
    }
  }

  @Override
  public Flowable<List<PaymentsModel.Payment>> loadPaymentsItemsByStudentID(final int studentID) {
    // Rows come newest payment_date first, and ties fall to the higher receipt_number. For
    // example, two rows on the same date with receipts 12 and 7 come out as 12, then 7. NULL dates
    // sort lowest in SQLite, so they come last.
    final String _sql = "SELECT * FROM Student_Payments WHERE student_id = ? ORDER BY payment_date DESC,receipt_number DESC";
    // This borrows a pooled query object sized for one argument. It is released only in finalize
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // The Flowable watches the Student_Payments table and re-runs the callable after each change
    // to it. It does so for as long as the Flowable is subscribed, emitting a fresh list each
    // time.
    return RxRoom.createFlowable(__db, false, new String[]{"Student_Payments"}, new Callable<List<PaymentsModel.Payment>>() {
      @Override
      public List<PaymentsModel.Payment> call() throws Exception {
        // The bound query is run directly, with no cancellation signal. The cursor is closed in
        // finally, even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. A missing column throws here,
          // before any row is read.
          final int _cursorIndexOfPaymentID = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_id");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfPaymentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_amount");
          final int _cursorIndexOfPaymentAmountFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_amount_formatted");
          final int _cursorIndexOfPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_date");
          final int _cursorIndexOfPaymentTypeRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_remark");
          final int _cursorIndexOfPaymentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_title");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_type");
          final int _cursorIndexOfPaymentTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_type_title");
          final int _cursorIndexOfReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_number");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          // The list is pre-sized to the row count. An empty result yields an empty list, not null
          // and not an error.
          final List<PaymentsModel.Payment> _result = new ArrayList<PaymentsModel.Payment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaymentsModel.Payment _item;
            _item = new PaymentsModel.Payment();
            final int _tmpPaymentID;
            _tmpPaymentID = _cursor.getInt(_cursorIndexOfPaymentID);
            _item.setPaymentID(_tmpPaymentID);
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            _item.setStudentID(_tmpStudentID);
            final double _tmpPaymentAmount;
            _tmpPaymentAmount = _cursor.getDouble(_cursorIndexOfPaymentAmount);
            _item.setPaymentAmount(_tmpPaymentAmount);
            final String _tmpPaymentAmountFormatted;
            if (_cursor.isNull(_cursorIndexOfPaymentAmountFormatted)) {
              _tmpPaymentAmountFormatted = null;
            } else {
              _tmpPaymentAmountFormatted = _cursor.getString(_cursorIndexOfPaymentAmountFormatted);
            }
            _item.setPaymentAmountFormatted(_tmpPaymentAmountFormatted);
            final Long _tmp;
            // getLong on a NULL column returns 0, so the isNull check keeps a missing date null
            // rather than turning it into timestamp 0.
            if (_cursor.isNull(_cursorIndexOfPaymentDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfPaymentDate);
            }
            final Date _tmpPaymentDate;
            _tmpPaymentDate = __dateConverter.fromTimestamp(_tmp);
            _item.setPaymentDate(_tmpPaymentDate);
            final String _tmpPaymentTypeRemark;
            if (_cursor.isNull(_cursorIndexOfPaymentTypeRemark)) {
              _tmpPaymentTypeRemark = null;
            } else {
              _tmpPaymentTypeRemark = _cursor.getString(_cursorIndexOfPaymentTypeRemark);
            }
            _item.setPaymentTypeRemark(_tmpPaymentTypeRemark);
            final String _tmpPaymentTitle;
            if (_cursor.isNull(_cursorIndexOfPaymentTitle)) {
              _tmpPaymentTitle = null;
            } else {
              _tmpPaymentTitle = _cursor.getString(_cursorIndexOfPaymentTitle);
            }
            _item.setPaymentTitle(_tmpPaymentTitle);
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            _item.setPaymentType(_tmpPaymentType);
            final String _tmpPaymentTypeTitle;
            if (_cursor.isNull(_cursorIndexOfPaymentTypeTitle)) {
              _tmpPaymentTypeTitle = null;
            } else {
              _tmpPaymentTypeTitle = _cursor.getString(_cursorIndexOfPaymentTypeTitle);
            }
            _item.setPaymentTypeTitle(_tmpPaymentTypeTitle);
            final int _tmpReceiptNumber;
            _tmpReceiptNumber = _cursor.getInt(_cursorIndexOfReceiptNumber);
            _item.setReceiptNumber(_tmpReceiptNumber);
            final boolean _tmpIsRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
            // Any nonzero stored value reads as true. For example, a stored 2 becomes true.
            _tmpIsRead = _tmp_1 != 0;
            _item.setRead(_tmpIsRead);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same bound query serves every re-run of the Flowable, so it cannot be released after
        // one call. It is returned to the pool only when the callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<PaymentsModel.Installment>> loadInstallmentsByStudentID(
      final int studentID) {
    // Installments use the same ordering as payments: latest payment_date first, then the higher
    // receipt_number.
    final String _sql = "SELECT * FROM Student_Installments WHERE student_id = ? ORDER BY payment_date DESC,receipt_number DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, studentID);
    // Only changes to Student_Installments trigger a re-query here. Changes to payments do not.
    return RxRoom.createFlowable(__db, false, new String[]{"Student_Installments"}, new Callable<List<PaymentsModel.Installment>>() {
      @Override
      public List<PaymentsModel.Installment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInstallmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "installment_id");
          final int _cursorIndexOfInstallmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "installment_type");
          final int _cursorIndexOfInstallmentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "installment_title");
          final int _cursorIndexOfPaymentID = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_id");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_type");
          final int _cursorIndexOfPaymentTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_type_title");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
          final int _cursorIndexOfPaymentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_amount");
          final int _cursorIndexOfPaymentAmountFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_amount_formatted");
          final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_amount");
          final int _cursorIndexOfPaidAmountFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_amount_formatted");
          final int _cursorIndexOfPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_date");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "due_date");
          final int _cursorIndexOfPaymentTypeRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_remark");
          final int _cursorIndexOfPaymentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_title");
          final int _cursorIndexOfReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_number");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "is_paid");
          // Each row becomes a new Installment filled through its setters, in the same column
          // order as the insert binder.
          final List<PaymentsModel.Installment> _result = new ArrayList<PaymentsModel.Installment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaymentsModel.Installment _item;
            _item = new PaymentsModel.Installment();
            final int _tmpInstallmentID;
            _tmpInstallmentID = _cursor.getInt(_cursorIndexOfInstallmentID);
            _item.setInstallmentID(_tmpInstallmentID);
            final int _tmpInstallmentType;
            _tmpInstallmentType = _cursor.getInt(_cursorIndexOfInstallmentType);
            _item.setInstallmentType(_tmpInstallmentType);
            final String _tmpInstallmentTitle;
            if (_cursor.isNull(_cursorIndexOfInstallmentTitle)) {
              _tmpInstallmentTitle = null;
            } else {
              _tmpInstallmentTitle = _cursor.getString(_cursorIndexOfInstallmentTitle);
            }
            _item.setInstallmentTitle(_tmpInstallmentTitle);
            final int _tmpPaymentID;
            _tmpPaymentID = _cursor.getInt(_cursorIndexOfPaymentID);
            _item.setPaymentID(_tmpPaymentID);
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            _item.setPaymentType(_tmpPaymentType);
            final String _tmpPaymentTypeTitle;
            if (_cursor.isNull(_cursorIndexOfPaymentTypeTitle)) {
              _tmpPaymentTypeTitle = null;
            } else {
              _tmpPaymentTypeTitle = _cursor.getString(_cursorIndexOfPaymentTypeTitle);
            }
            _item.setPaymentTypeTitle(_tmpPaymentTypeTitle);
            final int _tmpStudentID;
            _tmpStudentID = _cursor.getInt(_cursorIndexOfStudentID);
            _item.setStudentID(_tmpStudentID);
            final double _tmpPaymentAmount;
            _tmpPaymentAmount = _cursor.getDouble(_cursorIndexOfPaymentAmount);
            _item.setPaymentAmount(_tmpPaymentAmount);
            final String _tmpPaymentAmountFormatted;
            if (_cursor.isNull(_cursorIndexOfPaymentAmountFormatted)) {
              _tmpPaymentAmountFormatted = null;
            } else {
              _tmpPaymentAmountFormatted = _cursor.getString(_cursorIndexOfPaymentAmountFormatted);
            }
            _item.setPaymentAmountFormatted(_tmpPaymentAmountFormatted);
            final double _tmpPaidAmount;
            _tmpPaidAmount = _cursor.getDouble(_cursorIndexOfPaidAmount);
            _item.setPaidAmount(_tmpPaidAmount);
            final String _tmpPaidAmountFormatted;
            if (_cursor.isNull(_cursorIndexOfPaidAmountFormatted)) {
              _tmpPaidAmountFormatted = null;
            } else {
              _tmpPaidAmountFormatted = _cursor.getString(_cursorIndexOfPaidAmountFormatted);
            }
            _item.setPaidAmountFormatted(_tmpPaidAmountFormatted);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfPaymentDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfPaymentDate);
            }
            final Date _tmpPaymentDate;
            // Each date column is null-checked and converted on its own, so a null due_date does
            // not affect payment_date.
            _tmpPaymentDate = __dateConverter.fromTimestamp(_tmp);
            _item.setPaymentDate(_tmpPaymentDate);
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final Date _tmpDueDate;
            _tmpDueDate = __dateConverter.fromTimestamp(_tmp_1);
            _item.setDueDate(_tmpDueDate);
            final String _tmpPaymentTypeRemark;
            if (_cursor.isNull(_cursorIndexOfPaymentTypeRemark)) {
              _tmpPaymentTypeRemark = null;
            } else {
              _tmpPaymentTypeRemark = _cursor.getString(_cursorIndexOfPaymentTypeRemark);
            }
            _item.setPaymentTypeRemark(_tmpPaymentTypeRemark);
            final String _tmpPaymentTitle;
            if (_cursor.isNull(_cursorIndexOfPaymentTitle)) {
              _tmpPaymentTitle = null;
            } else {
              _tmpPaymentTitle = _cursor.getString(_cursorIndexOfPaymentTitle);
            }
            _item.setPaymentTitle(_tmpPaymentTitle);
            final int _tmpReceiptNumber;
            _tmpReceiptNumber = _cursor.getInt(_cursorIndexOfReceiptNumber);
            _item.setReceiptNumber(_tmpReceiptNumber);
            final boolean _tmpIsRead;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_2 != 0;
            _item.setRead(_tmpIsRead);
            final boolean _tmpIsPaid;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPaid);
            // is_paid follows the same rule as is_read: nonzero means true.
            _tmpIsPaid = _tmp_3 != 0;
            _item.setPaid(_tmpIsPaid);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As with the other Flowable, the pooled query is released only when the callable is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Single<PaymentsModel.ZentaRexApiSettings> getApiSettings(final int centerID,
      final int centerType) {
    // A row must match both center_id and center_type. A row matching only one of them is not
    // returned.
    final String _sql = "SELECT * FROM ZentaRex_Api_Settings WHERE center_id = ? AND center_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, centerID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, centerType);
    // The Single runs the callable once per subscription and does not observe later table changes.
    return RxRoom.createSingle(new Callable<PaymentsModel.ZentaRexApiSettings>() {
      @Override
      public PaymentsModel.ZentaRexApiSettings call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCenterID = CursorUtil.getColumnIndexOrThrow(_cursor, "center_id");
          final int _cursorIndexOfCenterType = CursorUtil.getColumnIndexOrThrow(_cursor, "center_type");
          final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "access_token");
          final int _cursorIndexOfStagingAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "access_token_staging");
          final int _cursorIndexOfMerchantCode = CursorUtil.getColumnIndexOrThrow(_cursor, "merchant_code");
          final int _cursorIndexOfMerchantHashKey = CursorUtil.getColumnIndexOrThrow(_cursor, "merchant_hash_key");
          final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_enabled");
          final PaymentsModel.ZentaRexApiSettings _result;
          // Only the first row is read. If several rows match both values, the rest are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpCenterID;
            _tmpCenterID = _cursor.getInt(_cursorIndexOfCenterID);
            final int _tmpCenterType;
            _tmpCenterType = _cursor.getInt(_cursorIndexOfCenterType);
            final String _tmpAccessToken;
            if (_cursor.isNull(_cursorIndexOfAccessToken)) {
              _tmpAccessToken = null;
            } else {
              _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
            }
            final String _tmpStagingAccessToken;
            if (_cursor.isNull(_cursorIndexOfStagingAccessToken)) {
              _tmpStagingAccessToken = null;
            } else {
              _tmpStagingAccessToken = _cursor.getString(_cursorIndexOfStagingAccessToken);
            }
            final String _tmpMerchantCode;
            if (_cursor.isNull(_cursorIndexOfMerchantCode)) {
              _tmpMerchantCode = null;
            } else {
              _tmpMerchantCode = _cursor.getString(_cursorIndexOfMerchantCode);
            }
            final String _tmpMerchantHashKey;
            if (_cursor.isNull(_cursorIndexOfMerchantHashKey)) {
              _tmpMerchantHashKey = null;
            } else {
              _tmpMerchantHashKey = _cursor.getString(_cursorIndexOfMerchantHashKey);
            }
            final boolean _tmpIsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp != 0;
            // Settings are built through the seven-argument constructor, not through setters. The
            // argument order must follow the column reads above.
            _result = new PaymentsModel.ZentaRexApiSettings(_tmpCenterID,_tmpCenterType,_tmpAccessToken,_tmpStagingAccessToken,_tmpMerchantCode,_tmpMerchantHashKey,_tmpIsEnabled);
          } else {
            _result = null;
          }
          // A missing row never reaches the subscriber as null. The Single fails with
          // EmptyResultSetException, whose message carries the SQL text.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object stays bound until garbage collection, so resubscribing to the same
        // Single reuses its arguments.
        _statement.release();
      }
    });
  }

  @Override
  public void deleteNonMentionedPayments(final int studentID, final List<Integer> itemIDs) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built on every call, because the number of NOT IN placeholders depends on the
    // list. For example, itemIDs [5, 9] gives NOT IN(?,?), with studentID at 1, 5 at 2 and 9 at 3.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Student_Payments WHERE student_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND payment_id NOT IN(");
    // A null list throws here at size(). An empty list produces NOT IN(), which SQLite accepts and
    // treats as true for every row, so all payments of that student are deleted.
    final int _inputSize = itemIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled fresh on each call rather than taken from a shared holder.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, studentID);
    _argIndex = 2;
    for (Integer _item : itemIDs) {
      // A null id is bound as NULL. A NOT IN list that contains NULL is never true in SQL, so with
      // such an entry no row is deleted.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The delete runs in its own transaction. When called from inside updateData, it joins that
    // outer transaction instead.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converter instances need to be supplied for this DAO from outside. It creates its own
    // DateConverter in a field.
    return Collections.emptyList();
  }
}
