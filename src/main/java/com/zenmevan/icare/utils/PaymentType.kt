/*
 * Payment methods with integer codes 1 to 4. Each code is one more than the enum ordinal, so look
 * values up by type, not by position.
 */
package com.zenmevan.icare.utils

enum class PaymentType(val type: Int) {
    CASH(1),
    CHEQUE(2),
    BANK_TRANSFER(3),
    CREDIT_CARD(4)
}
