/*
 * Base dialog fragment that connects PrivacyPromptFragment to Hilt. On attach it builds a context
 * wrapper once, creates the fragment component on first use and injects the subclass's fields a
 * single time. getContext, the layout inflater and the view-model factory all use that wrapper or
 * that component. The fields hold a lazily built, lock-guarded component manager plus flags for
 * context handling and injection.
 */
package com.zenreto.fenrolor.prompts.privacy;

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

public abstract class Hilt_PrivacyPromptFragment extends DialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so the unlocked read in componentManager sees a manager fully built by another
     * thread.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Built on the first initContextWrapper call and then kept for the fragment's lifetime.
     */
    public ContextWrapper contextWrapper;
    public boolean fragmentGetContextFixDisabled;
    public final Object componentManagerLock;
    /**
     * Guards inject; it flips to true before the component is asked, so a second attach does
     * nothing.
     */
    public boolean injected;

    public Hilt_PrivacyPromptFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public Hilt_PrivacyPromptFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Reads super.getContext() for both the wrapper and the flag, so both reflect the context
     * present at first initialisation.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the fragment has no base context and the context fix is active;
        // otherwise it falls through to the wrapper.
        if (super.getContext() == null && !this.fragmentGetContextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects reattachment to a different activity, because the wrapper and the injected
        // objects were tied to the first one; the same activity passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    public void inject() {
        // Checked and set on the main thread during attach, so repeated attaches inject only once.
        if (!this.injected) {
            this.injected = true;
            ((PrivacyPromptFragment_GeneratedInjector) generatedComponent()).injectPrivacyPromptFragment((PrivacyPromptFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The first null check avoids locking on every call; the repeated check inside the lock
        // keeps only one manager ever assigned.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context that carries the fragment component, not just the plain
        // host context.
        return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt answers for view models it knows about, and the default factory handles the rest.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
