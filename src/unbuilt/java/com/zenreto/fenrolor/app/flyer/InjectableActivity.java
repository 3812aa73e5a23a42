/*
 * Base activity that connects NearbyStoreActivity to Hilt. An initializer registers a
 * ContextAvailableListener, so inject runs as soon as a context exists. inject lazily creates an
 * ActivityComponentManager, casts its component to NearbyStoreActivity_GeneratedInjector and
 * injects this activity once. onCreate fetches a SavedStateHandleHolder when the application
 * manages components, and onDestroy clears it. The default ViewModel factory is wrapped so view
 * models can come from Hilt.
 */
package com.zenreto.fenrolor.app.flyer;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

    // Inject the activity once a context is available.
    {
        // An initializer block runs under both constructors, so the listener is registered before
        // any lifecycle callback.
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    /**
     * Stays null unless onCreate ran with a component-managing application; onDestroy checks for
     * that.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public InjectableActivity(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }

    public InjectableActivity() {
        super();
    }

    public volatile ActivityComponentManager activityComponentManager;

    public final Object lock = new Object();

    /**
     * Set before the injector call, so a second inject does nothing even if the first one threw.
     */
    public boolean injected = false;

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With any other application, the holder is never fetched and the field stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                // Only an invalid holder receives the activity's default creation extras; a valid
                // holder keeps its existing ones.
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Injects the activity's members only once.
    public void inject() {
        if (!injected) {
            injected = true;
            // The cast holds only for the component of a NearbyStoreActivity, which ties this base
            // class to that activity.
            NearbyStoreActivity_GeneratedInjector injector = ((NearbyStoreActivity_GeneratedInjector) generatedComponent());
            injector.injectNearbyStoreActivity(UnsafeCasts.<NearbyStoreActivity>unsafeCast(this));
        }
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking on the volatile field.
        if (activityComponentManager == null) {
            synchronized (lock) {
                if (activityComponentManager == null) {
                    activityComponentManager = createComponentManager();
                }
            }
        }
        return activityComponentManager;
    }
}
