/*
 * Holds the center record in center_data, which updateData replaces wholesale and loadAll
 * observes.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.ParentModel

import io.reactivex.Flowable

@Dao
abstract class CenterDao : BaseDao<ParentModel.Center> {
    open fun updateData(centerData: ParentModel.Center) {
        deleteCenterData()
        insert(centerData)
    }

    @Query("DELETE FROM center_data")
    abstract fun deleteCenterData()

    /**
     * Only one Center is emitted, so if several rows exist the one with the greatest centerName
     * comes first.
     */
    @Query("SELECT * FROM center_data ORDER BY centerName DESC")
    abstract fun loadAll(): Flowable<ParentModel.Center>


}
