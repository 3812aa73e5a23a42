/*
 * Base class for AccountListingLoginFragment that gives it a Hilt fragment component, injects it
 * on attach, and routes its context and layout inflater through component-aware wrappers. Both
 * onAttach overloads create the context wrapper and then inject, with the injected flag keeping
 * later attaches from injecting again. The Activity overload also rejects a re-attach to a
 * different activity. The component manager is built lazily on the first generatedComponent call.
 */
package com.zenreto.fenrolor.account.app;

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

abstract class Hilt_AccountListingLoginFragment extends Fragment implements GeneratedComponentManagerHolder {

    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Set from FragmentGetContextFix.a on the base context when the wrapper is made; while it is
     * false, getContext returns null once the base context is gone.
     */
    public boolean getContextFixDisabled;

    /**
     * Volatile so the unlocked null test in generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_AccountListingLoginFragment() {
    }

    /** Wraps the base context once so that components can be resolved from it. */
    private void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            // Only assigned here, so the flag keeps the value read at the first wrap.
            this.getContextFixDisabled = FragmentGetContextFix.a(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Example: after detaching, super.getContext() is null; with the flag false this returns
        // null, with it true it returns the wrapper kept from the last attach.
        if (super.getContext() == null && !this.getContextFixDisabled) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // A wrapper left from an earlier attach must resolve to this same activity; a different
        // activity fails the check with the given message.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Setting the flag before the inject call means repeat attaches skip injection.
        if (!this.injected) {
            this.injected = true;
            ((AccountListingLoginFragment_GeneratedInjector) generatedComponent()).inject((AccountListingLoginFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Same one-time guard as the Activity overload, without the same-activity check.
        if (!this.injected) {
            this.injected = true;
            ((AccountListingLoginFragment_GeneratedInjector) generatedComponent()).inject((AccountListingLoginFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned inflater get a context wrapper tied to this
        // fragment, not the bare activity context.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    public Hilt_AccountListingLoginFragment(int i) {
        super(i);
    }
}
