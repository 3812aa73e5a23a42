/*
 * Hilt module wrapper that installs the bindings of UnifiedAdModule into the application-wide
 * SingletonComponent by including that module.
 */
package com.zenreto.fenrolor.ui.unifiedad.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
    includes = UnifiedAdModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = UnifiedAdModule.class
)
public final class HiltWrapper_UnifiedAdModule {
}
