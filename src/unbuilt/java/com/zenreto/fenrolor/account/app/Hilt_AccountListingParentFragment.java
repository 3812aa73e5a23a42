/*
 * Base class for AccountListingParentFragment that gives it a Hilt fragment component, injects it
 * on attach, and routes its context and layout inflater through component-aware wrappers. Each
 * onAttach overload calls initializeComponentContext before injecting, so the wrapper exists
 * before the component is resolved. The injected flag ensures only the first attach injects, and
 * the Activity overload also rejects a re-attach to a different activity. The component manager is
 * created lazily under componentManagerLock.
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

abstract class Hilt_AccountListingParentFragment extends Fragment implements GeneratedComponentManagerHolder {

    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Read from FragmentGetContextFix.a at the first wrap; when false, getContext yields null as
     * soon as the base context is gone.
     */
    public boolean getContextFixDisabled;

    /**
     * Volatile so generatedComponent's unlocked null test sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_AccountListingParentFragment() {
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
        // Example: once detached, super.getContext() is null; a false flag gives null, a true flag
        // gives the wrapper cached from the earlier attach.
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
        // An existing wrapper must resolve to the activity now being attached; a different one
        // fails the check with the given message.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The flag is set before the inject call, so repeat attaches do not inject again.
        if (!this.injected) {
            this.injected = true;
            ((AccountListingParentFragment_GeneratedInjector) generatedComponent()).inject((AccountListingParentFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Same one-time guard as the Activity overload, without the same-activity check.
        if (!this.injected) {
            this.injected = true;
            ((AccountListingParentFragment_GeneratedInjector) generatedComponent()).inject((AccountListingParentFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater gives inflated views a wrapper context bound to this fragment rather
        // than the plain activity context.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    /** Wraps the base context once so that components can be resolved from it. */
    public final void initializeComponentContext() {
        // The wrapper is created only once; later calls keep the first one even if the base
        // context changes.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            // The flag is assigned only here, so it keeps the value from the first wrap.
            this.getContextFixDisabled = FragmentGetContextFix.a(super.getContext());
        }
    }

    public Hilt_AccountListingParentFragment(int i) {
        super(i);
    }
}
