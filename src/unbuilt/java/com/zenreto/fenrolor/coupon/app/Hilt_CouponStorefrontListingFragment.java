/*
 * Connects a BaseTabFragment to Hilt. The first attach injects members through a
 * FragmentComponentManager created on demand. getContext returns a FragmentContextWrapper tied to
 * this fragment instead of the raw base context. onGetLayoutInflater clones each inflater into a
 * fresh wrapper. The context wrapper is created once, by attach or by the first getContext. The
 * Activity-based attach fails if the fragment is attached to a different activity than the one
 * that wrapper leads to.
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

abstract class Hilt_CouponStorefrontListingFragment extends BaseTabFragment
        implements GeneratedComponentManagerHolder {
    /**
     * Made once and never replaced, so it keeps wrapping the base context present at its creation.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Holds what isFragmentGetContextFixDisabled returned when the wrapper was built; until then
     * it is false.
     */
    public boolean contextGetFixed;
    /**
     * Volatile so the unlocked check in generatedComponent sees a complete manager; componentLock
     * guards the creation itself.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Stays true after the first injection, so later attaches do not inject again.
     */
    public boolean injected = false;

    public Hilt_CouponStorefrontListingFragment() {
    }

    @Override
    public final Object generatedComponent() {
        // Fast path without the lock once the manager exists; the recheck under the lock stops two
        // threads from each creating one.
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
     * A no-op after the first wrapper; before that it wraps the current base context and takes the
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
        // No base context and a false flag give null. A true flag returns the kept wrapper even
        // after the base context is gone. The flag is false until a wrapper exists, so a fragment
        // with no context and no wrapper always returns null.
        if (super.getContext() == null && !contextGetFixed) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory with Hilt's fragment factory, which falls back to
        // the factory passed in.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper unsafeContextWrapper
                = this.contextWrapper;
        // An earlier wrapper must resolve to this same activity; a different activity makes this
        // check fail with the message below rather than keep a wrapper for the old activity.
        Preconditions.checkState(
                unsafeContextWrapper == null
                        || FragmentComponentManager.findActivity(unsafeContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContextWrapper();
        // The androidx Fragment's onAttach(Context) also calls onAttach(Activity) when the host
        // has an activity, so both overloads may run for one attach; this flag makes only the
        // first one inject.
        if (!injected) {
            injected = true;
            final CouponStorefrontListingFragment_GeneratedInjector injector
                    = (CouponStorefrontListingFragment_GeneratedInjector) generatedComponent();
            // The injector sets the members on this instance.
            final CouponStorefrontListingFragment fragment = (CouponStorefrontListingFragment) this;
            injector.injectCouponStorefrontListingFragment(fragment);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // This overload performs no activity check and only builds the wrapper if none exists yet.
        initContextWrapper();
        if (!injected) {
            injected = true;
            final CouponStorefrontListingFragment_GeneratedInjector injector
                    = (CouponStorefrontListingFragment_GeneratedInjector) generatedComponent();
            // The injector sets the members on this instance.
            final CouponStorefrontListingFragment fragment = (CouponStorefrontListingFragment) this;
            injector.injectCouponStorefrontListingFragment(fragment);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        final ViewComponentManager.FragmentContextWrapper contextWrapper
                = new ViewComponentManager.FragmentContextWrapper(layoutInflater, this);
        // Each call wraps the inflater's context in a new wrapper and clones the inflater into it,
        // so inflated views see a context tied to this fragment.
        return layoutInflater.cloneInContext(contextWrapper);
    }
}
