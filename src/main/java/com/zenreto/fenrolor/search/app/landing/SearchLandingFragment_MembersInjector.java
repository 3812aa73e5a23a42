/*
 * Injects the FenrolorDeviceHelper field of a SearchLandingFragment: injectMembers takes one value
 * from the provider supplied at construction and writes it with the static
 * injectFenrolorDeviceHelper setter.
 */
package com.zenreto.fenrolor.search.app.landing;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchLandingFragment_MembersInjector implements MembersInjector<SearchLandingFragment> {
  // Kept as a provider and queried on each injectMembers call, so the provider's scope decides
  // whether fragments share one helper.
  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public SearchLandingFragment_MembersInjector(
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
  }

  public static MembersInjector<SearchLandingFragment> create(
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    return new SearchLandingFragment_MembersInjector(fenrolorDeviceHelperProvider);
  }

  @Override
  public void injectMembers(SearchLandingFragment instance) {
    injectFenrolorDeviceHelper(instance, fenrolorDeviceHelperProvider.get());
  }

  // Assigns the field directly with no null check; the annotation records the qualified name of
  // the target field.
  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.landing.SearchLandingFragment.fenrolorDeviceHelper")
  public static void injectFenrolorDeviceHelper(SearchLandingFragment instance,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    instance.fenrolorDeviceHelper = fenrolorDeviceHelper;
  }
}
