/*
 * Base dialog fragment that hooks Hilt injection into LocationPermissionDialogFragment's
 * lifecycle. On attach, it builds a context wrapper tied to this fragment's component manager,
 * then injects the subclass once through the LocationPermissionDialogFragment_GeneratedInjector
 * entry point taken from that component. The component manager is created lazily under a lock and
 * cached. getContext, onGetLayoutInflater and the default ViewModel factory all go through Hilt,
 * so views and ViewModels created by the fragment see fragment-scoped bindings. Both onAttach
 * overloads call initContextWrapper and then inject.
 */
package com.zenreto.fenrolor.ui.prompts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LocationPermissionDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Read from FragmentGetContextFix when the wrapper is first built; while false, getContext
     * returns null once the fragment is detached.
     */
    public boolean contextFixDisabled;
    /**
     * Volatile so the unlocked first null check in componentManager sees a fully built manager.
     */
    public volatile FragmentComponentManager cachedComponentManager;
    public final Object componentLock = new Object();
    /**
     * Guards inject so repeated attach calls inject the fields only once.
     */
    public boolean injected = false;
    public ContextWrapper contextWrapper;

    /**
     * Builds the wrapper once; later attaches keep the first wrapper, which is why
     * onAttach(Activity) checks that the activity matches.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // After detach, with the fix active this returns null like Fragment.getContext; with it
        // disabled, the wrapper built at first attach keeps being returned.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt ViewModels requested from this fragment get their
        // dependencies, while other ViewModels fall back to the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a later call skips injection even if this one
            // threw.
            this.injected = true;
            ((LocationPermissionDialogFragment_GeneratedInjector) generatedComponent()).injectLocationPermissionDialogFragment((LocationPermissionDialogFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a Hilt context wrapper so views inflated for this dialog can
        // reach fragment bindings.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public Hilt_LocationPermissionDialogFragment() {
    }

    public Hilt_LocationPermissionDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: a fast path without the lock, then a recheck inside it so
        // concurrent first callers create only one manager.
        if (this.cachedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects reattachment to a different activity, because the cached wrapper and injected
        // fields belong to the first one; a first attach passes because the wrapper is still null.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
