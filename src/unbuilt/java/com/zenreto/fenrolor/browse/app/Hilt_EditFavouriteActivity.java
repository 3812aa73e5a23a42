/*
 * Connects an AppCompatActivity to Hilt. The constructors register a listener that injects members
 * once the context is available. generatedComponent lazily creates the activity's component
 * manager and returns its component. onCreate takes the manager's saved-state holder and supplies
 * it creation extras when needed. Both generatedComponent and onCreate create the manager under
 * componentLock, so whichever runs first builds the single instance.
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

abstract class Hilt_EditFavouriteActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so the unlocked null check in the double-checked locking below sees a manager
     * fully published by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Set only in onCreate, and only when the application is a GeneratedComponentManager;
     * onDestroy checks it for null.
     */
    public SavedStateHandleHolder savedStateHandleHolder;
    public final Object componentLock = new Object();
    /**
     * Shared with the context listener, which flips it to true once and never resets it.
     */
    public boolean injected = false;

    public Hilt_EditFavouriteActivity() {
        super();
        addOnContextAvailableListener(new Hilt_EditFavouriteActivity$1(this));
    }

    /**
     * The listener is added here as well, because this constructor does not pass through the
     * no-argument one.
     */
    public Hilt_EditFavouriteActivity(int contentLayoutId) {
        super(contentLayoutId);
        addOnContextAvailableListener(new Hilt_EditFavouriteActivity$1(this));
    }

    @Override
    public final Object generatedComponent() {
        // Checked once without the lock for speed and again inside it, so two threads racing here
        // still create only one manager.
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
        // Wraps the default factory from the superclass with Hilt's activity factory; the
        // superclass factory is passed in as the fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application is not a GeneratedComponentManager, this whole block is skipped and
        // the holder field stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            if (componentManager == null) {
                synchronized (componentLock) {
                    if (componentManager == null) {
                        componentManager = new ActivityComponentManager(this);
                    }
                }
            }
            savedStateHandleHolder = componentManager.getSavedStateHandleHolder();
            // Extras from this activity are supplied only when the holder reports it is invalid; a
            // valid holder is left unchanged.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        // Null when onCreate skipped the holder, in which case nothing is cleared.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }
}
