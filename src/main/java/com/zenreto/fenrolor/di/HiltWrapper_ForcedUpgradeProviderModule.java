package com.zenreto.fenrolor.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * A generated wrapper for @Module {@link ForcedUpgradeProviderModule}
 */
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = ForcedUpgradeProviderModule.class
)
@dagger.Module(
    includes = ForcedUpgradeProviderModule.class
)
public final class HiltWrapper_ForcedUpgradeProviderModule {
}
