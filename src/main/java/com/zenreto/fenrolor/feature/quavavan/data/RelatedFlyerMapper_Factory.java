/*
 * Creates RelatedFlyerMapper objects from a StorefrontViewHelper provider: create() stores the
 * provider, and get() fetches a helper and passes it to newInstance(), which calls the
 * constructor. Empty @ScopeMetadata and @QualifierMetadata mean there is no caching and no
 * qualifier, so each get() returns a new mapper built on an unqualified helper.
 */
package com.zenreto.fenrolor.feature.quavavan.data;

import com.zenreto.fenrolor.storefront.StorefrontViewHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedFlyerMapper_Factory implements Factory<RelatedFlyerMapper> {
  public final Provider<StorefrontViewHelper> storefrontViewHelperProvider;

  public RelatedFlyerMapper_Factory(
      Provider<StorefrontViewHelper> storefrontViewHelperProvider) {
    this.storefrontViewHelperProvider = storefrontViewHelperProvider;
  }

  @Override
  public RelatedFlyerMapper get() {
    return newInstance(storefrontViewHelperProvider.get());
  }

  public static RelatedFlyerMapper_Factory create(
      Provider<StorefrontViewHelper> storefrontViewHelperProvider) {
    return new RelatedFlyerMapper_Factory(storefrontViewHelperProvider);
  }

  public static RelatedFlyerMapper newInstance(StorefrontViewHelper storefrontViewHelper) {
    return new RelatedFlyerMapper(storefrontViewHelper);
  }
}
