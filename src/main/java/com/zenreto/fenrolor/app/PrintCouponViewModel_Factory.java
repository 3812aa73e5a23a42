/*
 * Builds PrintCouponViewModel for Dagger. get takes a BackflippManager and a CoroutineDispatcher
 * from their providers and constructs a new view model on every call. The qualifier metadata
 * records IoDispatcher as the qualifier on the dispatcher binding.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.net.BackflippManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@DaggerGenerated
public final class PrintCouponViewModel_Factory implements Factory<PrintCouponViewModel> {
  public final Provider<BackflippManager> backflippManagerProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public PrintCouponViewModel_Factory(Provider<BackflippManager> backflippManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.backflippManagerProvider = backflippManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PrintCouponViewModel get() {
    return newInstance(backflippManagerProvider.get(), dispatcherProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static PrintCouponViewModel_Factory create(
      Provider<BackflippManager> backflippManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new PrintCouponViewModel_Factory(backflippManagerProvider, dispatcherProvider);
  }

  /**
   * Skips the providers, so the caller supplies both dependencies itself.
   */
  public static PrintCouponViewModel newInstance(BackflippManager backflippManager,
      CoroutineDispatcher dispatcher) {
    return new PrintCouponViewModel(backflippManager, dispatcher);
  }
}
