/*
 * Assembles NotifyDealsOpenViewModel from two dependencies, AppPref and NotifyLogsRepository, each
 * held as a Provider. Neither is resolved until get() runs. The argument order is pref first, then
 * repository, in the constructor, create, newInstance and the view model's own constructor alike.
 */
package com.nortazo.ui.deals.viewModel;

import com.nortazo.repository.NotifyLogsRepository;
import com.nortazo.utils.AppPref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyDealsOpenViewModel_Factory implements Factory<NotifyDealsOpenViewModel> {
  private final Provider<AppPref> prefProvider;

  private final Provider<NotifyLogsRepository> notifyLogsRepositoryProvider;

  public NotifyDealsOpenViewModel_Factory(Provider<AppPref> prefProvider,
      Provider<NotifyLogsRepository> notifyLogsRepositoryProvider) {
    this.prefProvider = prefProvider;
    this.notifyLogsRepositoryProvider = notifyLogsRepositoryProvider;
  }

  @Override
  public NotifyDealsOpenViewModel get() {
    // Resolves pref before the repository. Each call asks both providers again, so the reuse of
    // instances depends on how they are scoped.
    return newInstance(prefProvider.get(), notifyLogsRepositoryProvider.get());
  }

  public static NotifyDealsOpenViewModel_Factory create(Provider<AppPref> prefProvider,
      Provider<NotifyLogsRepository> notifyLogsRepositoryProvider) {
    return new NotifyDealsOpenViewModel_Factory(prefProvider, notifyLogsRepositoryProvider);
  }

  /**
   * Direct entry for callers holding both dependencies. The argument order must follow the view
   * model constructor, pref then repository.
   */
  public static NotifyDealsOpenViewModel newInstance(AppPref pref,
      NotifyLogsRepository notifyLogsRepository) {
    return new NotifyDealsOpenViewModel(pref, notifyLogsRepository);
  }
}
