/*
 * Supplies ResolveRelatedFlyerCandidatesUseCaseImpl objects, which take no dependencies. get()
 * just forwards to newInstance, and create() returns one shared factory.
 */
package com.zenreto.fenrolor.storefront.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ResolveRelatedFlyerCandidatesUseCaseImpl_Factory implements Factory<ResolveRelatedFlyerCandidatesUseCaseImpl> {
  @Override
  public ResolveRelatedFlyerCandidatesUseCaseImpl get() {
    return newInstance();
  }

  public static ResolveRelatedFlyerCandidatesUseCaseImpl_Factory create() {
    // The JVM initialises InstanceHolder on the first access to INSTANCE, so the shared factory is
    // built lazily and exactly once, even when several threads call create().
    return InstanceHolder.INSTANCE;
  }

  public static ResolveRelatedFlyerCandidatesUseCaseImpl newInstance() {
    return new ResolveRelatedFlyerCandidatesUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final ResolveRelatedFlyerCandidatesUseCaseImpl_Factory INSTANCE = new ResolveRelatedFlyerCandidatesUseCaseImpl_Factory();

    private InstanceHolder() {}
  }
}
