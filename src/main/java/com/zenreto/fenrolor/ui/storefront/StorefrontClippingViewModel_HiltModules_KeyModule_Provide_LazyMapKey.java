/*
 * Stores StorefrontClippingViewModel's qualified name as the lazy map key for KeyModule, so the
 * key-set entry matches BindsModule's entry by name.
 */
package com.zenreto.fenrolor.ui.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class StorefrontClippingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.zenreto.fenrolor.ui.storefront.StorefrontClippingViewModel";
}
