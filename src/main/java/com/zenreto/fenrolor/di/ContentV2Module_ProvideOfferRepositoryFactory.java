/*
 * Produces the OfferRepository binding from ContentV2Module alone, with no other dependencies. The
 * Singleton scope metadata marks the binding as shared, yet this class holds no instance, so each
 * direct get() calls the module again.
 */
package com.zenreto.fenrolor.di;

import com.fenrolor.content.v2.network.repository.OfferRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContentV2Module_ProvideOfferRepositoryFactory implements Factory<OfferRepository> {
  public final ContentV2Module module;

  public ContentV2Module_ProvideOfferRepositoryFactory(ContentV2Module module) {
    this.module = module;
  }

  @Override
  public OfferRepository get() {
    // No provider lookups are needed, since the module method takes no arguments.
    return provideOfferRepository(module);
  }

  public static ContentV2Module_ProvideOfferRepositoryFactory create(ContentV2Module module) {
    return new ContentV2Module_ProvideOfferRepositoryFactory(module);
  }

  public static OfferRepository provideOfferRepository(ContentV2Module instance) {
    // A null repository from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferRepository());
  }
}
