/*
 * Adds a Basic Authorization header, built from the fixed user and password, to every outgoing
 * request except one whose URL contains auth/passw.
 */
package com.sytalin.grillen.data

import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response

class BasicAuthInterceptor(private val user: String, private val password: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val authenticatedRequest =
            if (!request.url.toString().contains("auth/passw")) {
                request.newBuilder()
                    .header("Authorization", Credentials.basic(user, password))
                    .build()
            } else {
                // Rebuilds the request unchanged, so login goes out without Basic credentials.
                request.newBuilder().build()
            }
        return chain.proceed(authenticatedRequest)
    }
}
