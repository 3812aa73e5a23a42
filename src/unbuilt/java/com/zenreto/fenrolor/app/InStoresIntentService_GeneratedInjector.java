package com.zenreto.fenrolor.app;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point the component implements so an InStoresIntentService instance can have its fields
 * injected.
 */
@OriginatingElement
@GeneratedEntryPoint
@InstallIn
public interface InStoresIntentService_GeneratedInjector {
    void inject(InStoresIntentService inStoresIntentService);
}
