/*
 * The codes skip 2, and Int.getCenterType maps a code back to one of these constants.
 */
package com.zenmevan.icare.utils

import java.io.Serializable

enum class CenterType(val value:Int):Serializable {
    NURSERY(1)
    , Lite(3)
    , SCHOOL(4)
}
