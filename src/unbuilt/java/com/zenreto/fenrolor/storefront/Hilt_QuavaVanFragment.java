/*
 * Links QuavaVanFragment to Hilt's fragment component through a FragmentComponentManager that is
 * created lazily under componentManagerLock. getContext returns the wrapped context, or null while
 * there is no base context and contextFixed is unset. onGetLayoutInflater gives each inflater a
 * wrapped context. The default ViewModel factory is routed through DefaultViewModelFactories,
 * using the superclass factory as the fallback.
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

/**
 * Base for QuavaVanFragment on top of BaseTabFragment. It wraps the fragment's context for
 * Hilt and injects the fields once, on the first attach.
 */
abstract class Hilt_QuavaVanFragment extends BaseTabFragment implements GeneratedComponentManagerHolder {

    /**
     * Starts with no component manager and injected false; the first onAttach call changes both.
     */
    public Hilt_QuavaVanFragment() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * The wrapper depends on super.getContext() being set, so onAttach calls this only after
     * super.onAttach.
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
        // The check is repeated inside the synchronized block, so concurrent first callers end up
        // sharing a single manager.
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
        // With contextFixed true, the wrapper built during attach keeps being returned even after
        // the fragment loses its base context.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the delegate, and the returned factory is what
        // this fragment uses for its ViewModels.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // A repeat attach skips injection and keeps the fields set the first time.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((QuavaVanFragment_GeneratedInjector)this.generatedComponent()).inject((QuavaVanFragment) this);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning keeps the inflater's settings while swapping in a context that carries this
        // fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws when the instance is attached to an activity other than the one its wrapper was
        // built for.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((QuavaVanFragment_GeneratedInjector)this.generatedComponent()).inject((QuavaVanFragment) this);
    }

    /**
     * Read without the lock in generatedComponent, so it must be volatile.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    // Set when the get-context fix is disabled; getContext() then keeps returning the wrapper.
    public boolean contextFixed;
    public boolean injected;
}
