package com.sytalin.grillen.data

import android.content.Context
import com.sytalin.grillen.data.oauth2.AuthDataSource
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Asked by OkHttp after a 401. It retries the request once with the stored access token; without
 * one (or when that retry is refused too) the 401 stands and reaches the caller as an AUTH error.
 */
class TokenAuthenticator(
    private val authDataSource: AuthDataSource,
    context: Context
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.priorResponse != null) return null
        val token = authDataSource.accessToken() ?: return null
        return response.request.newBuilder().header("Authorization", "Bearer $token").build()
    }
}
