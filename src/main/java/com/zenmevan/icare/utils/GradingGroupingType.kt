package com.zenmevan.icare.utils

/**
 * List of type of grading grouping supportable.
 *
 * @constructor Create Grading grouping type.
 */
enum class GradingGroupingType(val type: Int) {
    DATE(1),
    SUBJECT(2)
}
