/*
 * Holds the class name that keys the KeyModule key-set entry; @IdentifierNameString keeps it tied
 * to the class if shrinking renames it.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.account.userAuth.viewModel.SignInViewModel";
}
