/*
 * Entry point on the fragment component, cast to by the fragment's base class to inject a
 * LibertyItemDetailsDialogFragment.
 */
package com.zenreto.fenrolor.pattern.dialogfragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point interface called by the generated Hilt_LibertyItemDetailsDialogFragment.
 */
@OriginatingElement(
    topLevelClass = LibertyItemDetailsDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LibertyItemDetailsDialogFragment_GeneratedInjector {
  void injectFragment(LibertyItemDetailsDialogFragment libertyItemDetailsDialogFragment);
}
