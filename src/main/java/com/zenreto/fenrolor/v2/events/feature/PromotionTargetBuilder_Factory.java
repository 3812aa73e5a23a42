package com.zenreto.fenrolor.v2.events.feature;

import com.zenreto.fenrolor.db.repositories.FlyersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class PromotionTargetBuilder_Factory implements Factory<PromotionTargetBuilder> {
  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public PromotionTargetBuilder_Factory(Provider<FlyersRepository> flyersRepositoryProvider) {
    this.flyersRepositoryProvider = flyersRepositoryProvider;
  }

  @Override
  public PromotionTargetBuilder get() {
    return newInstance(flyersRepositoryProvider.get());
  }

  public static PromotionTargetBuilder_Factory create(Provider<FlyersRepository> flyersRepositoryProvider) {
    return new PromotionTargetBuilder_Factory(flyersRepositoryProvider);
  }

  /**
   * Static so that code holding a FlyersRepository can build a builder without creating this
   * factory. The argument is passed on unchanged.
   */
  public static PromotionTargetBuilder newInstance(FlyersRepository flyersRepository) {
    return new PromotionTargetBuilder(flyersRepository);
  }
}
