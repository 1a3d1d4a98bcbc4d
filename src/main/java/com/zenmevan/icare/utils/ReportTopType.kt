/*
 * Report header kinds keyed by integer code: 0 for icons, 1 for text.
 */
package com.zenmevan.icare.utils

enum class ReportTopType(val type: Int) {
    ICONS(0),
    TEXT(1)
}
