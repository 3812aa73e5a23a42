package com.zenreto.fenrolor.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Sits between EditFavouritesFragment and OnboardingFavoriteSelectorFragment, and injects the
 * latter through its own injector interface.
 */
public abstract class HiltOnboardingFavoriteSelectorFragment extends EditFavouritesFragment {
    /**
     * These fields are kept apart from anything the superclass holds, so this class tracks its own
     * wrapper and injected flag.
     */
    public ContextWrapper selectorContextWrapper;

    public boolean selectorGetContextFixDisabled;

    public boolean selectorInjected = false;

    /**
     * Creates the Hilt context wrapper once and reads whether the getContext fix is disabled.
     */
    public final void ensureSelectorContextWrapper() {
        if (selectorContextWrapper == null) {
            selectorContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            selectorGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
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
        ContextWrapper wrapper = selectorContextWrapper;
        // A second attach must be to the same activity the cached selector wrapper was built from.
        // Otherwise checkState throws.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        ensureSelectorContextWrapper();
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
        // inject is overridden below, so any inject call made by superclass attach code also lands
        // on the selector version.
        super.onAttach(context);
        ensureSelectorContextWrapper();
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null once detached, unless the getContext fix is disabled.
        if (super.getContext() == null && !selectorGetContextFixDisabled) {
            return null;
        }
        ensureSelectorContextWrapper();
        return selectorContextWrapper;
    }

    /** This hook is where you can inject references that were provided to the Fragment's component */
    @Override
    public void inject() {
        // The flag makes this run only once, even though both onAttach overloads call inject
        // during a single attach.
        if (!selectorInjected) {
            selectorInjected = true;
            // The component is reached through GeneratedComponentManagerHolder. This instance must
            // implement that interface, or the cast fails with ClassCastException.
            OnboardingFavoriteSelectorFragment_GeneratedInjector OnboardingFavoriteSelectorFragment_generatedInjector = ((OnboardingFavoriteSelectorFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
            OnboardingFavoriteSelectorFragment onboardingFavoriteSelectorFragment = (OnboardingFavoriteSelectorFragment) UnsafeCasts.unsafeCast(this);
            OnboardingFavoriteSelectorFragment_generatedInjector.injectOnboardingFavoriteSelectorFragment(onboardingFavoriteSelectorFragment);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Gives inflated views a context wrapped with this fragment, so they can reach its
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
