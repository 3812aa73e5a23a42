/*
 * Declares the Hilt entry point in the activity component that injects the fields of a
 * ReauthenticateDialogActivity; the base activity casts its component to this interface to call
 * it.
 */
package com.zenreto.fenrolor.app.ccpa.reauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReauthenticateDialogActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ReauthenticateDialogActivity_GeneratedInjector {
  void injectReauthenticateDialogActivity(ReauthenticateDialogActivity reauthenticateDialogActivity);
}
