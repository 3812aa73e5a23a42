/*
 * Hilt base for the coupon activity. Each constructor registers a listener that calls inject()
 * once a context is available, and inject() asks the component from componentManager() to inject
 * the fields of this object as a CouponActivity. The component manager is built lazily, once, and
 * is shared by generatedComponent(), onCreate and inject(). onCreate links a
 * SavedStateHandleHolder to the manager when the application holds a component, and onDestroy
 * clears it, so ViewModels made through the wrapped factory get their saved state.
 */
package com.zenreto.fenrolor.coupon.app;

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

public abstract class BaseCouponActivity
        extends AppCompatActivity
        implements GeneratedComponentManagerHolder {

    /**
     * Volatile so the unlocked null test in componentManager() sees a fully built manager that
     * another thread created.
     */
    public volatile ActivityComponentManager componentManager;
    public SavedStateHandleHolder savedStateHandleHolder;
    public final Object componentManagerLock = new Object();
    /**
     * Guards inject() so that repeated context callbacks inject at most once.
     */
    public boolean injected = false;

    public BaseCouponActivity() {
        super();

        // inject as soon as a context is available
        addOnContextAvailableListener(new BaseCouponActivityContextListener(this));
    }

    public BaseCouponActivity(@LayoutRes int contentLayoutId){
        super(contentLayoutId);

        // inject as soon as a context is available
        addOnContextAvailableListener(new BaseCouponActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @NonNull
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The first check skips the lock on later calls; the second check, inside the lock, keeps
        // two racing threads from creating two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so an injection that throws is not retried; the
            // cast below relies on the runtime object being a CouponActivity.
            injected = true;
            ((CouponActivity_GeneratedInjector) generatedComponent())
                    .injectCouponActivity(UnsafeCasts.<CouponActivity>unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Only an invalid holder receives the default creation extras, so a holder that
            // already has them keeps them.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (this.savedStateHandleHolder != null) {
            this.savedStateHandleHolder.clear();
        }
    }
}
