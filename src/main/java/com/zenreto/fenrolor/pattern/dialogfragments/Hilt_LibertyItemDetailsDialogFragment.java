/*
 * Bottom-sheet dialog base that hooks a LibertyItemDetailsDialogFragment into Hilt's fragment
 * component. One FragmentComponentManager is created lazily under componentLock and backs both
 * componentManager() and generatedComponent(). On attach, initContext wraps the host context once,
 * and getContext() returns that wrapper. The first attach casts the component to the injector
 * interface to fill the subclass's fields. Layout inflaters and the default ViewModel factory are
 * also routed through Hilt.
 */
package com.zenreto.fenrolor.pattern.dialogfragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_LibertyItemDetailsDialogFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so the unlocked null check in the double-checked locking below sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public ContextWrapper contextWrapper;

    public boolean contextFixEnabled;

    public Hilt_LibertyItemDetailsDialogFragment() {
    }

    public Hilt_LibertyItemDetailsDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // While detached, this returns null unless contextFixEnabled was set true by an earlier
        // initContext. Otherwise it returns the wrapper made on first attach.
        if (super.getContext() == null && !contextFixEnabled) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned so that inflated views get a context wrapper tied to this
        // fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void initContext() {
        // The wrapper is built only once, and later attaches reuse it; onAttach(Activity)
        // therefore checks that the activity has not changed.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapperContext = contextWrapper;
        // Fails if a wrapper already exists for a different activity, because the old wrapper
        // would otherwise be kept.
        Preconditions.checkState(wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        // The flag limits injection to one per instance, even though both onAttach overloads may
        // run.
        if (!injected) {
            injected = true;
            ((LibertyItemDetailsDialogFragment_GeneratedInjector) generatedComponent()).injectFragment((LibertyItemDetailsDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        if (!injected) {
            injected = true;
            ((LibertyItemDetailsDialogFragment_GeneratedInjector) generatedComponent()).injectFragment((LibertyItemDetailsDialogFragment) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt can build view models, with the super factory used as
        // the delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
