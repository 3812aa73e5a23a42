/*
 * Entry point in the fragment component. Hilt_ListContainerFragment.inject casts the component to
 * this interface and calls it to fill the fragment's fields.
 */
package com.zenreto.fenrolor.ui.lists;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ListContainerFragment.class
)
@GeneratedEntryPoint
public interface ListContainerFragment_GeneratedInjector {
  void injectListContainerFragment(ListContainerFragment fragment);
}
