/*
 * Declares the entry point through which the service component injects a
 * GeofenceTransitionsIntentService; Hilt_GeofenceTransitionsIntentService casts its component to
 * this interface and calls inject from onCreate.
 */
package com.zenreto.fenrolor.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point "injection"
 */
@OriginatingElement(topLevelClass = GeofenceTransitionsIntentService.class)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface GeofenceTransitionsIntentService_GeneratedInjector {
    void inject(GeofenceTransitionsIntentService service);

}
