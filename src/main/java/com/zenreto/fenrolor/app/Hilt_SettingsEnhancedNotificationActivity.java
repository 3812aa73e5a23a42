/*
 * Hooks SettingsEnhancedNotificationActivity into Hilt. Both constructors register a context
 * listener that injects the activity, and componentManager() lazily creates one
 * ActivityComponentManager under double-checked locking. onCreate, when the application is a
 * GeneratedComponentManager, takes the SavedStateHandleHolder from that manager and gives it
 * default creation extras if it is invalid; onDestroy clears it. View models come from the Hilt
 * activity factory wrapping the superclass one.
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

abstract class Hilt_SettingsEnhancedNotificationActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so a manager set inside the lock is seen by threads that only take the unlocked
     * null check.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set by the context listener just before it injects, so the activity is injected at most
     * once.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_SettingsEnhancedNotificationActivity() {
        // ComponentActivity fires context-available listeners during its onCreate, so injection
        // happens inside super.onCreate.
        addOnContextAvailableListener(new Hilt_SettingsEnhancedNotificationActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
      return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Rechecked under the lock so two threads that both saw null do not each create a
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
      return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With any other application the holder stays null, which is why onDestroy null-checks it.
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
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public Hilt_SettingsEnhancedNotificationActivity(int i) {
        super(i);
        addOnContextAvailableListener(new Hilt_SettingsEnhancedNotificationActivityContextListener(this));
    }
}
