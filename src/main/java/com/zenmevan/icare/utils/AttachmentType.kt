/*
 * Attachment kinds, each carrying an integer code in type.
 */
package com.zenmevan.icare.utils

enum class AttachmentType(val type: Int) {
    IMGAE(1)
    ,DOCUMENT(2)
}
