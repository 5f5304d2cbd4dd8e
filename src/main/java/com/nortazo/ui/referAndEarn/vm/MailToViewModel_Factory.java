/*
 * Produces MailToViewModel instances backed by a ReferSendMailToRepository. The Provider given to
 * create is kept. Each get asks it for a repository, which may or may not be shared depending on
 * its scope, and passes that repository to newInstance. newInstance runs the constructor, so each
 * call gives a new view model.
 */
package com.nortazo.ui.referAndEarn.vm;

import com.nortazo.ui.referAndEarn.repository.ReferSendMailToRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailToViewModel_Factory implements Factory<MailToViewModel> {
  private final Provider<ReferSendMailToRepository> referSendMailToRepositoryProvider;

  public MailToViewModel_Factory(
      Provider<ReferSendMailToRepository> referSendMailToRepositoryProvider) {
    this.referSendMailToRepositoryProvider = referSendMailToRepositoryProvider;
  }

  @Override
  public MailToViewModel get() {
    return newInstance(referSendMailToRepositoryProvider.get());
  }

  public static MailToViewModel_Factory create(
      Provider<ReferSendMailToRepository> referSendMailToRepositoryProvider) {
    return new MailToViewModel_Factory(referSendMailToRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already holds, without touching any
   * Provider.
   */
  public static MailToViewModel newInstance(
      ReferSendMailToRepository referSendMailToRepository) {
    return new MailToViewModel(referSendMailToRepository);
  }
}
