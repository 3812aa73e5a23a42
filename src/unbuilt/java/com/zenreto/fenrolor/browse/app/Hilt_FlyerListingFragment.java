/*
 * Connects a Fragment to Hilt. It injects members on first attach through a lazily created
 * FragmentComponentManager. getContext returns a FragmentContextWrapper, so callers see a context
 * bound to this fragment, and layout inflaters are wrapped the same way. The wrapper is built
 * once, on attach or first getContext. The Activity-based attach rejects a later attach to a
 * different activity.
 */
package com.zenreto.fenrolor.browse.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

abstract class Hilt_FlyerListingFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Built on first need and then kept, so it holds the base context from that first creation.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Holds the result of isFragmentGetContextFixDisabled, read when the wrapper is built; it
     * stays false until then.
     */
    public boolean contextGetFixed;
    /**
     * Volatile so the unlocked check in generatedComponent sees a fully built manager;
     * componentLock guards creation.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_FlyerListingFragment() {
    }

    public Hilt_FlyerListingFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final Object generatedComponent() {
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
     * Does nothing once a wrapper exists; otherwise it wraps the fragment's current base context
     * and reads the flag from that same context.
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
        // With no base context and the flag false, callers get null. With the flag true, they get
        // the kept wrapper even though the base context is gone. Since the flag is false until a
        // wrapper exists, a fragment that was never wrapped always returns null here.
        if (super.getContext() == null && !contextGetFixed) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory with Hilt's fragment factory, which falls back to
        // the superclass factory it is given.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper unsafeContextWrapper
                = this.contextWrapper;
        // A wrapper left from an earlier attach must lead to the same activity. Attaching to a
        // different one fails here with the message below, instead of reusing a wrapper tied to
        // the old activity.
        Preconditions.checkState(
                unsafeContextWrapper == null
                        || FragmentComponentManager.findActivity(unsafeContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContextWrapper();
        // The androidx Fragment's onAttach(Context) also calls onAttach(Activity) when the host
        // has an activity, so both overloads can run for one attach; this flag keeps injection to
        // the first.
        if (!injected) {
            injected = true;
            final FlyerListingFragment_GeneratedInjector injector
                    = (FlyerListingFragment_GeneratedInjector) generatedComponent();
            final FlyerListingFragment fragment = (FlyerListingFragment) this;
            injector.injectFlyerListingFragment(fragment);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // This overload does not check the activity; the wrapper is built from whatever base
        // context is current if none exists yet.
        initContextWrapper();
        if (!injected) {
            injected = true;
            final FlyerListingFragment_GeneratedInjector injector
                    = (FlyerListingFragment_GeneratedInjector) generatedComponent();
            final FlyerListingFragment fragment = (FlyerListingFragment) this;
            injector.injectFlyerListingFragment(fragment);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        final ViewComponentManager.FragmentContextWrapper contextWrapper
                = new ViewComponentManager.FragmentContextWrapper(layoutInflater, this);
        // Each call builds a fresh wrapper around the inflater's context and clones the inflater
        // into it, so views inflated for this fragment see a context tied to it.
        return layoutInflater.cloneInContext(contextWrapper);
    }
}
