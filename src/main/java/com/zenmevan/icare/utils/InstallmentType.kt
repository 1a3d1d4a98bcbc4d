/*
 * Pairs each installment kind with an integer code from one.
 */
package com.zenmevan.icare.utils

enum class InstallmentType(val value: Int) {
    REGULAR(1),
    EXTRA(2)
}
