/*
 * Declares the entry point through which the fragment component injects an
 * AccountListingParentFragment; Hilt_AccountListingParentFragment casts its component to this
 * interface and calls inject on attach.
 */
package com.zenreto.fenrolor.account.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point "injection"
 */
@OriginatingElement(topLevelClass = AccountListingParentFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AccountListingParentFragment_GeneratedInjector {
    void inject(AccountListingParentFragment fragment);

}
