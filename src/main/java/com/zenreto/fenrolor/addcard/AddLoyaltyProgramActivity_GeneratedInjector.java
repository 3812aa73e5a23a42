/*
 * Entry point through which the activity-scoped Hilt component injects an
 * AddLoyaltyProgramActivity; the activity's Hilt base class casts its component to this type.
 */
package com.zenreto.fenrolor.addcard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddLoyaltyProgramActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AddLoyaltyProgramActivity_GeneratedInjector {
  void injectAddLoyaltyProgramActivity(AddLoyaltyProgramActivity addLoyaltyProgramActivity);
}
