/*
 * Gives this androidx fragment Hilt injection. Either onAttach overload makes sure a context
 * wrapper bound to this fragment exists and then calls inject, which runs the PrintCouponFragment
 * members injector once. The injector comes from a component manager created lazily under a lock.
 * The same wrapper is returned by getContext and used to clone the layout inflater, and the
 * default view-model factory is Hilt's fragment factory over the superclass one.
 */
package com.zenreto.fenrolor.app;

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

public abstract class Hilt_PrintCouponFragment extends Fragment implements
    GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked creation in componentManager publishes the manager safely.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Marks injection as done. It is set before the injector call so re-entry is skipped.
   */
  public boolean injected = false;

  public ContextWrapper contextWrapper;

  public boolean fragmentGetContextFixDisabled;

  @Override
  public Context getContext() {
    // Null is returned while the base context is null and the flag is false. A true flag keeps
    // returning the first wrapper after a detach.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public Hilt_PrintCouponFragment() {
    super();
  }

  /**
   * Hands the layout id to the superclass so it can inflate that layout as the view.
   */
  public Hilt_PrintCouponFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A second attach to a different activity fails here, since the stored wrapper stays tied to
    // the first one.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // Often a no-op, since super.onAttach(context) reaches onAttach(Activity) when an activity
    // hosts the fragment and injects there first.
    inject();
  }

  public final void ensureContextWrapper() {
    // The wrapper and the flag are both captured on the first call only.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // Casts the component to the PrintCouponFragment injector and this object to the concrete
      // subclass, which must match the runtime type.
      injected = true;
      ((PrintCouponFragment_GeneratedInjector) generatedComponent()).injectPrintCouponFragment(UnsafeCasts.<PrintCouponFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper bound to this fragment, and views inflated through it
    // see that context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Two null checks around the lock keep createComponentManager to one call per instance.
    if (fragmentComponentManager == null) {
      synchronized (componentManagerLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }
}
