/*
 * Hilt entry point installed in the activity component. Its single method lets the activity's Hilt
 * base class ask the component to fill the activity's injected fields.
 */
package com.zenreto.fenrolor.account.userAuth.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = AccountVerificationActivity.class
)
public interface AccountVerificationActivity_GeneratedInjector {
  void injectAccountVerificationActivity(AccountVerificationActivity accountVerificationActivity);
}
