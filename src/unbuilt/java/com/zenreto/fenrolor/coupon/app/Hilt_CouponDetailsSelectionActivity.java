/*
 * Connects an AppCompatActivity to Hilt. A listener added in each constructor injects members when
 * the context arrives. generatedComponent lazily makes the ActivityComponentManager and returns
 * its component. onCreate ensures the same manager exists, stores its saved-state holder and
 * provides creation extras to that holder if it reports itself invalid. Creation on both paths
 * goes through componentLock, so at most one manager is built per instance.
 */
package com.zenreto.fenrolor.coupon.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_CouponDetailsSelectionActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the lock-free null checks see a manager that another thread fully published.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Only set by onCreate under a GeneratedComponentManager application; otherwise it stays null
     * and onDestroy skips it.
     */
    public SavedStateHandleHolder savedStateHandleHolder;
    public final Object componentLock = new Object();
    /**
     * Shared with the context listener, which sets it once and never clears it.
     */
    public boolean injected = false;

    public Hilt_CouponDetailsSelectionActivity() {
        super();
        addOnContextAvailableListener(new Hilt_CouponDetailsSelectionActivity$1(this));
    }

    /**
     * The listener is registered here as well, since this constructor does not delegate to the
     * no-argument one.
     */
    public Hilt_CouponDetailsSelectionActivity(int contentLayoutId) {
        super(contentLayoutId);
        addOnContextAvailableListener(new Hilt_CouponDetailsSelectionActivity$1(this));
    }

    @Override
    public final Object generatedComponent() {
        // The first null test avoids the lock after creation; the second one, inside the lock,
        // stops a waiting thread from creating a duplicate manager.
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
        // Wraps the default factory from the superclass with Hilt's activity factory, which falls
        // back to the superclass factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing in this block runs unless the application is a GeneratedComponentManager.
        if (getApplication() instanceof GeneratedComponentManager) {
            if (componentManager == null) {
                synchronized (componentLock) {
                    if (componentManager == null) {
                        componentManager = new ActivityComponentManager(this);
                    }
                }
            }
            savedStateHandleHolder = componentManager.getSavedStateHandleHolder();
            // Creation extras go only to a holder that reports itself invalid; valid holders are
            // left alone.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        // Guards against a holder that onCreate never stored.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }
}
