/*
 * Dagger factory that returns a new ItemDetailsEpoxyController on each get(), built with a
 * StringsHelper taken from the provider.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.util.StringsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ItemDetailsEpoxyController_Factory implements Factory<ItemDetailsEpoxyController> {
    public final Provider<StringsHelper> stringsHelperProvider;

    public ItemDetailsEpoxyController_Factory(Provider<StringsHelper> stringsHelperProvider) {
        this.stringsHelperProvider = stringsHelperProvider;
    }

    @Override
    public final ItemDetailsEpoxyController get() {
        // Resolved per call, so each controller gets what the provider yields at that moment
        // rather than one captured when the factory was built.
        StringsHelper stringsHelper = this.stringsHelperProvider.get();
        return new ItemDetailsEpoxyController(stringsHelper);
    }
}
