/*
 * Hilt entry point in the fragment component through which ForgotPasswordCodeRequestFragment's
 * fields are injected when the fragment's base class asks for it.
 */
package com.zenreto.fenrolor.account.userAuth.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ForgotPasswordCodeRequestFragment.class
)
public interface ForgotPasswordCodeRequestFragment_GeneratedInjector {
  void injectForgotPasswordCodeRequestFragment(
      ForgotPasswordCodeRequestFragment forgotPasswordCodeRequestFragment);
}
