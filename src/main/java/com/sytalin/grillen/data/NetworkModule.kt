/*
 * Supplies the Api as one app-wide chain. Gson feeds the converter factory, which goes into a
 * Retrofit builder. The OkHttp client adds the Basic auth interceptor and the token authenticator.
 * Retrofit joins the builder and the client, and the Api is created from Retrofit. Every provider
 * is @Singleton, so each link is built once per component.
 */
package com.sytalin.grillen.data

import android.content.Context
import com.google.gson.Gson
import com.sytalin.grillen.R
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/**
 * The backend connection. Its address and Basic credentials are settings (res/values/settings.xml).
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    // Read with the client, which Retrofit needs first and which is the one binding given a context.
    private lateinit var baseUrl: String

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideConverterFactory(gson: Gson): Converter.Factory = GsonConverterFactory.create(gson)

    @Provides
    @Singleton
    fun provideRetrofitBuilder(converterFactory: Converter.Factory): Retrofit.Builder =
        Retrofit.Builder().addConverterFactory(converterFactory)

    @Provides
    @Singleton
    fun provideOkHttpClient(
        authenticator: TokenAuthenticator,
        @ApplicationContext context: Context
    ): OkHttpClient {
        // If provideRetrofit ran before this line, reading the lateinit baseUrl would throw
        // UninitializedPropertyAccessException.
        baseUrl = context.getString(R.string.api_base_url)
        return OkHttpClient.Builder()
            .addInterceptor(BasicAuthInterceptor(context.getString(R.string.api_user), context.getString(R.string.api_password)))
            .authenticator(authenticator)
            .build()
    }

    /**
     * Retrofit rejects a base URL whose path does not end in "/", so api_base_url must end that
     * way.
     */
    @Provides
    @Singleton
    fun provideRetrofit(builder: Retrofit.Builder, client: OkHttpClient): Retrofit =
        builder.baseUrl(baseUrl).client(client).build()

    /**
     * Retrofit.create returns a proxy that turns each call on an Api method into an HTTP request.
     */
    @Provides
    @Singleton
    fun provideApi(retrofit: Retrofit): Api = retrofit.create(Api::class.java)
}
