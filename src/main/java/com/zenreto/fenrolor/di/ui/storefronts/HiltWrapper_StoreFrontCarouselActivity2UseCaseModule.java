/*
 * Installs StoreFrontCarouselActivity2UseCaseModule into Hilt's SingletonComponent by including it
 * from this empty wrapper, which declares no bindings of its own.
 */
package com.zenreto.fenrolor.di.ui.storefronts;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
  includes = StoreFrontCarouselActivity2UseCaseModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
  topLevelClass = StoreFrontCarouselActivity2UseCaseModule.class
)
public final class HiltWrapper_StoreFrontCarouselActivity2UseCaseModule {
}
