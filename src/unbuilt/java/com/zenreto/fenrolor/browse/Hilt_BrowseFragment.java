/*
 * Hilt base for BrowseFragment that injects the fragment once, on whichever onAttach overload runs
 * first. After that it returns a wrapped context and inflater tied to the fragment's component.
 * contextWrapper doubles as the already-injected flag, and the component manager is built lazily
 * under componentManagerLock. The ViewModel factory prefers Hilt's and otherwise uses the default.
 */
package com.zenreto.fenrolor.browse;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_BrowseFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Stays null until the first injectIfNeeded call, which sets it before injecting.
     */
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Stops a second attach to a different activity than the one already wrapped; a first
        // attach always passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " +
                   "Hilt Fragments should not be retained."
        );
        injectIfNeeded();
    }

    @CallSuper
    @Override
    public void onAttach(Context bookkeepingContextPointer) {
        super.onAttach(bookkeepingContextPointer);
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // Returns null while detached; once attached, returns the wrapper instead of the host
        // context.
        if (super.getContext() == null) {
            return null;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater's context becomes a fragment wrapper, so inflated views can reach the
        // fragment's component.
        return LayoutInflater.from(
                new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The lock is taken only while no manager exists. The re-check inside it keeps creation to
        // one instance.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void injectIfNeeded() {
        // Because both onAttach overloads call this, the null guard lets injection run only once.
        if (contextWrapper == null) {
            Context parentContext = super.getContext();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(parentContext, this);
            ((BrowseFragment_GeneratedInjector) generatedComponent()).inject((BrowseFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Uses the default factory only when Hilt supplies none.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
