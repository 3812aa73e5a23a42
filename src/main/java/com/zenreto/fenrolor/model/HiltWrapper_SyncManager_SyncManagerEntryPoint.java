/*
 * Hilt entry point installed in the singleton component that exposes the clipping repository and
 * deep link helper declared by SyncManager.SyncEntryPoint, so SyncManager code can reach them from
 * the application graph.
 */
package com.zenreto.fenrolor.model;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = SyncManager.class
)
public interface HiltWrapper_SyncManager_SyncManagerEntryPoint extends SyncManager.SyncEntryPoint {
  @Override
  IClippingRepository clippingRepository();

  @Override
  DeepLinkHelper deeplinkHelper();
}
