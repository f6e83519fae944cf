/*
 * Dagger factory for the OkHttpClient binding. get() pulls the TokenAuthenticator and the
 * application Context from their providers, then calls NetworkModule.provideOkHttpClient through
 * the static method, which checks the result for null.
 */
package com.sytalin.grillen.data;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<TokenAuthenticator> authenticatorProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<TokenAuthenticator> authenticatorProvider, Provider<Context> contextProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Besides returning the client, the module call assigns NetworkModule.baseUrl, so
    // provideRetrofit can read it only after this get() has run once.
    return provideOkHttpClient(authenticatorProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(Provider<TokenAuthenticator> authenticatorProvider, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(authenticatorProvider, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(TokenAuthenticator authenticator, Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(authenticator, context));
  }
}
