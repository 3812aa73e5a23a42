package com.zenreto.fenrolor.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * A generated wrapper for @Module {@link AppInfoModule}
 */
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = AppInfoModule.class
)
@dagger.Module(
    includes = AppInfoModule.class
)
public final class HiltWrapper_AppInfoModule {
}
