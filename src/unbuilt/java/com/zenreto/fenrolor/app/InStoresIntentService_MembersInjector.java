package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class InStoresIntentService_MembersInjector implements MembersInjector<InStoresIntentService> {
    public final Provider<DeepLinkHelper> deepLinkHelperProvider;

    public InStoresIntentService_MembersInjector(Provider<DeepLinkHelper> provider) {
        this.deepLinkHelperProvider = provider;
    }
}
