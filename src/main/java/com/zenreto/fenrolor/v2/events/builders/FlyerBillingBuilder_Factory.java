package com.zenreto.fenrolor.v2.events.builders;

import com.zenreto.fenrolor.db.repositories.FlyersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class FlyerBillingBuilder_Factory implements Factory<FlyerBillingBuilder> {
  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public FlyerBillingBuilder_Factory(Provider<FlyersRepository> flyersRepositoryProvider) {
    this.flyersRepositoryProvider = flyersRepositoryProvider;
  }

  @Override
  public FlyerBillingBuilder get() {
    // The repository is fetched on every call, so each builder receives whatever instance the
    // provider yields at that moment.
    return newInstance(flyersRepositoryProvider.get());
  }

  public static FlyerBillingBuilder_Factory create(Provider<FlyersRepository> flyersRepositoryProvider) {
    return new FlyerBillingBuilder_Factory(flyersRepositoryProvider);
  }

  public static FlyerBillingBuilder newInstance(FlyersRepository flyersRepository) {
    return new FlyerBillingBuilder(flyersRepository);
  }
}
