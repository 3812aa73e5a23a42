/*
 * Base fragment that wires Hilt injection into the account listing fragment. On attach it wraps
 * the host context in a component-aware ContextWrapper and injects the fragment once; getContext
 * and the layout inflater both hand out wrapped contexts, so lookups made through them reach the
 * fragment's component. The FragmentComponentManager is created lazily and shared by
 * generatedComponent and inject, and view models come from Hilt's fragment factory.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.account.app.AccountListingFragment;
import com.zenreto.fenrolor.account.app.AccountListingFragment_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltAccountListingFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * volatile so the double-checked lazy init in componentManager() publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set together with the wrapper and read only by getContext.
     */
    public boolean fragmentGetContextFixDisabled;
    public ContextWrapper contextWrapper;
    /**
     * Both onAttach overloads call inject, so this flag keeps the generated injector to at most
     * one run.
     */
    public boolean injected = false;

    /**
     * Constructor for fragments.
     *
     * <p>
     * Calls {@link Fragment#Fragment()}.
     */
    public HiltAccountListingFragment() { 
        super(); 
    }

    /**
     * @param contentLayoutId Content layout id to be passed to fragment
     */
    public HiltAccountListingFragment(int contentLayoutId) { 
        super(contentLayoutId); 
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        
        ContextWrapper wrapper = contextWrapper;
        // Rejects attaching to a different activity, because the existing wrapper was built for
        // the first one and is never rebuilt.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        
        initContextWrapper();
        inject();
    }
    
    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        
        initContextWrapper();
        inject();
    }
    
    public final void initContextWrapper() {
        // Only the first attach builds the wrapper; later attaches reuse it.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a wrapped context so views inflated for this fragment can
        // reach its Hilt component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Once detached the base context is null and null is returned, unless the fix flag is
        // disabled, in which case the code falls through and keeps returning the wrapper.
        if (super.getContext() == null && !fragmentGetContextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }
    
    @Override
    public  ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt view models can be created for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        // The flag is set before the injector runs, so a nested call to inject does nothing.
        if (!injected) {
            injected = true;
            ((AccountListingFragment_GeneratedInjector) generatedComponent()).injectAccountListingFragment(
                    (AccountListingFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked check keeps later calls lock-free; the second check under the lock stops
        // two threads each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
