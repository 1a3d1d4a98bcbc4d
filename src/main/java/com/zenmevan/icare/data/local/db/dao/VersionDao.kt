/*
 * updateData clears the Version table and inserts the given version, if any. Passing null leaves
 * the table empty, and loadVersion's Single then fails for lack of a row.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.AppModel

import io.reactivex.Single

@Dao
abstract class VersionDao : BaseDao<AppModel.Version> {

    @Query("select * from Version LIMIT 1")
    abstract fun loadVersion(): Single<AppModel.Version>

    @Query("delete from Version")
    abstract fun deleteVersion()

    @Transaction
    open fun updateData(version: AppModel.Version?){
        deleteVersion()
        if (version != null) {
            insert(version)
        }
    }
}
