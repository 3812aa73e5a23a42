/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * AccountListingLoginFragment instances receive their injected fields.
 */
package com.zenreto.fenrolor.account.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = AccountListingLoginFragment.class)
public interface AccountListingLoginFragment_GeneratedInjector {
    void inject(final AccountListingLoginFragment fragment);
}
