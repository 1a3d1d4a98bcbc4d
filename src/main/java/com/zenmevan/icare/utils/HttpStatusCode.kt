package com.zenmevan.icare.utils

/**
 * Enum class that holds the http request status code.
 */
enum class HttpStatusCode(val code: Int) {
    OK(200),
    ACCEPTED(202),
    AMBIGUOUS(300),
    NOT_MODIFIED(304),
    UNAUTHORIZED(401),
    FORBIDDEN(403),
    METHOD_NOT_ALLOWED(405),
    CONFLICT(409),
}
