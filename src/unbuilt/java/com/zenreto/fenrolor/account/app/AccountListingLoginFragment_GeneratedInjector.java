package com.zenreto.fenrolor.account.app;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn
@OriginatingElement
public interface AccountListingLoginFragment_GeneratedInjector {
    void inject(final AccountListingLoginFragment fragment);
}
