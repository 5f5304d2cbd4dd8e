/*
 * Supplies the Api interface. It takes a Retrofit.Builder from its provider and hands it to
 * NetworkModule.providesUserAPI. Nothing is kept, so each get call builds through the module
 * again.
 */
package com.nortazo.di;

import com.nortazo.api.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesUserAPIFactory implements Factory<Api> {
  private final NetworkModule module;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_ProvidesUserAPIFactory(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public Api get() {
    return providesUserAPI(module, retrofitBuilderProvider.get());
  }

  public static NetworkModule_ProvidesUserAPIFactory create(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_ProvidesUserAPIFactory(module, retrofitBuilderProvider);
  }

  public static Api providesUserAPI(NetworkModule instance, Retrofit.Builder retrofitBuilder) {
    // Throws NullPointerException when the module returns null, so callers never receive a null
    // Api.
    return Preconditions.checkNotNullFromProvides(instance.providesUserAPI(retrofitBuilder));
  }
}
