/*
 * Lets Room store Date values as millisecond timestamps and read them back; null stays null in
 * both directions.
 */
package com.zenmevan.icare.utils.db

import androidx.room.TypeConverter
import java.util.Date

class DateConverter {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
