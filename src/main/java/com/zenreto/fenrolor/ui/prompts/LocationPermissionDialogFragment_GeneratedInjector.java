/*
 * Hilt entry point installed in the fragment component;
 * Hilt_LocationPermissionDialogFragment.inject casts generatedComponent() to it to fill the
 * fragment's fields.
 */
package com.zenreto.fenrolor.ui.prompts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
        topLevelClass = LocationPermissionDialogFragment.class
)
@GeneratedEntryPoint
public interface LocationPermissionDialogFragment_GeneratedInjector {
    void injectLocationPermissionDialogFragment(LocationPermissionDialogFragment fragment);
}
