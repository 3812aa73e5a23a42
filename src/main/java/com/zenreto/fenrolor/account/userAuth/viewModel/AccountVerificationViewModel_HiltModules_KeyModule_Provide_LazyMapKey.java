/*
 * Holds the view model's fully qualified class name, used as the lazy key for KeyModule's key-set
 * entry.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class AccountVerificationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel";
}
