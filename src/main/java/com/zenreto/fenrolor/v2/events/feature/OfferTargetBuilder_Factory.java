package com.zenreto.fenrolor.v2.events.feature;

import com.zenreto.fenrolor.db.repositories.FlyersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Under Reusable scope Dagger may reuse an instance but does not promise a single one. Even so,
 * get() here constructs a new builder each time.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class OfferTargetBuilder_Factory implements Factory<OfferTargetBuilder> {
  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public OfferTargetBuilder_Factory(Provider<FlyersRepository> flyersRepositoryProvider) {
    this.flyersRepositoryProvider = flyersRepositoryProvider;
  }

  @Override
  public OfferTargetBuilder get() {
    return newInstance(flyersRepositoryProvider.get());
  }

  public static OfferTargetBuilder_Factory create(Provider<FlyersRepository> flyersRepositoryProvider) {
    return new OfferTargetBuilder_Factory(flyersRepositoryProvider);
  }

  public static OfferTargetBuilder newInstance(FlyersRepository flyersRepository) {
    return new OfferTargetBuilder(flyersRepository);
  }
}
