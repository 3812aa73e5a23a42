/*
 * Makes a tab fragment take part in Hilt injection. When the fragment attaches, it wraps the base
 * context in a component-aware ContextWrapper and then calls inject() once, which hands the
 * fragment to the component's injector. After that, getContext() and onGetLayoutInflater() return
 * that wrapper instead of the plain context. componentManager() creates the
 * FragmentComponentManager lazily and thread-safely, and generatedComponent() reads the component
 * from it. The ViewModel factory is also routed through Hilt.
 */
package com.zenreto.fenrolor.storefront;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.ui.storefront.BaseStorefrontTabFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StorefrontTabFragment extends BaseStorefrontTabFragment implements GeneratedComponentManagerHolder {
	/**
	 * Stays null until componentManager() first runs. It is volatile so that the unlocked first
	 * null check in componentManager() sees a fully built manager.
	 */
	public volatile FragmentComponentManager componentManager;

	public final Object componentManagerLock = new Object();

	/**
	 * Both onAttach overloads call inject(), so this flag keeps field injection to one run per
	 * instance.
	 */
	public boolean injected = false;

	/**
	 * Builds the wrapper only once, from the context the fragment is attached to. The getContext
	 * fix flag is read from that same context.
	 */
	public final void initContextWrapper() {
		if (contextWrapper == null) {
			contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	public FragmentComponentManager createComponentManager() {
		return new FragmentComponentManager(this);
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	public void inject() {
		if (!injected) {
			injected = true;
			((StorefrontTabFragment_GeneratedInjector) generatedComponent()).injectStorefrontTabFragment(UnsafeCasts.<StorefrontTabFragment>unsafeCast(this));
		}
	}

	@CallSuper
	@MainThread
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		ContextWrapper wrappedActivity = contextWrapper;
		// On a repeat attach the wrapper already exists, and this check fails if it was built for
		// a different activity than the one now attaching.
		Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// Cloning the inflater with a wrapper lets views inflated by this fragment resolve the
		// fragment's component through their context.
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	@Override
	public final FragmentComponentManager componentManager() {
		// Double-checked locking: only the first caller creates the manager, and later callers
		// return it without taking the lock.
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	public ContextWrapper contextWrapper;

	public boolean fragmentGetContextFixDisabled;

	@Override
	public Context getContext() {
		// Returns null while the fragment is not attached. The exception is when the fix flag is
		// disabled, in which case it falls through to the wrapper.
		if (super.getContext() == null && !fragmentGetContextFixDisabled) {
			return null;
		}
		initContextWrapper();
		return contextWrapper;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// Wraps the default factory so ViewModels requested from this fragment can be built
		// through Hilt.
		return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}
}
