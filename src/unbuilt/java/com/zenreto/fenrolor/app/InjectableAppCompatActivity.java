/*
 * Connects an AppCompatActivity to Hilt's generated components. Both constructors register a
 * ContextAvailableInjector, whose callback calls inject. inject asks the lazily built
 * ActivityComponentManager for the generated component and injects the activity as a
 * ChangeLocationActivity, with a flag that guards against repeated callbacks. onCreate gets the
 * saved-state holder from the component manager when the application is a Hilt component holder,
 * and onDestroy clears that holder.
 */
package com.zenreto.fenrolor.app;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base for ChangeLocationActivity: creates the activity component lazily and injects
 * the activity once, as soon as a context is available.
 */
public abstract class InjectableAppCompatActivity extends AppCompatActivity
        implements GeneratedComponentManagerHolder {

    /**
     * Volatile to support the double-checked creation in componentManager: a thread that reads it
     * as non-null also sees the fully built manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();

    /**
     * Set before injecting, so any later context-available callback on this instance does nothing.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public InjectableAppCompatActivity() {
        addOnContextAvailableListener(new ContextAvailableInjector(this));
    }

    public InjectableAppCompatActivity(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
        addOnContextAvailableListener(new ContextAvailableInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Overridable factory for the manager; componentManager calls it at most once per activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unsynchronised read keeps the common path lock-free, and the
        // second check inside the lock stops two threads from each creating a manager.
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = createComponentManager();
                }
            }
        }
        return activityComponentManager;
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt view models are created through the activity
        // component.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    // Triggered by ContextAvailableInjector
    public void inject() {
        // The generated component must implement the ChangeLocationActivity injector interface for
        // the cast in this branch to succeed.
        if (!injected) {
            injected = true;

            ((ChangeLocationActivity_GeneratedInjector) (this.generatedComponent())).injectChangeLocationActivity(UnsafeCasts.<ChangeLocationActivity>unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application app = getApplication();
        // The holder is only fetched for a Hilt application; otherwise it stays null, and
        // onDestroy skips clearing it.
        if (app instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // An invalid holder is given the default creation extras so that saved-state handles
            // can be built for view models.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onCreate skipped the holder, so only a holder that was actually obtained gets
        // cleared.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }


}
