/*
 * Connects an AppCompatActivity to Hilt. Both constructors attach a listener that injects members
 * once a context exists. generatedComponent builds the ActivityComponentManager lazily and returns
 * its component. onCreate makes sure that manager exists, keeps its saved-state holder and hands
 * it creation extras if the holder is invalid. componentLock serialises manager creation on both
 * paths, so a single manager serves the instance.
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

abstract class Hilt_CouponActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so threads reading it without the lock see a fully constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Stays null unless onCreate ran with a GeneratedComponentManager application, which onDestroy
     * checks.
     */
    public SavedStateHandleHolder savedStateHandleHolder;
    public final Object componentLock = new Object();
    /**
     * Owned jointly with the context listener; once true it stays true.
     */
    public boolean injected = false;

    public Hilt_CouponActivity() {
        super();
        addOnContextAvailableListener(new Hilt_CouponActivity$1(this));
    }

    /**
     * Adds the listener again because this constructor bypasses the no-argument one.
     */
    public Hilt_CouponActivity(int contentLayoutId) {
        super(contentLayoutId);
        addOnContextAvailableListener(new Hilt_CouponActivity$1(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked: the unlocked test is the fast path, and the locked retest keeps two
        // racing threads from each building a manager.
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
        // Wraps the superclass's default factory with Hilt's activity factory, with the superclass
        // factory as its fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped entirely for applications that are not a GeneratedComponentManager, leaving the
        // holder null.
        if (getApplication() instanceof GeneratedComponentManager) {
            if (componentManager == null) {
                synchronized (componentLock) {
                    if (componentManager == null) {
                        componentManager = new ActivityComponentManager(this);
                    }
                }
            }
            savedStateHandleHolder = componentManager.getSavedStateHandleHolder();
            // Extras are supplied only to an invalid holder; a valid one is not changed.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        // A null holder means onCreate skipped it, so there is nothing to clear.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }
}
