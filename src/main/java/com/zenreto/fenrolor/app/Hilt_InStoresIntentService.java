/*
 * Base class for InStoresIntentService that builds its Hilt service component on first use and
 * injects the service once in onCreate through InStoresIntentService_GeneratedInjector. The
 * manager is created under a lock behind a volatile double check, so concurrent first calls end up
 * sharing one manager.
 */
package com.zenreto.fenrolor.app;

import androidx.core.app.JobIntentService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_InStoresIntentService extends JobIntentService implements GeneratedComponentManagerHolder {

    public volatile ServiceComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_InStoresIntentService() {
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
        // Injecting before super.onCreate sets the fields before JobIntentService's own setup; the
        // flag keeps a repeated onCreate from injecting twice.
        if (!this.injected) {
            this.injected = true;
            ((InStoresIntentService_GeneratedInjector) generatedComponent()).inject((InStoresIntentService) this);
        }
        super.onCreate();
    }
}
