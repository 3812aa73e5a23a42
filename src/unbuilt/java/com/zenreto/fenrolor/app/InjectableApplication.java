/*
 * Base application that holds the Hilt singleton component manager and injects the application
 * once during onCreate. The component supplier builds the singleton component with an
 * ApplicationContextModule wrapping this application.
 */
package com.zenreto.fenrolor.app;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableApplication extends Application implements GeneratedComponentManagerHolder {

    public final ApplicationComponentManager applicationComponentManager;
    public boolean injected = false;

    public InjectableApplication() {
        // The supplier is only stored here, and the manager uses it to build the component.
        this.applicationComponentManager = new ApplicationComponentManager(new ComponentSupplier() {
            @Override
            public Object get() {
                return DaggerFenrolorApplication_HiltComponents_SingletonC.builder()
                        .applicationContextModule(new ApplicationContextModule(InjectableApplication.this))
                        .build();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    /**
     * Guarded by injected, so repeated calls inject only once.
     */
    public void hiltInternalInject() {
        if (!injected) {
            injected = true;
            ((FenrolorApplication_GeneratedInjector) generatedComponent()).injectFenrolorApplication((FenrolorApplication) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onCreate() {
        // Injection runs before super.onCreate, so injected fields are already set when start-up
        // code in onCreate runs.
        this.hiltInternalInject();
        super.onCreate();
    }

    @Override
    public final ApplicationComponentManager componentManager() {
        return this.applicationComponentManager;
    }
}
