/*
 * Members injector for InStoresIntentService: injectMembers takes one DeepLinkHelper from the
 * provider and writes it to the service's deepLinkHelper field through injectDeepLinkHelper, and
 * create is a static shortcut for the constructor.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class InStoresIntentService_MembersInjector implements MembersInjector<InStoresIntentService> {
    public final Provider<DeepLinkHelper> deepLinkHelperProvider;

    public InStoresIntentService_MembersInjector(Provider<DeepLinkHelper> deepLinkHelperProvider) {
        this.deepLinkHelperProvider = deepLinkHelperProvider;
    }

    public static MembersInjector<InStoresIntentService> create(Provider<DeepLinkHelper> deepLinkHelperProvider) {
        return new InStoresIntentService_MembersInjector(deepLinkHelperProvider);
    }

    @Override
    public void injectMembers(InStoresIntentService instance) {
        // get() is called on every injection; whether it returns a shared instance depends on the
        // binding's scope.
        injectDeepLinkHelper(instance, deepLinkHelperProvider.get());
    }

    @InjectedFieldSignature("com.zenreto.fenrolor.app.InStoresIntentService.deepLinkHelper")
    public static void injectDeepLinkHelper(InStoresIntentService instance, DeepLinkHelper deepLinkHelper) {
        instance.deepLinkHelper = deepLinkHelper;
    }
}
