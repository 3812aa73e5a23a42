/*
 * Adds no members of its own: it installs the StoreFrontIntentBuilderEntryPoint interface in
 * Hilt's singleton component, so its bindings can be fetched from application scope.
 */
package com.zenreto.fenrolor.storefront;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = StoreFrontIntentBuilder.class
)
@InstallIn(SingletonComponent.class)
@EntryPoint
public interface HiltWrapper_StoreFrontIntentBuilder_StoreFrontIntentBuilderEntryPoint extends StoreFrontIntentBuilder.StoreFrontIntentBuilderEntryPoint {
}
