/*
 * Stores a student's daily reports along with their nested rows: temperature values, check lists
 * with groups and items, and number lists with groups and items. updateData deletes the student's
 * DailyReport rows and then walks each report tree from the top down. At each level it inserts the
 * rows, takes the row IDs Room returns, and writes them as foreign keys into the next level before
 * inserting that level. The two load queries read the same rows, one as DailyReport and one mapped
 * to DailyReportData.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.ReportModel

import io.reactivex.Flowable

@Dao
abstract class ReportDao : BaseDao<ReportModel.DailyReport> {

    @Query("select * from DailyReport where StudentID = :studentID ORDER BY CreateDate DESC")
    abstract fun loadStudentReports(studentID: Int): Flowable<List<ReportModel.DailyReport>>

    @Query("select * from DailyReport where StudentID = :studentID ORDER BY CreateDate DESC")
    abstract fun loadStudentDailyReport(studentID: Int): Flowable<List<ReportModel.DailyReportData>>

    /**
     * strftime('%s','now') yields the current Unix time in seconds, and multiplying by 1000 stores
     * it in milliseconds. Only the one report that matches both IDs is marked.
     */
    @Query("update DailyReport set DateViewed = strftime('%s','now') * 1000 where StudentID = :studentID and ReportID = :reportID")
    abstract fun setReportsSeen(studentID: Int, reportID: Int)

    @Insert
    abstract fun insertReport(report: ReportModel.DailyReport): Long

    @Insert
    abstract fun insertReports(objects: List<ReportModel.DailyReport>): List<Long>

    @Insert
    abstract fun insertTemperatureLists(items: List<ReportModel.TemperatureData>): List<Long>

    @Insert
    abstract fun insertCheckLists(items: List<ReportModel.CheckList>): List<Long>

    @Insert
    abstract fun insertCheckListItems(items: List<ReportModel.CheckListItem>): List<Long>

    @Insert
    abstract fun insertCheckListGroups(items: List<ReportModel.CheckListGroup>): List<Long>

    @Insert
    abstract fun insertNumberLists(items: List<ReportModel.NumberList>): List<Long>

    @Insert
    abstract fun insertNumberListItems(items: List<ReportModel.NumberListItem>): List<Long>

    @Insert
    abstract fun insertNumberListGroups(items: List<ReportModel.NumberListGroup>): List<Long>

    @Query("delete from DailyReport where StudentID = :studentID")
    abstract fun deleteStudentReports(studentID: Int)

    @Transaction
    open fun updateData(studentID: Int, items: List<ReportModel.DailyReport>) {
        deleteStudentReports(studentID)
        for (dailyReport in items) {
            // Here the ID comes from the row ID that insertReport returns rather than from a field
            // on the object, and it is narrowed to Int.
            val reportID = insertReport(dailyReport).toInt()
            if (dailyReport.temperatureValues != null) {
                for (temperatureItem in dailyReport.temperatureValues!!) {
                    temperatureItem.reportID = reportID
                }
                insertTemperatureLists(dailyReport.temperatureValues!!)
            }
            if (dailyReport.listData != null) {
                val reportListData = dailyReport.listData!!
                for (checkList in reportListData.checkLists) {
                    checkList.reportID = reportID
                }
                // Room returns the row IDs in the same order as the list, so the ID at a check
                // list's index belongs to that check list. For example, IDs 41 and 42 for two
                // check lists give the second one 42 for its groups.
                val checkListIDs = insertCheckLists(reportListData.checkLists)
                for (checkList in reportListData.checkLists) {
                    val checkListID = checkListIDs[reportListData.checkLists.indexOf(checkList)].toInt()
                    if (checkList.listGroups != null) {
                        for (itemGroup in checkList.listGroups!!) {
                            itemGroup.checkListID = checkListID
                        }
                        val checkListGroupIDs = insertCheckListGroups(checkList.listGroups!!)
                        for (itemGroup in checkList.listGroups!!) {
                            val checkListGroupID = checkListGroupIDs[checkList.listGroups!!.indexOf(itemGroup)].toInt()
                            val checkListItems = ArrayList<ReportModel.CheckListItem>()
                            // groupItems must be non-null for every group. Each raw item is
                            // wrapped in a new CheckListItem tied to the group's row ID instead of
                            // being inserted as it is.
                            for (item in itemGroup.groupItems!!) {
                                checkListItems.add(ReportModel.CheckListItem(checkListGroupID, item))
                            }
                            insertCheckListItems(checkListItems)
                        }
                    }
                }
                for (numberList in reportListData.numberLists) {
                    numberList.reportID = reportID
                }
                val numberListIDs = insertNumberLists(reportListData.numberLists)
                for (numberList in reportListData.numberLists) {
                    val numberListID = numberListIDs[reportListData.numberLists.indexOf(numberList)].toInt()
                    if (numberList.listGroups != null) {
                        for (itemGroup in numberList.listGroups!!) {
                            itemGroup.numberListID = numberListID
                        }
                        val numberListGroupIDs = insertNumberListGroups(numberList.listGroups!!)
                        for (itemGroup in numberList.listGroups!!) {
                            val numberListGroupID = numberListGroupIDs[numberList.listGroups!!.indexOf(itemGroup)].toInt()
                            // Number list items, unlike check list items, are stored as the given
                            // objects after their groupID is set.
                            for (item in itemGroup.groupItems!!) {
                                item.groupID = numberListGroupID
                            }
                            insertNumberListItems(itemGroup.groupItems!!)
                        }
                    }
                }
            }
        }
    }
}
