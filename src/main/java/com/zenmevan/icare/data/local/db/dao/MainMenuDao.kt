/*
 * Mirrors the main menu list. updateData prunes stale rows and then inserts and updates the given
 * items, while loadMainMenuItems streams one center's items in ascending ID order.
 */
package com.zenmevan.icare.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.zenmevan.icare.base.BaseDao
import com.zenmevan.icare.data.models.MainMenuItemModel

import io.reactivex.Flowable

@Dao
abstract class MainMenuDao : BaseDao<MainMenuItemModel.MainMenuItem> {

    @Query("SELECT * FROM main_menu_items WHERE centerId = :centerID ORDER BY mainMenuItemID ASC")
    abstract fun loadMainMenuItems(centerID: Int): Flowable<List<MainMenuItemModel.MainMenuItem>>

    @Query ("DELETE FROM main_menu_items")
    abstract fun resetData()

    open fun updateData(items: List<MainMenuItemModel.MainMenuItem>) {
        val itemIDs: MutableList<Int> = ArrayList()
        for (item in items) itemIDs.add(item.itemID)

        // The pruning is not scoped by centerId, so rows of any center whose ID is absent from
        // items are removed. An empty list clears the table.
        deleteOtherItems(itemIDs)
        insertAllWithNoDeletion(items)
        updateAll(items)
    }

    @Query("DELETE FROM main_menu_items WHERE mainMenuItemID NOT IN (:itemIDs)")
    abstract fun deleteOtherItems(itemIDs: List<Int>)
}
