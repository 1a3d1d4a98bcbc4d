/*
 * Plain data holders grouped in one object: a paging window, label pairs, a date string with a
 * group id, and a report element whose defaults allow construction with no arguments.
 */
package com.zenmevan.icare.data.models

import com.zenmevan.icare.utils.AppConstants
import com.zenmevan.icare.utils.ReportTopType

import java.util.ArrayList

object UtilModel {

    data class FetchObject @JvmOverloads constructor(
            var skipRows: Int = 0,
            var fetchRows: Int = AppConstants.DEFAULT_FETCH_COUNT
    )

    data class TitleDetail(var title: String, var detail: String)

    data class KeyValue(var key : Int, var value : String)

    data class Date(var dateString : String, @AppConstants.DateGroupTypes var groupID : Int)

    data class ReportElement(
            var type : ReportTopType = ReportTopType.TEXT,
            var text : String = "",
            var values : ArrayList<Int> = arrayListOf(),
            var elementType : Int = 3
    )

}
