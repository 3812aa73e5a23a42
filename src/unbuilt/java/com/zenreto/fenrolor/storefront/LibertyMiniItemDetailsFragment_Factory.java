/*
 * Builds LibertyMiniItemDetailsFragment instances, filling their three helper fields from the
 * injected providers. Each get call creates a new fragment and asks every provider once.
 */
package com.zenreto.fenrolor.storefront;

import com.zenreto.fenrolor.di.ResourceHelper;
import com.zenreto.fenrolor.util.ShareHelper;
import com.zenreto.fenrolor.util.StringsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LibertyMiniItemDetailsFragment_Factory implements Factory<LibertyMiniItemDetailsFragment> {
  public final Provider<StringsHelper> stringsHelperProvider;

  public final Provider<ShareHelper> shareHelperProvider;

  public final Provider<ResourceHelper> resourceHelperProvider;

  public LibertyMiniItemDetailsFragment_Factory(Provider<StringsHelper> stringsHelperProvider,
      Provider<ShareHelper> shareHelperProvider, Provider<ResourceHelper> resourceHelperProvider) {
    this.stringsHelperProvider = stringsHelperProvider;
    this.shareHelperProvider = shareHelperProvider;
    this.resourceHelperProvider = resourceHelperProvider;
  }

  @Override
  public final LibertyMiniItemDetailsFragment get() {
    // The no-argument constructor is used, and the fields are then set directly, so they must not
    // be private.
    LibertyMiniItemDetailsFragment instance = new LibertyMiniItemDetailsFragment();
    // The assignment order follows the providers' order; a provider that throws leaves the
    // instance unreturned.
    instance.stringsHelper = stringsHelperProvider.get();
    instance.shareHelper = shareHelperProvider.get();
    instance.resourceHelper = resourceHelperProvider.get();
    return instance;
  }
}
