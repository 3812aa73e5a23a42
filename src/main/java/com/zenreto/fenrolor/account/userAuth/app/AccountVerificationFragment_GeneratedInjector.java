/*
 * Hilt entry point installed in the fragment component. Its single method lets the fragment's Hilt
 * base class ask the component to fill the fragment's injected fields.
 */
package com.zenreto.fenrolor.account.userAuth.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AccountVerificationFragment.class
)
public interface AccountVerificationFragment_GeneratedInjector {
  void injectAccountVerificationFragment(AccountVerificationFragment accountVerificationFragment);
}
