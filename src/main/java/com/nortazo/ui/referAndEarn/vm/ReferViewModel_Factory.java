/*
 * Produces ReferViewModel objects. create stores a ReferRepository Provider. get takes a
 * repository from it and builds through newInstance, which runs the constructor, so every call to
 * get gives a separate view model.
 */
package com.nortazo.ui.referAndEarn.vm;

import com.nortazo.ui.referAndEarn.repository.ReferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferViewModel_Factory implements Factory<ReferViewModel> {
  private final Provider<ReferRepository> referRepositoryProvider;

  public ReferViewModel_Factory(Provider<ReferRepository> referRepositoryProvider) {
    this.referRepositoryProvider = referRepositoryProvider;
  }

  @Override
  public ReferViewModel get() {
    return newInstance(referRepositoryProvider.get());
  }

  public static ReferViewModel_Factory create(Provider<ReferRepository> referRepositoryProvider) {
    return new ReferViewModel_Factory(referRepositoryProvider);
  }

  /**
   * Skips the Provider for a caller that already holds a repository.
   */
  public static ReferViewModel newInstance(ReferRepository referRepository) {
    return new ReferViewModel(referRepository);
  }
}
