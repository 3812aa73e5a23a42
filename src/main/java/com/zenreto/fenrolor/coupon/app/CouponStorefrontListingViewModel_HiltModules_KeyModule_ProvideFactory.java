/*
 * Supplies a constant String through Dagger's Factory interface: the fully qualified class name of
 * CouponStorefrontListingViewModel, the same value on every get call.
 */
package com.zenreto.fenrolor.coupon.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CouponStorefrontListingViewModel_HiltModules_KeyModule_ProvideFactory
        implements Factory<String> {
    @Override
    public String get() {
        // The literal is not derived from the class, so renaming or moving the view model does not
        // change it.
        return "com.zenreto.fenrolor.coupon.app.CouponStorefrontListingViewModel";
    }

    public static final class InstanceHolder {
        static {
            new CouponStorefrontListingViewModel_HiltModules_KeyModule_ProvideFactory();
        }

        private InstanceHolder() {
        }
    }
}
