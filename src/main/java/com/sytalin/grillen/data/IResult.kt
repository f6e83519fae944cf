package com.sytalin.grillen.data

/**
 * What a screen sees of a request: LOADING, then SUCCESS with the data or ERROR with an Error (and
 * any body the server sent with it), then FINISH.
 */
data class IResult<out T>(
    val status: Status,
    val data: T?,
    val error: Error?
) {

    enum class Status { LOADING, SUCCESS, ERROR, FINISH }

    companion object {
        fun <T> loading(): IResult<T> = IResult(Status.LOADING, null, null)

        fun <T> finish(): IResult<T> = IResult(Status.FINISH, null, null)

        fun <T> success(data: T?): IResult<T> = IResult(Status.SUCCESS, data, null)

        fun <T> error(data: T?, error: Error): IResult<T> = IResult(Status.ERROR, data, error)
    }
}
