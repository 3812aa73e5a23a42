/*
 * Base class that connects LinkCouponTabFragment, a plain androidx Fragment, to Hilt. It provides
 * both fragment constructors, including the one that takes a content layout id. On attach it
 * builds one context wrapper, reuses it in getContext(), and injects the fragment through the
 * component held by a lazily created component manager. The inflater is cloned onto a wrapper so
 * inflated views see the same component, and the injected flag lets only the first of the two
 * onAttach paths perform injection.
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

public abstract class Hilt_LinkCouponTabFragment extends Fragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  /**
   * Volatile so the check outside the lock in componentManager() reads a manager that is fully
   * constructed.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject(); it is flipped to true before the component call so later attaches do nothing.
   */
  public boolean injected = false;

  public Hilt_LinkCouponTabFragment() {
  }

  public Hilt_LinkCouponTabFragment(
      int contentLayoutId) {
    // Forwards the layout id to Fragment, which then inflates that layout as the fragment's view.
    super(contentLayoutId);
  }

  public final void initContextWrapper() {
    // Guarded so the wrapper and the fix flag are computed once per fragment instance.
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
    // When nothing is attached yet and the fix is active, null is returned just as a plain
    // Fragment would return it.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the base factory to Hilt's fragment factory so Hilt-annotated view models can be built
    // with injected arguments.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock, because another thread may have created the manager after
        // the first check.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The component must implement LinkCouponTabFragment_GeneratedInjector for this cast to
      // succeed.
      injected = true;
      ((LinkCouponTabFragment_GeneratedInjector) generatedComponent()).injectLinkCouponTabFragment(UnsafeCasts.<LinkCouponTabFragment>unsafeCast(this));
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
    // The clone keeps the original inflater's configuration with a context wrapper bound to this
    // fragment.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, /* fragment= */ this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // If a wrapper already exists, this attach must target the same activity as before, or
    // checkState throws.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
