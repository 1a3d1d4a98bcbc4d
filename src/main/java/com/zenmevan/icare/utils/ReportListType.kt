/*
 * Report list kinds keyed by integer code: 1 for a check list, 2 for a number list.
 */
package com.zenmevan.icare.utils

enum class ReportListType(val type: Int) {
    CHECK_LIST(1),
    NUMBER_LIST(2)
}
