/*
 * Hilt entry point in FragmentComponent; Hilt_LoginDialogFragment casts its component to this
 * interface to inject a LoginDialogFragment's fields.
 */
package com.zenreto.fenrolor.app.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginDialogFragment_GeneratedInjector {
  void injectLoginDialogFragment(LoginDialogFragment loginDialogFragment);
}
