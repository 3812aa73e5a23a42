/*
 * Hooks ScanBarcodeActivity into Hilt. Each constructor adds a listener that injects the activity
 * once a context is available, and generatedComponent lazily builds a single
 * ActivityComponentManager under double-checked locking before returning its component. In
 * onCreate, only when the application is a GeneratedComponentManager, the SavedStateHandleHolder
 * is taken from that manager and seeded with default creation extras if invalid; onDestroy clears
 * it.
 */
package com.zenreto.fenrolor.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_ScanBarcodeActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Flipped by the context listener before it injects, so injection runs at most once per
     * instance.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_ScanBarcodeActivity() {
        addOnContextAvailableListener(new Hilt_ScanBarcodeActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check skips the lock once the manager exists; the check inside the lock
        // keeps concurrent first callers from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            if (this.componentManager == null) {
                synchronized (this.componentManagerLock) {
                    if (this.componentManager == null) {
                        this.componentManager = new ActivityComponentManager(this);
                    }
                }
            }
            this.savedStateHandleHolder = this.componentManager.getSavedStateHandleHolder();
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public Hilt_ScanBarcodeActivity(int i) {
        // Passed to AppCompatActivity as a content layout id; the injection listener is registered
        // as in the no-argument constructor.
        super(i);
        addOnContextAvailableListener(new Hilt_ScanBarcodeActivityContextListener(this));
    }
}
