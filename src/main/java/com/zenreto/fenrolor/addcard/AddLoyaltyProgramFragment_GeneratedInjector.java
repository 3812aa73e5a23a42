/*
 * Entry point through which the fragment-scoped Hilt component injects an
 * AddLoyaltyProgramFragment; Hilt_AddLoyaltyProgramFragment casts its component to this type.
 */
package com.zenreto.fenrolor.addcard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddLoyaltyProgramFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddLoyaltyProgramFragment_GeneratedInjector {
  void injectAddLoyaltyProgramFragment(AddLoyaltyProgramFragment addLoyaltyProgramFragment);
}
