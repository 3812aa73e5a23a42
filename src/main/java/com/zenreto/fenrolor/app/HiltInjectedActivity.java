package com.zenreto.fenrolor.app;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base activity that injects {@link WebViewActivity} through its Hilt component.
 */
public abstract class HiltInjectedActivity
        extends AppCompatActivity implements GeneratedComponentManagerHolder {
    // Created lazily by componentManager().
    public volatile ActivityComponentManager cachedComponentManager;
    // Guards the lazy creation of cachedComponentManager.
    public final Object componentManagerLock = new Object();
    /**
     * Assigned in onCreate only when the application is a Hilt holder. Otherwise it stays null.
     */
    public SavedStateHandleHolder savedStateHandleHolder;
    // True once inject() has run, so injection happens only once.
    public boolean injectionDone = false;

    /**
     * @see androidx.activity.ComponentActivity#ComponentActivity()
     */
    public HiltInjectedActivity() {
        // Inject as soon as the context becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Fires from ComponentActivity.onCreate, so injected fields are ready once
                // super.onCreate returns.
                inject();
            }
        });
    }

    public HiltInjectedActivity(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
        // Each constructor chains to a different super constructor, so both must register this
        // listener or injection is skipped.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Injects this activity through the generated component, once.
     */
    public void inject() {
        // The flag is set before the call, so a repeated context callback cannot inject twice.
        if (!injectionDone) {
            injectionDone = true;
            ((WebViewActivity_GeneratedInjector) generatedComponent()).injectWebViewActivity((WebViewActivity) UnsafeCasts.<WebViewActivity>unsafeCast(this));
        }
    }

    /**
     * Creates the {@link ActivityComponentManager} for this activity.
     */
    public ActivityComponentManager createComponentManager() {
        // Overridable factory, called at most once per activity by componentManager().
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking. Volatile publishes the manager to other threads, and the inner
        // check stops two threads from each creating one.
        if (cachedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt view models can be created, with other view models
        // falling back to it.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only when the application itself is a Hilt component holder.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                // Give the holder this activity's view model creation extras.
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onCreate skipped the Hilt branch.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

}
