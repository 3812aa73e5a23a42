/*
 * Adds Hilt injection to SearchLandingPageFragment between it and the androidx Fragment. On the
 * first onAttach call, through either overload, it wraps the host context, lazily creates the
 * FragmentComponentManager, and injects the subclass through
 * SearchLandingPageFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out wrapped
 * contexts tied to this fragment, and the injected flag limits injection to one pass per instance.
 */
package com.zenreto.fenrolor.search.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SearchLandingPageFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Created lazily under componentManagerLock with double-checked locking; volatile so a thread
     * that skips the lock sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Set before injecting, so a second onAttach call, through the other overload or a reattach,
     * skips injection.
     */
    public boolean injected;
    public final Object componentManagerLock;
    public boolean needsContextFix;

    public Hilt_SearchLandingPageFragment() {
        componentManagerLock = new Object();
        injected = false;
    }

    public Hilt_SearchLandingPageFragment(int contentLayoutId) {
        super(contentLayoutId);
        componentManagerLock = new Object();
        injected = false;
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            Context parentContext = super.getContext();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(parentContext, this);
            needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(parentContext);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // When detached, super.getContext() is null and null is returned unless needsContextFix is
        // set; otherwise the cached wrapper is returned, created on demand.
        if (super.getContext() == null && !needsContextFix) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @NonNull
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Permits a repeat attach only to the activity the existing wrapper was built from; a
        // different activity fails with IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((SearchLandingPageFragment_GeneratedInjector) generatedComponent()).inject((SearchLandingPageFragment) this);
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((SearchLandingPageFragment_GeneratedInjector) generatedComponent()).inject((SearchLandingPageFragment) this);
        }
    }

    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapper so views inflated for this fragment get a context
        // linked to the fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
