package com.zenreto.fenrolor.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that ties EditFavouritesFragment to its fragment component and injects it on attach.
 */
public abstract class HiltEditFavouritesFragment extends Fragment   implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;

    public boolean fragmentGetContextFixDisabled;

    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public HiltEditFavouritesFragment() {
    }

    public HiltEditFavouritesFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Creates the Hilt context wrapper once and reads whether the getContext fix is disabled.
     */
    public final void ensureContextWrapper() {
        // Reads super.getContext(), so it must run after super.onAttach has set the host. Once
        // made, the wrapper is kept for the fragment's lifetime.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /** Lazily creates the component manager, guarded by a lock. */
    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking. The volatile field lets threads skip the lock once a manager is
        // published, and the second check stops a second manager being created.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Called when the Fragment is attached to an activity. Fails if it was already attached
     * to a different activity, then injects the Fragment's dependencies.
     *
     * @param activity the activity that owns the fragment
     */
    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // This runs before ensureContextWrapper, so it compares against the wrapper from an
        // earlier attach. On a first attach there is none, and the check passes.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        ensureContextWrapper();
        // androidx onAttach(Context) also calls onAttach(Activity), so inject can run twice per
        // attach. The injected flag turns the second call into a no-op.
        inject();
    }

    /**
     * Called when the Fragment is attached to a context. Injects the Fragment's dependencies.
     *
     * @param context the context the fragment is attached to
     * @see #onAttach(Activity)
     */
    @SuppressWarnings("NullAway.Init")
    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public Context getContext() {
        // After detach this returns null like a plain fragment. If the fix is disabled, it returns
        // the cached wrapper instead.
        if (super.getContext() == null && !fragmentGetContextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    /** This hook is where you can inject references that were provided to the Fragment's component */
    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so it stays true even if the injection call
            // throws.
            injected = true;
            EditFavouritesFragment_GeneratedInjector EditFavouritesFragment_generatedInjector = ((EditFavouritesFragment_GeneratedInjector) generatedComponent());
            EditFavouritesFragment editFavouritesFragment = (EditFavouritesFragment) UnsafeCasts.unsafeCast(this);
            EditFavouritesFragment_generatedInjector.injectEditFavouritesFragment(editFavouritesFragment);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context wrapped with it, so they can reach the
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt view models are created with injection. Other
        // view models fall back to the default factory.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
