/*
 * Base fragment that injects OfferDetailsFragment through Hilt when it attaches. Either onAttach
 * overload first ensures a ContextWrapper around the host context, then calls inject(), which runs
 * once and reaches the injector through a lazily created FragmentComponentManager. getContext()
 * and onGetLayoutInflater() both hand out wrapped contexts tied to this fragment's component. The
 * default ViewModel factory is wrapped so Hilt view models can be created.
 */
package com.zenreto.fenrolor.dvm.itemdetails;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.app.NestedFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OfferDetailsFragment extends NestedFragment implements GeneratedComponentManagerHolder {
	public ContextWrapper contextWrapper;

	public boolean contextFixDisabled;

	public volatile FragmentComponentManager fragmentComponentManager;

	public final Object componentManagerLock = new Object();

	public boolean injected = false;

	@Override
	public Context getContext() {
		// With no host context this returns null, unless the fix is disabled. In that case it
		// falls through and returns the stored wrapper.
		if (super.getContext() == null && !contextFixDisabled) {
			return null;
		}
		ensureContextWrapper();
		return contextWrapper;
	}

	public final void ensureContextWrapper() {
		// The wrapper is built once, on first attach. Later calls keep it along with the flag read
		// at the same moment.
		if (contextWrapper == null) {
			contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	public FragmentComponentManager createComponentManager() {
		return new FragmentComponentManager(this);
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public final FragmentComponentManager componentManager() {
		// Double-checked locking on the volatile field, so only one manager is ever assigned.
		if (fragmentComponentManager == null) {
			synchronized (componentManagerLock) {
				if (fragmentComponentManager == null) {
					fragmentComponentManager = createComponentManager();
				}
			}
		}
		return fragmentComponentManager;
	}

	@CallSuper
	@MainThread
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		ContextWrapper wrappedContext = contextWrapper;
		// A wrapper kept from an earlier attach must belong to this same activity. Attaching to a
		// different activity fails the check instead of reusing a stale wrapper.
		Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureContextWrapper();
		inject();
	}

	@CallSuper
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		ensureContextWrapper();
		inject();
	}

	public void inject() {
		if (!injected) {
			// The flag is set before injecting, so a second attach or a re-entrant call skips
			// injection.
			injected = true;
			((OfferDetailsFragment_GeneratedInjector) generatedComponent()).injectOfferDetailsFragment(UnsafeCasts.<OfferDetailsFragment>unsafeCast(this));
		}
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// The inflater is cloned over a wrapper, so views it inflates get a context tied to this
		// fragment's component.
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// Hilt's fragment factory replaces the default one and keeps the superclass factory as its
		// base.
		return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}
}
