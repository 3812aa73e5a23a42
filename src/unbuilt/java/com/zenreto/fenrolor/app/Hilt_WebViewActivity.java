/*
 * Hooks WebViewActivity into Hilt. The constructors add a listener that injects WebViewActivity
 * once the context is ready, while generatedComponent builds a single ActivityComponentManager on
 * demand with double-checked locking and returns its component. When the application is a
 * GeneratedComponentManager, onCreate pulls the SavedStateHandleHolder from that manager and fills
 * in default creation extras if it is invalid, and onDestroy later clears it.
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

abstract class Hilt_WebViewActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set by the listener before injecting, so injection happens at most once for this instance.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_WebViewActivity() {
        addOnContextAvailableListener(new Hilt_WebViewActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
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
        // View models are created by the Hilt activity factory, with the superclass factory passed
        // in as its delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            // Created here too if nothing has called generatedComponent yet, with the same
            // double-checked locking.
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
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public Hilt_WebViewActivity(int i) {
        // The int reaches AppCompatActivity as the content layout id; listener registration
        // matches the no-argument constructor.
        super(i);
        addOnContextAvailableListener(new Hilt_WebViewActivityContextListener(this));
    }
}
