/*
 * Performs Hilt field injection for LinkCouponDetailsFragment and hands out a context and a layout
 * inflater wrapped around its Dagger component. On attach, initializeContext() wraps the host
 * context once and inject() runs once, each guarded by a field. componentManager() lazily creates
 * the FragmentComponentManager that inject() and generatedComponent() share. getContext() and
 * onGetLayoutInflater() return wrapped versions, so views inflated or resolved from this fragment
 * see the component.
 */
package com.zenreto.fenrolor.ui.coupondetails;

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

public abstract class Hilt_LinkCouponDetailsFragment extends NestedFragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach and reused afterwards; being non-null also marks that the fragment
   * was attached before.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the host context; when true, getContext() returns the existing wrapper even after
   * the base context is gone.
   */
  public boolean contextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public final void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A repeated attach must come from the same activity as the first one; attaching to a
    // different activity fails this check.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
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

    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public Context getContext() {
    // A null base context means the fragment is detached, so null is returned unless the fix is
    // disabled, in which case the earlier wrapper is returned.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  public void inject() {
    if (!injected) {
      // Set before the injector call, so later attaches skip injection.
      injected = true;
      ((LinkCouponDetailsFragment_GeneratedInjector) generatedComponent()).injectLinkCouponDetailsFragment(UnsafeCasts.<LinkCouponDetailsFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone uses a wrapper context, so views it inflates get a context tied to this fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
