/*
 * Turns a failed Retrofit response into an Error, using fixed codes for 503, 401, 403 and 404 and
 * otherwise the message parsed from the error body.
 */
package com.sytalin.grillen.data

import com.google.gson.Gson
import retrofit2.Response

object ErrorUtils {

    fun parseError(response: Response<*>): Error {
        return try {
            val defaultError = "Something went wrong"
            when (response.code()) {
                503 -> Error(ErrorCode.SERVER_UNAVAILABLE, "Server unavailable")
                401, 403 -> Error(ErrorCode.AUTH, defaultError)
                404 -> Error(ErrorCode.NOT_FOUND, defaultError)
                else -> {
                    // Use the server's message from the error body when present
                    val result :Error? =   Gson().fromJson(response.errorBody()?.string(), Error::class.java)
                    // Gson returns null for an absent or empty body, so a 500 with no body gives
                    // Error(UNKNOWN, "Something went wrong").
                    Error(ErrorCode.UNKNOWN, result?.message ?: defaultError)
                }
            }
        } catch (e: Exception) {
            // Malformed JSON or a failed body read ends here, carrying the exception's message,
            // which may be null.
            Error(ErrorCode.UNKNOWN, e.message)
        }
    }
}
