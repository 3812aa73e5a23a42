/*
 * Dagger factory that builds ShareFragmentHelper from the coupons and flyers repositories plus a
 * deep-link helper. create wraps three providers. Each get() call resolves all three and
 * constructs a new helper through newInstance, so no instance is cached here.
 */
package com.zenreto.fenrolor.ui.share.helpers;

import com.zenreto.fenrolor.db.repositories.CouponsRepository;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShareFragmentHelper_Factory implements Factory<ShareFragmentHelper> {
    public final Provider<CouponsRepository> couponsRepositoryProvider;
    public final Provider<DeepLinkHelper> deepLinkHelperProvider;
    public final Provider<FlyersRepository> flyersRepositoryProvider;

    public ShareFragmentHelper_Factory(Provider<CouponsRepository> couponsRepositoryProvider, Provider<FlyersRepository> flyersRepositoryProvider, Provider<DeepLinkHelper> deepLinkHelperProvider) {
        this.couponsRepositoryProvider = couponsRepositoryProvider;
        this.flyersRepositoryProvider = flyersRepositoryProvider;
        this.deepLinkHelperProvider = deepLinkHelperProvider;
    }

    /**
     * Argument order is coupons, flyers, deep link, matching the constructor and newInstance; all
     * three types differ, so a swapped argument fails to compile.
     */
    public static ShareFragmentHelper_Factory create(Provider<CouponsRepository> couponsRepositoryProvider, Provider<FlyersRepository> flyersRepositoryProvider, Provider<DeepLinkHelper> deepLinkHelperProvider) {
        return new ShareFragmentHelper_Factory(couponsRepositoryProvider, flyersRepositoryProvider, deepLinkHelperProvider);
    }

    /**
     * Static path for callers that already hold the three dependencies, bypassing the providers.
     */
    public static ShareFragmentHelper newInstance(CouponsRepository couponsRepository, FlyersRepository flyersRepository, DeepLinkHelper deepLinkHelper) {
        return new ShareFragmentHelper(couponsRepository, flyersRepository, deepLinkHelper);
    }

    @Override
    public ShareFragmentHelper get() {
        // Providers are resolved in constructor order on every call; a failing get() stops
        // creation before the helper exists.
        return newInstance(this.couponsRepositoryProvider.get(), this.flyersRepositoryProvider.get(), this.deepLinkHelperProvider.get());
    }
}
