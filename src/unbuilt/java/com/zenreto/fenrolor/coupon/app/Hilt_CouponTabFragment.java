/*
 * Connects a tabbed coupon fragment to Hilt dependency injection. On attach it wraps the host
 * context, builds the fragment's component lazily and injects the CouponTabFragment subclass
 * exactly once. getContext and onGetLayoutInflater return wrapped contexts tied to this fragment,
 * and getDefaultViewModelProviderFactory routes ViewModel creation through Hilt's fragment
 * factory. The shared state that ties these calls together lives in contextWrapper,
 * componentManager and injected.
 */
package com.zenreto.fenrolor.coupon.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.app.BaseTabbedFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

abstract class Hilt_CouponTabFragment extends BaseTabbedFragment implements GeneratedComponentManagerHolder {

    /**
     * Created only while null, so the first call to initContextWrapper fixes the wrapper, and
     * later attaches reuse it.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Assigned alongside contextWrapper from isFragmentGetContextFixDisabled. While it is false,
     * getContext returns null whenever the base fragment has no context.
     */
    public boolean hasGetContextFix; 
    /**
     * Declared volatile so the unlocked null check in generatedComponent sees a fully published
     * manager created by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Guards injection, so that if both onAttach overloads run, the fragment is injected only
     * once.
     */
    public boolean injected = false;

    public Hilt_CouponTabFragment() {
        super();
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            hasGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Uses double-checked locking: the outer check skips the lock once the manager exists, and
        // the inner check under the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if(componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // When there is no base context and hasGetContextFix is false, returns null instead of a
        // wrapper built around a missing context.
        if (super.getContext() == null && !hasGetContextFix) {
            return null;
        }
        // Creates the wrapper here if onAttach has not already done so.
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the base fragment's default factory to DefaultViewModelFactories, and the factory
        // it returns is the one used for this fragment's ViewModels.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext() is set before initContextWrapper
        // reads it.
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            // The flag flips before the injector call. The casts require generatedComponent to
            // return a CouponTabFragment_GeneratedInjector and this object to be a
            // CouponTabFragment; otherwise a ClassCastException is thrown.
            injected = true;
            ((CouponTabFragment_GeneratedInjector) generatedComponent())
                    .injectCouponTabFragment((CouponTabFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a wrapper bound to this fragment, so views inflated through it
        // get the fragment-scoped context rather than the plain host context.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapperContext = contextWrapper;
        // If a wrapper already exists, its activity must be the one now attaching; otherwise
        // checkState throws with the given message, because a retained fragment would keep a
        // wrapper around an earlier activity.
        Preconditions.checkState(wrapperContext == null
                || FragmentComponentManager.findActivity(wrapperContext) == activity, "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((CouponTabFragment_GeneratedInjector) generatedComponent()).injectCouponTabFragment((CouponTabFragment) this);
        }
    }
}
