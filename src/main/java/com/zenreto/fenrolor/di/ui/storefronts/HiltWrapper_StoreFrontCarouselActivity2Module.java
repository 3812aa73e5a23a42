/*
 * Installs StoreFrontCarouselActivity2Module into Hilt's SingletonComponent by including it in an
 * empty wrapper module, so its bindings reach the application-wide graph.
 */
package com.zenreto.fenrolor.di.ui.storefronts;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
  includes = StoreFrontCarouselActivity2Module.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
  topLevelClass = StoreFrontCarouselActivity2Module.class
)
public final class HiltWrapper_StoreFrontCarouselActivity2Module {
}
