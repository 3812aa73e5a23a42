/*
 * Builds CouponStorefrontListingViewModel instances for Dagger. The two providers are stored when
 * the factory is built. Each get call then pulls a repository and a coroutine dispatcher from them
 * and passes both to a new view model.
 */
package com.zenreto.fenrolor.coupon.app;

import com.zenreto.fenrolor.db.repositories.FlyersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CouponStorefrontListingViewModel_Factory
        implements Factory<CouponStorefrontListingViewModel> {
    public final Provider<FlyersRepository> repositoryProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public CouponStorefrontListingViewModel_Factory(
            Provider<FlyersRepository> repositoryProvider,
            Provider<CoroutineDispatcher> dispatcherProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public CouponStorefrontListingViewModel get() {
        // The providers are asked again on every get call, so each call makes a new view model.
        // Whether the repository and dispatcher are shared between view models is up to the
        // providers.
        FlyersRepository repository = repositoryProvider.get();
        CoroutineDispatcher dispatcher = dispatcherProvider.get();
        return new CouponStorefrontListingViewModel(repository, dispatcher);
    }
}
