/*
 * Exposes the singleton component's EcomItemsUpdater binding to ShoppingListSyncTask through Hilt,
 * which generates the implementation of this entry point interface.
 */
package com.zenreto.fenrolor.net;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = ShoppingListSyncTask.class
)
public interface HiltWrapper_ShoppingListSyncTask_ShoppingListSyncTaskEntryPoint extends ShoppingListSyncTask.EcomItemsUpdaterProvider {
  @Override
  EcomItemsUpdater ecomItemsUpdater();
}
