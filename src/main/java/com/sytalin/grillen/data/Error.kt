/*
 * Pairs an ErrorCode with an optional message that is returned after a failed call.
 */
package com.sytalin.grillen.data

data class Error(
    val code: ErrorCode,
    val message: String? = null
)
