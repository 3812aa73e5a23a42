/*
 * Entry point installed in the activity component that declares the injection method for
 * NearbyStoreActivity. InjectableActivity casts its component to this type and calls it to fill
 * the activity's fields.
 */
package com.zenreto.fenrolor.app.flyer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = NearbyStoreActivity.class)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface NearbyStoreActivity_GeneratedInjector {
  void injectNearbyStoreActivity(NearbyStoreActivity nearbyStoreActivity);
}
