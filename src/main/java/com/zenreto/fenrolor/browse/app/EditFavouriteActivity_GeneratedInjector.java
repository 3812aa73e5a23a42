/*
 * Hilt entry point in the activity component whose one method performs field injection into an
 * EditFavouriteActivity instance.
 */
package com.zenreto.fenrolor.browse.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditFavouriteActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface EditFavouriteActivity_GeneratedInjector {
  void injectEditFavouriteActivity(EditFavouriteActivity editFavouriteActivity);
}
