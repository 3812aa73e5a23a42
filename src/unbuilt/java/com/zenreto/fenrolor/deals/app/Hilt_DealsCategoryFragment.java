/*
 * Wires DealsCategoryFragment into Hilt injection. On attach it wraps the host context once and
 * injects the fragment through its component, and it gives out the wrapped context and a wrapped
 * layout inflater. The component manager is created lazily under lock.
 */
package com.zenreto.fenrolor.deals.app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.pattern.tab_fragment.BaseTabFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_DealsCategoryFragment extends BaseTabFragment
        implements GeneratedComponentManagerHolder {

    /**
     * Non-null once injection has happened, so it also serves as the "already injected" flag.
     */
    public ContextWrapper contextWrapper;

    /**
     * volatile so the double-checked creation in p() publishes a fully built manager to other
     * threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object lock = new Object();

    @CallSuper
    @Override
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A repeat attach is allowed only to the same activity the wrapper was first built for.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(
                new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object p() {
        if (componentManager == null) {
            synchronized (lock) {
                // Checked again inside the lock so two threads cannot each create a manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.p();
    }

    // Wraps the context and injects the fragment once
    public final void inject() {
        // Both onAttach overloads call inject, and androidx's onAttach(Context) also calls
        // onAttach(Activity), so this guard keeps injection to one run.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            ((DealsCategoryFragment_GeneratedInjector) p()).injectFragment((DealsCategoryFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached, otherwise the wrapper instead of the raw host context.
        if (super.getContext() == null) {
            return null;
        }
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.c(this);
        // Falls back to the superclass factory when none is returned.
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
