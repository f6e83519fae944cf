/*
 * Dagger factory for the Retrofit.Builder binding. get() pulls the converter factory from its
 * provider and returns a builder that already has it added.
 */
package com.sytalin.grillen.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<Converter.Factory> converterFactoryProvider;

  public NetworkModule_ProvideRetrofitBuilderFactory(Provider<Converter.Factory> converterFactoryProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideRetrofitBuilder(converterFactoryProvider.get());
  }

  public static NetworkModule_ProvideRetrofitBuilderFactory create(Provider<Converter.Factory> converterFactoryProvider) {
    return new NetworkModule_ProvideRetrofitBuilderFactory(converterFactoryProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(Converter.Factory converterFactory) {
    // Retrofit.Builder is mutable. provideRetrofit later sets the base URL and the client on the
    // object returned here, so a builder shared as a singleton keeps those settings afterwards.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitBuilder(converterFactory));
  }
}
