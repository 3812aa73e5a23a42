/*
 * Connects an AppCompatActivity to Hilt. Each constructor adds a listener that injects members
 * when the context becomes available. generatedComponent creates the ActivityComponentManager on
 * first use and hands back its component. onCreate reuses or creates that same manager and gives
 * its saved-state holder the activity's creation extras when the holder is invalid. Manager
 * creation is guarded by componentLock from both paths, so only one manager ever exists per
 * instance.
 */
package com.zenreto.fenrolor.browse.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_FlyerTabAsActivity extends AppCompatActivity
        implements GeneratedComponentManagerHolder {
    /**
     * Volatile so a manager published under the lock is fully visible to the unlocked null checks.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Left null unless onCreate ran with a GeneratedComponentManager application; onDestroy relies
     * on that null check.
     */
    public SavedStateHandleHolder savedStateHandleHolder;
    public final Object componentLock = new Object();
    /**
     * Written by the context listener and never reset, so injection runs once per instance.
     */
    public boolean injected = false;

    public Hilt_FlyerTabAsActivity() {
        super();
        addOnContextAvailableListener(new Hilt_FlyerTabAsActivity$1(this));
    }

    /**
     * Registers the listener here too, since this path does not call the no-argument constructor.
     */
    public Hilt_FlyerTabAsActivity(int contentLayoutId) {
        super(contentLayoutId);
        addOnContextAvailableListener(new Hilt_FlyerTabAsActivity$1(this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer check avoids locking once the manager exists; the inner one stops a second
        // thread that waited on the lock from creating another.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory from the superclass with Hilt's activity factory, passing the
        // superclass factory in as its fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the application is not a GeneratedComponentManager, neither the manager nor the
        // holder is touched here.
        if (getApplication() instanceof GeneratedComponentManager) {
            if (componentManager == null) {
                synchronized (componentLock) {
                    if (componentManager == null) {
                        componentManager = new ActivityComponentManager(this);
                    }
                }
            }
            savedStateHandleHolder = componentManager.getSavedStateHandleHolder();
            // Only an invalid holder receives this activity's creation extras; a holder that is
            // already valid keeps its state.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        // Nothing to clear when onCreate never stored a holder.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }
}
