/*
 * The same class-name key, here for KeyModule's key-set entry, kept as a string instead of a class
 * reference.
 */
package com.zenreto.fenrolor.addcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class AddLoyaltyProgramViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.addcard.AddLoyaltyProgramViewModel";
}
