/*
 * Connects a BaseTabFragment to Hilt. Members are injected on the first attach through a
 * FragmentComponentManager created on demand. getContext hands out a FragmentContextWrapper bound
 * to this fragment, and each layout inflater is re-cloned into such a wrapper. The context wrapper
 * is built once, from whichever comes first of attach or getContext. The Activity-based attach
 * refuses an attach to an activity different from the one the wrapper already leads to.
 */
package com.zenreto.fenrolor.coupon.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.pattern.tab_fragment.BaseTabFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

abstract class Hilt_CouponListingFragment extends BaseTabFragment
        implements GeneratedComponentManagerHolder {
    /**
     * Built once and kept for the life of the instance, still wrapping the base context it was
     * first given.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Result of isFragmentGetContextFixDisabled, read when the wrapper is built; false before
     * that.
     */
    public boolean contextGetFixed;
    /**
     * Volatile for the double-checked creation in generatedComponent, with componentLock guarding
     * the slow path.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_CouponListingFragment() {
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check skips locking once the manager exists; the locked recheck keeps
        // racing threads to a single manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Leaves an existing wrapper alone; otherwise it wraps the current base context and reads the
     * flag from that same context.
     */
    private void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            contextGetFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null when there is no base context and the flag is false. With the flag true,
        // the kept wrapper is returned even without a base context. The flag can only be true once
        // a wrapper exists, so an unwrapped fragment with no context always gets null.
        if (super.getContext() == null && !contextGetFixed) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory with Hilt's fragment factory, using the
        // superclass factory as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper unsafeContextWrapper
                = this.contextWrapper;
        // An existing wrapper must lead back to this activity; attaching to a different activity
        // fails here with the message below.
        Preconditions.checkState(
                unsafeContextWrapper == null
                        || FragmentComponentManager.findActivity(unsafeContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContextWrapper();
        // The androidx Fragment's onAttach(Context) also calls onAttach(Activity) when the host
        // has an activity, so one attach can reach both overloads; the flag lets only the first
        // inject.
        if (!injected) {
            injected = true;
            final CouponListingFragment_GeneratedInjector injector
                    = (CouponListingFragment_GeneratedInjector) generatedComponent();
            final CouponListingFragment fragment = (CouponListingFragment) this;
            injector.injectCouponListingFragment(fragment);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Unlike the Activity overload, this path does not check which activity an existing
        // wrapper leads to.
        initContextWrapper();
        if (!injected) {
            injected = true;
            final CouponListingFragment_GeneratedInjector injector
                    = (CouponListingFragment_GeneratedInjector) generatedComponent();
            final CouponListingFragment fragment = (CouponListingFragment) this;
            injector.injectCouponListingFragment(fragment);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        final ViewComponentManager.FragmentContextWrapper contextWrapper
                = new ViewComponentManager.FragmentContextWrapper(layoutInflater, this);
        // A fresh wrapper is made on every call, so views inflated through the returned inflater
        // see a context tied to this fragment.
        return layoutInflater.cloneInContext(contextWrapper);
    }
}
