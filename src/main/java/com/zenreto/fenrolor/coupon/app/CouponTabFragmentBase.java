/*
 * Hilt base for the coupon tabbed fragment: each attach builds a context wrapper the first time
 * and injects the fragment the first time, using a FragmentComponentManager created lazily under a
 * lock. Both onAttach overloads keep the wrapper-then-inject order. getContext and the layout
 * inflater expose a wrapper tied to this fragment in place of the raw context, and ViewModels come
 * from Hilt's fragment factory wrapping the default one. The wrapper, the get-context flag and the
 * injected flag are set once and kept through later attachments.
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

import com.zenreto.fenrolor.app.BaseTabbedFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Code generated for internal use only
 */
public abstract class CouponTabFragmentBase extends BaseTabbedFragment implements GeneratedComponentManagerHolder {

  public ContextWrapper contextWrapper;

  /**
   * Filled in only when the wrapper is first built; until then it is false, so getContext yields
   * null when no original context exists.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * Volatile, so a manager created under componentManagerLock becomes visible to threads that read
   * it without locking.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Repeats on every attach, but the wrapper is built only once and injection happens only once.
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // The first wrapper is kept for the fragment's life, so a later attach must find the same
    // activity; another activity makes this check fail with the given message.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Views inflated through the cloned inflater receive a wrapper tied to this fragment as their
    // context.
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
    // Example: after detach super.getContext() is null; with the fix disabled the first wrapper is
    // still returned, otherwise null was returned above.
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
    // First test skips the lock once a manager exists; the second test, under the lock, stops two
    // threads that both saw null from creating two managers.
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
      // Flag first, so later attach calls skip this; the component is cast to this fragment's
      // injector interface and then injects the fragment.
      injected = true;
      ((CouponTabFragment_GeneratedInjector) generatedComponent()).injectCouponTabFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
