/*
 * Pairs each installment payment state with a fixed integer code.
 */
package com.zenmevan.icare.utils

enum class InstallmentPaymentStatus(val value: Int) {
    PENDING(0),
    PAID(1),
    IN_PROGRESS(2),
    INVALID(5)
}
