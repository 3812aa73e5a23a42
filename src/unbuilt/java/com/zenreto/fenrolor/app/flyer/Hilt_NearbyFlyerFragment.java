/*
 * Injects NearbyFlyerFragment through Hilt and gives it a context wrapper bound to the fragment.
 * Each of the two onAttach overloads builds the wrapper once and injects once, with both guarded
 * by the same injected flag. getContext and onGetLayoutInflater hand out wrappers in place of the
 * plain context. generatedComponent builds the component manager lazily.
 */
package com.zenreto.fenrolor.app.flyer;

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

abstract class Hilt_NearbyFlyerFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built on first attach or on first getContext and then reused; it wraps whatever context super
   * held at that moment.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * True when the flag reports the getContext fix as disabled; getContext then keeps returning the
   * wrapper after super's context is gone.
   */
  public boolean needsContextFix;

  public Hilt_NearbyFlyerFragment() {
    super();
  }

  public Hilt_NearbyFlyerFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final void onAttach(final Activity activity) {
    super.onAttach(activity);

    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // Fails with this message if a wrapper already exists for a different activity, which happens
    // when the same fragment instance is attached again elsewhere.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      ((NearbyFlyerFragment_GeneratedInjector) generatedComponent()).injectNearbyFlyerFragment((NearbyFlyerFragment) this);
    }
  }

  @Override
  public final void onAttach(final Context context) {
    super.onAttach(context);

    // This overload makes no activity check; both overloads share the injected guard, so injection
    // happens once whichever of them runs.
    initContextWrapper();
    if (!injected) {
      injected = true;
      ((NearbyFlyerFragment_GeneratedInjector) generatedComponent()).injectNearbyFlyerFragment((NearbyFlyerFragment) this);
    }
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Example: after detach, super's context is null, so with needsContextFix false this returns
    // null and with it true the old wrapper is returned.
    if (super.getContext() == null && !needsContextFix) {
      return null;
    }
    // Also builds the wrapper if getContext is called before onAttach has run.
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Every inflater gets a new wrapper around it, so views inflated for this fragment see a
    // context tied to the fragment.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Double-checked creation on the volatile field, so concurrent first calls still produce a
    // single manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public boolean injected = false;

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
