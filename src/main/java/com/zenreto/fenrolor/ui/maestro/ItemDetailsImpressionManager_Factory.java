/*
 * Dagger factory whose get() builds a new ItemDetailsImpressionManager through its no-argument
 * constructor, with nothing injected.
 */
package com.zenreto.fenrolor.ui.maestro;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ItemDetailsImpressionManager_Factory implements Factory<ItemDetailsImpressionManager> {

    @Override
    public final ItemDetailsImpressionManager get() {
        // No instance is cached here, so every get() call yields a separate manager.
        return new ItemDetailsImpressionManager();
    }

    public static final class InstanceHolder {
        static {
            new ItemDetailsImpressionManager_Factory();
        }

        private InstanceHolder() {}
    }
}
