package com.zenreto.fenrolor.app.dynamic.delegate;

import android.content.Context;

import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.model.SyncManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class DynamicLayoutsAppActionsDelegate_Factory implements Factory<DynamicLayoutsAppActionsDelegate> {
  public final Provider<Context> contextProvider;

  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider;

  public final Provider<SyncManager> syncManagerProvider;

  public DynamicLayoutsAppActionsDelegate_Factory(Provider<Context> contextProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<SyncManager> syncManagerProvider) {
    this.contextProvider = contextProvider;
    this.flyersRepositoryProvider = flyersRepositoryProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.favouritedMerchantsRepositoryProvider = favouritedMerchantsRepositoryProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public DynamicLayoutsAppActionsDelegate get() {
    return new DynamicLayoutsAppActionsDelegate(contextProvider.get(), flyersRepositoryProvider.get(), deepLinkHelperProvider.get(), favouritedMerchantsRepositoryProvider.get(), syncManagerProvider.get());
  }
}
