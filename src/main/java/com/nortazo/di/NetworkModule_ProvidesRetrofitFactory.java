/*
 * Supplies a Retrofit.Builder built by NetworkModule.providesRetrofit from a Context the provider
 * gives. Each get call fetches the Context and calls the module again.
 */
package com.nortazo.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit.Builder> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvidesRetrofitFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return providesRetrofit(module, contextProvider.get());
  }

  public static NetworkModule_ProvidesRetrofitFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvidesRetrofitFactory(module, contextProvider);
  }

  public static Retrofit.Builder providesRetrofit(NetworkModule instance, Context context) {
    // A null builder from the module fails here with NullPointerException rather than later in the
    // Api factory.
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofit(context));
  }
}
