package com.zenreto.fenrolor.feature.quavavan.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Including QuavaVanModule here installs its bindings in the application-wide
 * SingletonComponent.
 */
@dagger.Module(
    includes = QuavaVanModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = QuavaVanModule.class
)
public final class HiltWrapper_QuavaVanModule {
}
