/*
 * Base activity that wires up Hilt dependency injection by hand. It lazily creates one
 * ActivityComponentManager, exposes that manager's component, injects the activity once through
 * inject, and replaces the default view model factory with Hilt's. When the application is a
 * GeneratedComponentManager, onCreate takes the saved-state holder from the component manager and
 * onDestroy clears it.
 */
package com.zenreto.fenrolor.app;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

    /**
     * Created on the first componentManager call; volatile so that the double-checked lock in
     * componentManager publishes it fully to other threads.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();
    /**
     * Makes inject a one-time step; later calls return without injecting again.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public InjectableActivity() {
        addOnContextAvailableListener(new InjectableActivityContextListener(this));
    }

    public InjectableActivity(int contentLayoutId) {
        super(contentLayoutId);
        addOnContextAvailableListener(new InjectableActivityContextListener(this));
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory in Hilt's activity factory so that view models built through
        // it can receive injected dependencies.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((CouponDetailsActivity_GeneratedInjector) generatedComponent()).injectCouponDetailsActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Application application = this.getApplication();
        if (application instanceof GeneratedComponentManager) {
            savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
            // Extras are supplied only when the holder reports itself invalid, taken from this
            // activity's default creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder stays null when the application was not a GeneratedComponentManager, so the
        // clear call is skipped in that case.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The first check skips the lock once the manager exists, and the second check under the
        // lock stops two threads from each creating one.
        if (activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = this.createComponentManager();
                }
            }
        }
        return activityComponentManager;
    }
}
