/*
 * Supplies the base class for LibertyMiniItemDetailsFragment, linking that fragment to Hilt's
 * fragment component. Each onAttach overload wraps the host context in a FragmentContextWrapper.
 * On the first attach it then builds a FragmentComponentManager on demand and calls inject on the
 * component it returns. getContext and onGetLayoutInflater hand out wrapped contexts, so lookups
 * and inflated views reach that component. The component manager is shared state built at most
 * once under componentManagerLock, and the injected flag stops a second injection.
 */
package com.zenreto.fenrolor.storefront;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_LibertyMiniItemDetailsFragment extends Fragment implements GeneratedComponentManagerHolder {

    /**
     * Both constructors set the lock and the flag the same way; the int overload forwards a
     * content layout resource id to Fragment.
     */
    public Hilt_LibertyMiniItemDetailsFragment() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * The wrapper is built only once and is never reset, so later calls keep the first one even if
     * the base context changes.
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
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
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
        // Before attach super.getContext() is null, so null is returned unless contextFixed was
        // set by an earlier initContextWrapper call, in which case the existing wrapper comes
        // back.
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
        // super.onAttach runs first so that super.getContext() is non-null when the wrapper is
        // built.
        super.onAttach(context);
        initContextWrapper();
        if (this.injected) {
            return;
        }
        // The flag is set before inject is called, so injection is never attempted twice, even if
        // that call throws.
        this.injected = true;
        ((LibertyMiniItemDetailsFragment_GeneratedInjector)this.generatedComponent()).inject((LibertyMiniItemDetailsFragment) this);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // A fresh wrapper around the inflater's own context is made on each call, so views
        // inflated through the clone resolve the fragment's component.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public Hilt_LibertyMiniItemDetailsFragment(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // On the first attach contextWrapper is null and the check passes; on a later attach it
        // throws if the wrapper's activity differs from the new one.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((LibertyMiniItemDetailsFragment_GeneratedInjector)this.generatedComponent()).inject((LibertyMiniItemDetailsFragment) this);
    }

    /**
     * Volatile so that the lock-free read in generatedComponent sees a completely constructed
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    // Set when the get-context fix is disabled; getContext() then keeps returning the wrapper.
    public boolean contextFixed;
    public boolean injected;
}
