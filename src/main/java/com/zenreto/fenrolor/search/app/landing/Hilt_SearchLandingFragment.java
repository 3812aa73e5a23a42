/*
 * Hooks a search landing fragment into Hilt. On attach it wraps the host context once, then
 * injects the fragment once using a FragmentComponentManager that is built lazily and cached under
 * a lock. getContext() returns that cached wrapper, and the inflater and the view-model factory go
 * through Hilt helpers given this fragment.
 */
package com.zenreto.fenrolor.search.app.landing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A Fragment with @link{dagger.hilt.android.AndroidEntryPoint} annotation, to be used with
 * {@link SearchLandingFragment}. The purpose of this fragment is to hold a common fragment base class for
 * @link{dagger.hilt.android.AndroidEntryPoint}s. Each individual entry point should create its own subclass of this
 * fragment.
 */
public abstract class Hilt_SearchLandingFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach or getContext() call and then kept; the deprecated onAttach
   * compares its activity with the new host.
   */
  public ContextWrapper contextWrapper;

  /**
   * Stays false until ensureContextWrapper reads it from the base context.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * Volatile, letting readers outside the lock see the manager fully constructed.
   */
  public volatile FragmentComponentManager cachedComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Raised before the injector call so that the two onAttach overloads and any repeat attach
   * inject only once; an injection that throws is not retried.
   */
  public boolean injected = false;

  public Hilt_SearchLandingFragment() {
  }

  public Hilt_SearchLandingFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @NonNull
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @NonNull
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  @NonNull
  public final FragmentComponentManager componentManager() {
    // The fast path skips the lock once a manager is cached; the recheck inside the lock keeps
    // racing threads from each building a manager.
    if (cachedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  @MainThread
  @Override
  @Deprecated
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A first attach has no wrapper and passes; afterwards the wrapper must resolve to the same
    // activity, so reuse under another activity fails the check.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @MainThread
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    // The component is cast to SearchLandingFragment_GeneratedInjector and this object to
    // SearchLandingFragment; neither cast is verified at compile time.
    if (!injected) {
      injected = true;
      ((SearchLandingFragment_GeneratedInjector) generatedComponent()).injectSearchLandingFragment(UnsafeCasts.<SearchLandingFragment>unsafeCast(this));
    }
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A fresh wrapper around the inflater is created on each call, unlike the cached one behind
    // getContext().
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment = */ this));
  }

  @Override
  @Nullable
  public Context getContext() {
    // E.g. after detach the base context is null: with the flag false the result is null, and with
    // it true the wrapper from attach is returned.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    // Without a base context, a wrapper is only built when the context fix is disabled.
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  @NonNull
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
