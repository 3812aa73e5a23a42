/*
 * Base class for GeofenceTransitionsIntentService that builds its Hilt service component on first
 * use and injects the service once in onCreate through
 * GeofenceTransitionsIntentService_GeneratedInjector. The manager is created under a lock behind a
 * volatile double check, so concurrent first calls end up sharing one manager.
 */
package com.zenreto.fenrolor.app;

import androidx.core.app.JobIntentService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_GeofenceTransitionsIntentService extends JobIntentService implements GeneratedComponentManagerHolder {

    public volatile ServiceComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_GeofenceTransitionsIntentService() {
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate() {
        // Injection comes before super.onCreate so the service's fields are set before
        // JobIntentService's own setup runs; the flag stops a second onCreate from injecting
        // again.
        if (!this.injected) {
            this.injected = true;
            ((GeofenceTransitionsIntentService_GeneratedInjector) generatedComponent()).inject((GeofenceTransitionsIntentService) this);
        }
        super.onCreate();
    }
}
