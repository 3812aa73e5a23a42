/*
 * Links StoreFrontFragment, a BaseTabFragment, to Hilt's fragment component. Attaching builds a
 * FragmentContextWrapper from the base context. The first attach then obtains the component from a
 * lazily created FragmentComponentManager and injects the fragment. Wrapped contexts are handed
 * out from getContext and onGetLayoutInflater, and ViewModel creation goes through
 * DefaultViewModelFactories.
 */
package com.zenreto.fenrolor.storefront;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.pattern.tab_fragment.BaseTabFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

abstract class Hilt_StoreFrontFragment extends BaseTabFragment implements GeneratedComponentManagerHolder {

    public Hilt_StoreFrontFragment() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * The wrapper is created once; contextFixed is read from the same base context at that moment.
     */
    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The lock object is created in each constructor, so it is non-null here; the inner check
        // prevents two managers.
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
        // This returns null when there is no base context and the fix flag is off, which matches a
        // detached fragment.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach has to come first, because initContextWrapper reads super.getContext().
        super.onAttach(context);
        initContextWrapper();
        // injected stays true for the instance's lifetime, so re-attaching the same instance never
        // injects again.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((StoreFrontFragment_GeneratedInjector)this.generatedComponent()).inject((StoreFrontFragment) this);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each inflater gets its own wrapper, so views inflated in this fragment can reach its
        // component.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // On a later attach, this throws if the wrapper's activity differs from the new one; the
        // first attach always passes.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        if(this.injected) {
            return;
        }
        this.injected = true;
        ((StoreFrontFragment_GeneratedInjector)this.generatedComponent()).inject((StoreFrontFragment)this);
    }

    /**
     * Volatile so the unlocked null check in generatedComponent is safe to read.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    // Set when the get-context fix is disabled; getContext() then keeps returning the wrapper.
    public boolean contextFixed;
    public boolean injected;
}
