package com.zenreto.fenrolor.search.app;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SearchLandingPageFragment_MembersInjector implements MembersInjector<SearchLandingPageFragment> {
    // Held as a Provider, so a FenrolorDeviceHelper is requested only when get() is called, not when
    // this injector is built.
    public final Provider<FenrolorDeviceHelper> deviceHelperProvider;

    public SearchLandingPageFragment_MembersInjector(Provider<FenrolorDeviceHelper> deviceHelperProvider) {
        this.deviceHelperProvider = deviceHelperProvider;
    }

    @Override
    public void injectMembers(SearchLandingPageFragment instance) {
        instance.deviceHelper = deviceHelperProvider.get();
    }
}
