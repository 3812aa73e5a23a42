/*
 * Base class for ItemDetailsActivity that supplies its Hilt activity component, has
 * ItemDetailsContextListener inject it, and routes ViewModel creation through Hilt. The component
 * manager is built lazily under one lock by whichever of componentManager() or onCreate runs
 * first. onCreate links the manager's saved-state holder to this activity, and onDestroy clears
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

abstract class Hilt_ItemDetailsActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Volatile for the double-checked locking: the unlocked null check must see a fully built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_ItemDetailsActivity() {
        // Registered in the constructor so injection runs once the activity has a context, before
        // subclass code that follows its super.onCreate call.
        addOnContextAvailableListener(new ItemDetailsContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
      return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
      return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the framework's default factory to Hilt's activity factory, whose result
        // ViewModelProvider then uses for this activity.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only when the application holds a Hilt component; otherwise savedStateHandleHolder stays
        // null, which onDestroy checks for.
        if (getApplication() instanceof GeneratedComponentManager) {
            if (this.componentManager == null) {
                synchronized (this.componentManagerLock) {
                    if (this.componentManager == null) {
                        this.componentManager = new ActivityComponentManager(this);
                    }
                }
            }
            this.savedStateHandleHolder = this.componentManager.getSavedStateHandleHolder();
            // An invalid holder is given this activity's default ViewModel creation extras; a
            // valid one keeps what it already has.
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

    public Hilt_ItemDetailsActivity(int i) {
        super(i);
        addOnContextAvailableListener(new ItemDetailsContextListener(this));
    }
}
