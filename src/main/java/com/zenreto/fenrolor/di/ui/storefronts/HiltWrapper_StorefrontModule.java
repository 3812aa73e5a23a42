/*
 * Installs StorefrontModule into Hilt's SingletonComponent through an empty wrapper module that
 * only includes it.
 */
package com.zenreto.fenrolor.di.ui.storefronts;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
  includes = StorefrontModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
  topLevelClass = StorefrontModule.class
)
public final class HiltWrapper_StorefrontModule {
}
