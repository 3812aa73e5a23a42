/*
 * Hilt base for a tab fragment: on attach it builds a context wrapper once and injects the
 * fragment once, through a FragmentComponentManager created lazily under a lock. Both onAttach
 * overloads run the same order, first the wrapper and then injection. getContext and the layout
 * inflater hand out a wrapper tied to this fragment instead of the raw context, and ViewModels
 * come from Hilt's fragment factory wrapped around the default one. The wrapper, the get-context
 * flag and the injected flag are each set once and kept across later attachments.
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
public abstract class CouponListingFragmentBase extends BaseTabFragment implements GeneratedComponentManagerHolder {

  public ContextWrapper contextWrapper;

  /**
   * Read from the original context when the wrapper is first built; until then it stays false, so
   * getContext returns null while no context is attached.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * Volatile so a manager created under componentManagerLock is visible to threads that read it
   * without the lock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs on every attach, but initContextWrapper and inject each act only on the first call.
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // An existing wrapper is never replaced, so a later attach must come from the same activity;
    // attaching to a different activity fails this check with the given message.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // The clone carries a wrapper tied to this fragment, so views inflated through it see that
    // wrapper rather than the bare activity context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Without an original context, return null unless the get-context fix is disabled;
    // otherwise return the Hilt ContextWrapper.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    // Example: after detach, super.getContext() is null; with the fix disabled this still returns
    // the first wrapper built, otherwise the method returned null above.
    initContextWrapper();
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
    // Double-checked locking: the unlocked test avoids the lock after creation, and the locked
    // test keeps two racing threads from creating two managers.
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
      // Set before the call so later attaches skip injection; the component returned by
      // generatedComponent() is cast to this fragment's injector interface.
      injected = true;
      ((CouponListingFragment_GeneratedInjector) generatedComponent()).injectCouponListingFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
