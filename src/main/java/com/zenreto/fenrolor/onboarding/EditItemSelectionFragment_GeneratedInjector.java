/*
 * Hilt entry point installed in the fragment component; it declares the method the component uses
 * to inject dependencies into an EditItemSelectionFragment.
 */
package com.zenreto.fenrolor.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditItemSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditItemSelectionFragment_GeneratedInjector {
  void injectEditItemSelectionFragment(EditItemSelectionFragment editItemSelectionFragment);
}
