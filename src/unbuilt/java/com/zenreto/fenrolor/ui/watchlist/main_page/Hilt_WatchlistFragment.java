/*
 * A Hilt base fragment that injects WatchlistFragment on attach and returns a fragment-bound
 * context wrapper in place of the raw host context. Both onAttach overloads call injectIfNeeded,
 * and its contextWrapper null check makes injection run once. The injector comes from
 * generatedComponent, which builds its FragmentComponentManager lazily under componentLock.
 */
package com.zenreto.fenrolor.ui.watchlist.main_page;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_WatchlistFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first injectIfNeeded call. Once set, it marks injection as done and is the
   * value getContext returns.
   */
  public ContextWrapper contextWrapper;

  /**
   * Volatile so that the double-checked creation in generatedComponent publishes a fully built
   * manager to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Wraps the fragment's context and injects the {@link WatchlistFragment} on first attach.
   */
  public final void injectIfNeeded() {
    if (contextWrapper == null) {
      // super.getContext is used because this class's getContext returns contextWrapper, which is
      // still null at this point.
      Context context = super.getContext();
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
      ((WatchlistFragment_GeneratedInjector) generatedComponent()).injectWatchlistFragment((WatchlistFragment) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Wrapping the inflater gives inflated views a context tied to this fragment.
    return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the fragment was already wrapped for a different activity, such as a retained
    // instance re-attached to a new host.
    Preconditions.checkState(contextWrapper == null
        || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectIfNeeded();
  }

  @Override
  public Context getContext() {
    // Returns null while detached; otherwise returns the wrapper, never the raw host context.
    if (super.getContext() == null) {
      return null;
    }
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory =
        DefaultViewModelFactories.getFragmentFactory(this);
    // Falls back to the Fragment default only when Hilt supplies no factory.
    if (defaultFactory != null) {
      return defaultFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
