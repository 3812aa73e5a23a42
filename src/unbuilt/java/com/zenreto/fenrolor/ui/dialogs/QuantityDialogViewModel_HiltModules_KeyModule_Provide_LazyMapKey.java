package com.zenreto.fenrolor.ui.dialogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuantityDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Must equal the view model's fully qualified class name, because the lazy key-set entry is
  // resolved from this string.
  public static String lazyClassKeyName = "com.zenreto.fenrolor.ui.dialogs.QuantityDialogViewModel";
}
