/*
 * Entry point through which the fragment-scoped Hilt component injects an
 * AddLoyaltyProgramSuccessFragment; its Hilt base class casts the component to this type and calls
 * it.
 */
package com.zenreto.fenrolor.addcard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddLoyaltyProgramSuccessFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddLoyaltyProgramSuccessFragment_GeneratedInjector {
  void injectAddLoyaltyProgramSuccessFragment(AddLoyaltyProgramSuccessFragment addLoyaltyProgramSuccessFragment);
}
