package com.sytalin.grillen.data.oauth2

import android.content.Context
import com.sytalin.grillen.ui.base.Const
import com.sytalin.grillen.utils.readString
import retrofit2.Converter

/**
 * The OAuth side of the connection: the access token stored under Const.ACCESS_TOKEN, if any.
 */
class AuthDataSource(
    converterFactory: Converter.Factory,
    private val context: Context
) {
    fun accessToken(): String? = context.readString(Const.ACCESS_TOKEN)
}
