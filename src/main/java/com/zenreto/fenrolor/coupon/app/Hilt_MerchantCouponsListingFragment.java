/*
 * Base class that connects MerchantCouponsListingFragment, a plain androidx Fragment, to Hilt,
 * with both the no-argument constructor and one that takes a content layout id. Attaching creates
 * one context wrapper and injects the fragment once through the fragment component. The component
 * is found through a component manager built on first use under a lock. getContext() hands back
 * the stored wrapper, the layout inflater is rebound to a fresh wrapper for view inflation, and
 * the injected flag stops the second onAttach overload from injecting again.
 */
package com.zenreto.fenrolor.coupon.app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MerchantCouponsListingFragment extends Fragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  /**
   * Volatile so a thread that reads it without the lock sees a complete manager object.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Marks injection as done; it is set before the injector runs, so repeated attaches do not
   * inject again.
   */
  public boolean injected = false;

  public Hilt_MerchantCouponsListingFragment() {
  }

  public Hilt_MerchantCouponsListingFragment(
      int contentLayoutId) {
    // Passes the layout id up to Fragment so the fragment inflates that layout for its view.
    super(contentLayoutId);
  }

  public final void initContextWrapper() {
    // The wrapper is created on the first call only, and the fix flag is read with it.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(/* fragment= */ this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Without a base context and with the fix enabled, null is returned instead of a wrapper
    // around a missing context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Gives Hilt's fragment factory the default factory, so Hilt view models get injected
    // dependencies and the default factory is kept for the rest.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // This inner check under the lock ensures only one manager is created even if several
        // threads passed the outer check.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Casting requires the fragment component to implement
      // MerchantCouponsListingFragment_GeneratedInjector.
      injected = true;
      ((MerchantCouponsListingFragment_GeneratedInjector) generatedComponent()).injectMerchantCouponsListingFragment(UnsafeCasts.<MerchantCouponsListingFragment>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned, not changed, with a wrapper for this fragment as the new context.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, /* fragment= */ this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A wrapper from an earlier attach must belong to this same activity, or checkState throws.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
