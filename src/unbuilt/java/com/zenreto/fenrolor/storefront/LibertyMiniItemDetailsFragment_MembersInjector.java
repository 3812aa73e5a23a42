/*
 * Sets the StringsHelper, ShareHelper and ResourceHelper fields of an existing
 * LibertyMiniItemDetailsFragment from three providers. Unlike the factory, it never constructs the
 * fragment and only fills fields on the instance it is passed.
 */
package com.zenreto.fenrolor.storefront;

import com.zenreto.fenrolor.di.ResourceHelper;
import com.zenreto.fenrolor.util.ShareHelper;
import com.zenreto.fenrolor.util.StringsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LibertyMiniItemDetailsFragment_MembersInjector implements MembersInjector<LibertyMiniItemDetailsFragment> {
  public final Provider<StringsHelper> stringsHelperProvider;

  public final Provider<ShareHelper> shareHelperProvider;

  public final Provider<ResourceHelper> resourceHelperProvider;

  public LibertyMiniItemDetailsFragment_MembersInjector(Provider<StringsHelper> stringsHelperProvider,
      Provider<ShareHelper> shareHelperProvider, Provider<ResourceHelper> resourceHelperProvider) {
    this.stringsHelperProvider = stringsHelperProvider;
    this.shareHelperProvider = shareHelperProvider;
    this.resourceHelperProvider = resourceHelperProvider;
  }

  @Override
  public void injectMembers(LibertyMiniItemDetailsFragment instance) {
    // Each call pulls a value from every provider, so whether the same helper object is reused
    // depends on those providers' scope.
    instance.stringsHelper = stringsHelperProvider.get();
    instance.shareHelper = shareHelperProvider.get();
    instance.resourceHelper = resourceHelperProvider.get();
  }

}
