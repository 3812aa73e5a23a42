/*
 * Entry point installed in the activity component through which inject hands the activity its
 * dependencies.
 */
package com.zenreto.fenrolor.ui.prinevo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MerchantItemDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MerchantItemDetailsActivity_GeneratedInjector {
  /**
   * Called from Hilt_MerchantItemDetailsActivity.inject with the activity cast to its concrete
   * type.
   */
  void injectMerchantItemDetailsActivity(MerchantItemDetailsActivity merchantItemDetailsActivity);
}
