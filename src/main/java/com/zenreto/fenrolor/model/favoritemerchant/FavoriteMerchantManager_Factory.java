/*
 * Supplies FavoriteMerchantManager to Dagger. get and newInstance each build a new manager with
 * its no-argument constructor, while create returns one shared factory held in InstanceHolder,
 * which is set up when that holder class is first used.
 */
package com.zenreto.fenrolor.model.favoritemerchant;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoriteMerchantManager_Factory implements Factory<FavoriteMerchantManager> {
  @Override
  public FavoriteMerchantManager get() {
    return newInstance();
  }

  public static FavoriteMerchantManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoriteMerchantManager newInstance() {
    return new FavoriteMerchantManager();
  }

  public static final class InstanceHolder {
    public static final FavoriteMerchantManager_Factory INSTANCE = new FavoriteMerchantManager_Factory();

    private InstanceHolder() {
    }
  }
}
