/*
 * Hilt base class for StoreInfoFragment. It wraps the fragment's context so that lookups and
 * inflated views reach the fragment's Hilt component. It injects the fragment on its first attach
 * and builds the component manager lazily. getContext, both onAttach overloads and the inflater
 * all rely on a wrapper that is created on first need. The default ViewModel factory is routed
 * through Hilt as well.
 */
package com.zenreto.fenrolor.store;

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

abstract class Hilt_StoreInfoFragment extends Fragment implements GeneratedComponentManagerHolder {
	/**
	 * Created once from the base context and reused afterwards; onAttach checks that it still
	 * belongs to the same activity.
	 */
	public ViewComponentManager.FragmentContextWrapper contextWrapper;

	/**
	 * When this is false, getContext returns null once the fragment has no base context; when it
	 * is true, getContext keeps returning the wrapper.
	 */
	public boolean contextFixEnabled;

	/**
	 * volatile, so the double-checked locking in generatedComponent hands other threads a fully
	 * built manager.
	 */
	public volatile FragmentComponentManager componentManager;

	public final Object componentManagerLock = new Object();

	/**
	 * Ensures injection happens only once, because the Fragment framework runs both onAttach
	 * overloads for one attach and each of them tries to inject.
	 */
	public boolean injected = false;

	public Hilt_StoreInfoFragment() {
	}

	public Hilt_StoreInfoFragment(int layoutId) {
		super(layoutId);
	}

	private void initContextWrapper() {
		if (contextWrapper == null) {
			contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(),
					this);
			contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
		// Attaching again to a different activity fails here, because the existing wrapper and its
		// component belong to the first activity.
		Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initContextWrapper();
		if (!injected) {
			injected = true;
			((StoreInfoFragment_GeneratedInjector) generatedComponent()).injectStoreInfoFragment((StoreInfoFragment) this);
		}
	}

	@Override
	public Context getContext() {
		if (super.getContext() == null && !contextFixEnabled) {
			return null;
		}
		initContextWrapper();
		return contextWrapper;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		initContextWrapper();
		if (!injected) {
			injected = true;
			((StoreInfoFragment_GeneratedInjector) generatedComponent()).injectStoreInfoFragment((StoreInfoFragment) this);
		}
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// The inflater is cloned with a wrapper around it, so views inflated by this fragment get
		// a context tied to the fragment's component.
		return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
	}

	@Override
	public final Object generatedComponent() {
		// Double-checked locking: the outer check skips the lock once the manager exists, and the
		// inner check stops two threads that both passed the outer check from each creating a
		// manager.
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = new FragmentComponentManager(this);
				}
			}
		}
		return componentManager.generatedComponent();
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// Wraps the parent's factory, so Hilt-aware ViewModels can be created while other
		// ViewModels still fall back to the parent's factory.
		return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}
}
