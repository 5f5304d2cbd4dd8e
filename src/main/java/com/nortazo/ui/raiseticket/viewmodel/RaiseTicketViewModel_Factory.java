/*
 * Builds RaiseTicketViewModel objects from a Provider of RaiseTicketRepository. create stores the
 * Provider. Each call to get fetches a repository from it and passes that repository to
 * newInstance, which calls the constructor, so every call to get returns a new view model.
 */
package com.nortazo.ui.raiseticket.viewmodel;

import com.nortazo.repository.RaiseTicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RaiseTicketViewModel_Factory implements Factory<RaiseTicketViewModel> {
  private final Provider<RaiseTicketRepository> raiseTicketRepositoryProvider;

  public RaiseTicketViewModel_Factory(
      Provider<RaiseTicketRepository> raiseTicketRepositoryProvider) {
    this.raiseTicketRepositoryProvider = raiseTicketRepositoryProvider;
  }

  @Override
  public RaiseTicketViewModel get() {
    return newInstance(raiseTicketRepositoryProvider.get());
  }

  public static RaiseTicketViewModel_Factory create(
      Provider<RaiseTicketRepository> raiseTicketRepositoryProvider) {
    return new RaiseTicketViewModel_Factory(raiseTicketRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model directly, without going
   * through a Provider.
   */
  public static RaiseTicketViewModel newInstance(RaiseTicketRepository raiseTicketRepository) {
    return new RaiseTicketViewModel(raiseTicketRepository);
  }
}
