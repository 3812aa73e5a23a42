/*
 * Holds two empty Dagger modules installed in Hilt's ViewModelComponent and tied to
 * CouponStorefrontListingViewModel through the OriginatingElement annotation. The outer class and
 * both modules have private constructors, so none of them can be instantiated from outside.
 */
package com.zenreto.fenrolor.coupon.app;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CouponStorefrontListingViewModel.class
)
public final class CouponStorefrontListingViewModel_HiltModules {
    private CouponStorefrontListingViewModel_HiltModules() {
    }

    @Module
    @InstallIn(
        ViewModelComponent.class
    )
    public static abstract class BindsModule {
        private BindsModule() {
        }
    }

    @Module
    @InstallIn(
        ViewModelComponent.class
    )
    public static final class KeyModule {
        private KeyModule() {
        }
    }
}
