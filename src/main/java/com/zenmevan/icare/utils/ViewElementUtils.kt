/*
 * Holds a data class for report list rows: a label, a value and a title flag.
 */
package com.zenmevan.icare.utils

object ViewElementUtils {

    data class ReportListViewElement(
        val text: String,
        val value: String,
        val isTitle: Boolean
    )
}
