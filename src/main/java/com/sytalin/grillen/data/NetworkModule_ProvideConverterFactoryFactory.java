/*
 * Dagger factory for the Converter.Factory binding. get() pulls a Gson from its provider and
 * passes it through the static method to NetworkModule.provideConverterFactory.
 */
package com.sytalin.grillen.data;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Converter;

public final class NetworkModule_ProvideConverterFactoryFactory implements Factory<Converter.Factory> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    // This class keeps no instance, so each get() asks for Gson again and makes a new
    // GsonConverterFactory.
    return provideConverterFactory(gsonProvider.get());
  }

  public static NetworkModule_ProvideConverterFactoryFactory create(Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideConverterFactoryFactory(gsonProvider);
  }

  public static Converter.Factory provideConverterFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConverterFactory(gson));
  }
}
