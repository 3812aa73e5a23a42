/*
 * Declares the inject method that Hilt installs in FragmentComponent; the base fragment casts its
 * component to this interface to populate SearchLandingPageFragment's injected fields.
 */
package com.zenreto.fenrolor.search.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SearchLandingPageFragment.class)
@GeneratedEntryPoint
@InstallIn({
        FragmentComponent.class
})
public interface SearchLandingPageFragment_GeneratedInjector {
    void inject(SearchLandingPageFragment searchLandingPageFragment);
}
