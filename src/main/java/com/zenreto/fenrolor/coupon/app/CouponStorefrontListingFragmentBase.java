/*
 * Hilt base for a storefront tab fragment that, on attach, creates its context wrapper once and
 * then injects itself once through a FragmentComponentManager built lazily under a lock. Both
 * onAttach overloads share that order. getContext and the layout inflater return a wrapper bound
 * to this fragment rather than the raw context, and ViewModels come from Hilt's fragment factory
 * layered over the default one. The wrapper, the get-context flag and the injected flag are each
 * assigned once and survive later attachments.
 */
package com.zenreto.fenrolor.coupon.app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.pattern.tab_fragment.BaseTabFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Code generated for internal use only
 */
public abstract class CouponStorefrontListingFragmentBase extends BaseTabFragment implements GeneratedComponentManagerHolder {

  public ContextWrapper contextWrapper;

  /**
   * Assigned only alongside the wrapper; before that it is false, so getContext returns null
   * whenever the fragment has no original context.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * Volatile so that a manager created inside the synchronized block is seen by threads reading it
   * outside the lock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Called on each attach, yet both steps act only the first time, because the wrapper and the
    // injected flag are kept.
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Since initContextWrapper keeps the first wrapper, any later attach must resolve to the same
    // activity; a different activity makes this check fail with the given message.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // The inflater is cloned with a wrapper bound to this fragment, so views inflated from it get
    // that wrapper as their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Without an original context, return null unless the get-context fix is disabled;
    // otherwise return the Hilt ContextWrapper.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    initContextWrapper();
    // Example: once detached, super.getContext() is null; if the fix is disabled the first wrapper
    // is still returned here, otherwise the method returned null above.
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @NonNull
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  @NonNull
  public final FragmentComponentManager componentManager() {
    // The unlocked null test avoids locking after creation; repeating it under the lock stops two
    // threads that both saw null from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Setting the flag first makes later attaches skip injection; the component is cast to this
      // fragment's injector interface before injecting.
      injected = true;
      ((CouponStorefrontListingFragment_GeneratedInjector) generatedComponent()).injectCouponStorefrontListingFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
