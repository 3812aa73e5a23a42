package com.zenreto.fenrolor.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.pattern.tab_fragment.BaseTabFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that attaches OnboardingStorefrontFragment to its fragment component and injects it
 * once on attach.
 */
public abstract class HiltOnboardingStorefrontFragment extends BaseTabFragment   implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;

    public boolean fragmentGetContextFixDisabled;

    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    /**
     * Creates the Hilt context wrapper once and reads whether the getContext fix is disabled.
     */
    public final void ensureContextWrapper() {
        // Needs the host context from super.getContext(), so it is only useful after
        // super.onAttach. The first wrapper made is kept.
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
        // The volatile read avoids locking once the manager exists. The check inside the lock
        // ensures only one manager is ever created.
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
        // Compares against the wrapper from any earlier attach before a new one could be made. A
        // retained fragment moved to another activity fails here.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        ensureContextWrapper();
        // onAttach(Context) reaches this overload too, so the injected flag is what keeps
        // injection to a single pass.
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
        // Behaves like a plain fragment after detach and returns null, unless the fix is disabled,
        // in which case the kept wrapper is returned.
        if (super.getContext() == null && !fragmentGetContextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    /** This hook is where you can inject references that were provided to the Fragment's component */
    public void inject() {
        if (!injected) {
            // The flag is set first, so later attach calls skip injection even if this call
            // throws.
            injected = true;
            OnboardingStorefrontFragment_GeneratedInjector OnboardingStorefrontFragment_generatedInjector = ((OnboardingStorefrontFragment_GeneratedInjector) generatedComponent());
            OnboardingStorefrontFragment onboardingStorefrontFragment = (OnboardingStorefrontFragment) UnsafeCasts.unsafeCast(this);
            OnboardingStorefrontFragment_generatedInjector.injectOnboardingStorefrontFragment(onboardingStorefrontFragment);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a wrapper around this fragment, so inflated views see the
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt view models get an injecting factory. Anything else is created by the factory from
        // super.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
