/*
 * Names the error categories, each paired with a lowercase string code.
 */
package com.sytalin.grillen.data

import java.util.NoSuchElementException

enum class ErrorCode(val code: String) {
    UNKNOWN("unknown"),
    AUTH("auth"),
    NOT_FOUND("not_found"),
    PHONE("phone"),
    PASSWORD("password"),
    EMAIL("email"),
    SERVER_UNAVAILABLE("server_unavailable"),
    DETAIL("detail");

    companion object {

        /**
         * Searches the values in order by their string code; an unmatched value, including an
         * empty string, throws NoSuchElementException instead of returning UNKNOWN.
         */
        fun from(code: String): ErrorCode {
            values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            throw NoSuchElementException("Array contains no element matching the predicate.")
        }
    }
}
