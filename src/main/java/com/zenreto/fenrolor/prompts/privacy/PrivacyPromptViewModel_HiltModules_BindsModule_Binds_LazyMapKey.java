/*
 * Holds, as a string, the fully qualified name of PrivacyPromptViewModel that serves as the
 * BindsModule map key.
 */
package com.zenreto.fenrolor.prompts.privacy;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class PrivacyPromptViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.prompts.privacy.PrivacyPromptViewModel";
}
