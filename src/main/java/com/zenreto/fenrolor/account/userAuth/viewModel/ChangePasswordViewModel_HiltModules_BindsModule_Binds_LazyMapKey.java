/*
 * Holds the view model's fully qualified class name, used as the lazy key for its BindsModule map
 * entry.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel";
}
