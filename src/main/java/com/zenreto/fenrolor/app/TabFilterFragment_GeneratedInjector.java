/*
 * A Hilt entry point in the fragment component that generated code uses to inject
 * TabFilterFragment's members; OriginatingElement ties it to that class.
 */
package com.zenreto.fenrolor.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TabFilterFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface TabFilterFragment_GeneratedInjector {
  void injectTabFilterFragment(TabFilterFragment tabFilterFragment);
}
