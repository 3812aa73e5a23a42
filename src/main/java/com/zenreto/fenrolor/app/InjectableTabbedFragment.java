/*
 * Base fragment that injects its dependencies through a Hilt fragment component and hands out a
 * Hilt context wrapper in place of the host context. Either onAttach overload builds the wrapper
 * once and calls inject(), and the injected flag means repeated attaches inject only once.
 * getContext() and onGetLayoutInflater() expose the wrapped context. componentManager() lazily
 * creates the FragmentComponentManager under a lock.
 */
package com.zenreto.fenrolor.app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base implementation of {@link TabFilterFragment} used to inject fields.
 */
public abstract class InjectableTabbedFragment extends BaseTabbedFragment implements GeneratedComponentManagerHolder {

    // Holds a reference to the ComponentManager, initialized in componentManager().
    public volatile FragmentComponentManager componentManager;

    // Used to safely check/read the component manager via double-check lock.
    public final Object componentManagerLock = new Object();

    // Whether the dependencies have already been injected.
    public boolean injected = false;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Built on the first ensureContextWrapper call and then kept, so later attaches reuse it.
     */
    public ContextWrapper contextWrapper;
    // Whether or not the fragment context fix is disabled.
    public boolean contextFixDisabled;

    // Creates the Hilt context wrapper on first use.
    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read together with the wrapper, so before the first attach this flag is still false.
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Before attach, null is returned unless the context fix is disabled.
    @Override
    public Context getContext() {
        // Example: before the first attach, super.getContext() is null and the flag is still
        // false, so null is returned. After a detach with the fix disabled, the cached wrapper is
        // returned instead.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // super.onAttach(Context) also calls onAttach(Activity) when the host is an activity, so
        // the wrapper and inject calls that follow here find the work already done.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Injects the Fragment's dependencies via the generated component, once.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            // Casts the generated component to the injector interface; any other component type
            // throws ClassCastException.
            final TabFilterFragment_GeneratedInjector injector = (TabFilterFragment_GeneratedInjector) generatedComponent();
            injector.injectTabFilterFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone replaces the inflater's context with one wrapped for this fragment, so views
        // inflated from it receive that wrapped context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Compares the wrapper from an earlier attach with the new activity; reattaching to a
        // different activity fails the check with an IllegalStateException.
        final ContextWrapper wrapper = contextWrapper;
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

}
