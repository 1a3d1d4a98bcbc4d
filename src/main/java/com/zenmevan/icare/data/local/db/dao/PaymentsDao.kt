/*
 * Stores a student's payments and installments, plus the ZentaRexApiSettings rows. Payments are
 * synced by keeping only the IDs in the incoming list and then writing them all. The student's
 * installments are instead wiped and reinserted. Both paths first parse the date strings with the
 * MM/dd/yyyy pattern, which fills PaymentDate and DueDate, the columns the load queries sort by.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.PaymentsModel
import com.zenmevan.icare.utils.DateUtils

import io.reactivex.Flowable
import io.reactivex.Single

@Dao
abstract class PaymentsDao : BaseDao<PaymentsModel.Payment> {

    @Query("select * from Payment where StudentID = :studentID ORDER BY PaymentDate DESC")
    abstract fun loadPaymentsItemsByStudentID(studentID: Int): Flowable<List<PaymentsModel.Payment>>

    @Query("select * from Installment where StudentID = :studentID ORDER BY DueDate DESC")
    abstract fun loadInstallmentsByStudentID(studentID: Int): Flowable<List<PaymentsModel.Installment>>

    @Query("delete from Payment where StudentID = :studentID")
    abstract fun deleteStudentPayments(studentID: Int)

    @Query("delete from Payment where StudentID = :studentID AND PaymentID not in (:itemIDs)")
    abstract fun deleteNonMentionedPayments(studentID: Int, itemIDs: List<Int>)

    @Query("delete from Installment where StudentID = :studentID")
    abstract fun deleteStudentInstallments(studentID: Int)

    @Insert
    abstract fun insertInstallments(objects: List<PaymentsModel.Installment>)

    @Update
    abstract fun updateInstallments(objects: List<PaymentsModel.Installment>)

    /**
     * A NULL CenterID or CenterType acts as a wildcard, so a row matches either the given centre
     * or every centre. As a Single, this query emits the first matching row and fails when no row
     * matches.
     */
    @Query("select * from ZentaRexApiSettings where (CenterID = :centerID or CenterID is null) AND (CenterType = :centerType or CenterType is null)")
    abstract fun getApiSettings(centerID: Int, centerType: Int): Single<PaymentsModel.ZentaRexApiSettings>

    @Query("delete from ZentaRexApiSettings")
    abstract fun deleteZentaRexApiSettings()

    @Insert
    abstract fun insertApiSettings(obj: PaymentsModel.ZentaRexApiSettings)

    @Transaction
    open fun updateData(studentID: Int, items: List<PaymentsModel.Payment>) {
        val paymentsIDs = ArrayList<Int>()
        for (item in items) {
            item.paymentDate = DateUtils.getDateFromString(item.paymentDateString, "MM/dd/yyyy")
            paymentsIDs.add(item.paymentID)
        }
        // Deletion runs before insertAll, and only IDs in the list survive, so an empty list
        // clears all of the student's payments.
        deleteNonMentionedPayments(studentID, paymentsIDs)
        insertAll(items)
    }

    @Transaction
    open fun updateInstallmentsData(studentID: Int, items: List<PaymentsModel.Installment>) {

        val paymentsIDs = ArrayList<Int>()

        // The student's installments are deleted first, so after the commit the table holds
        // exactly the given items for this student.
        deleteStudentInstallments(studentID)
        for (item in items) {
            item.dueDate = DateUtils.getDateFromString(item.dueDateString, "MM/dd/yyyy")
            item.paymentDate = DateUtils.getDateFromString(item.paymentDateString, "MM/dd/yyyy")
            paymentsIDs.add(item.paymentID)
        }
        insertInstallments(items)
    }
}
