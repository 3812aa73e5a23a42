package com.zenreto.fenrolor.feature.quavavan.di;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Makes QuavaVanNavigatorEntryPoint's accessors reachable from the SingletonComponent without
 * constructor injection.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = QuavaVanNavigatorEntryPoint.class
)
public interface HiltWrapper_QuavaVanNavigatorEntryPoint extends QuavaVanNavigatorEntryPoint {
}
