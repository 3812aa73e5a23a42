/*
 * Entry point installed in the Hilt ServiceComponent; calling inject on that component fills the
 * injected members of an InStoresIntentService.
 */
package com.zenreto.fenrolor.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = InStoresIntentService.class)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface InStoresIntentService_GeneratedInjector {
    void inject(InStoresIntentService inStoresIntentService);
}
