/*
 * Creates ReceiptViewModel objects on request: the factory keeps a Provider of ReceiptRepository,
 * and each get() pulls a repository from it and hands it to the constructor via the static
 * newInstance.
 */
package com.nortazo.ui.completeAllpayment.receipt;

import com.nortazo.repository.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptViewModel_Factory implements Factory<ReceiptViewModel> {
  private final Provider<ReceiptRepository> receiptRepositoryProvider;

  public ReceiptViewModel_Factory(Provider<ReceiptRepository> receiptRepositoryProvider) {
    this.receiptRepositoryProvider = receiptRepositoryProvider;
  }

  /**
   * Returns a new view model on every call; nothing is cached in this factory.
   */
  @Override
  public ReceiptViewModel get() {
    return newInstance(receiptRepositoryProvider.get());
  }

  public static ReceiptViewModel_Factory create(
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    return new ReceiptViewModel_Factory(receiptRepositoryProvider);
  }

  public static ReceiptViewModel newInstance(ReceiptRepository receiptRepository) {
    return new ReceiptViewModel(receiptRepository);
  }
}
