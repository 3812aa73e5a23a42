/*
 * Injects RemoteConfigFragment through Hilt and gives it a context wrapper bound to the fragment.
 * Both onAttach overloads call initContextWrapper and then inject once, guarded by the injected
 * flag. getContext returns the wrapper instead of the raw context, and onGetLayoutInflater wraps
 * every inflater the same way. The component manager that generatedComponent returns from is
 * created lazily under a lock. initContextWrapper is public here and can be called at any time,
 * but it only builds the wrapper once.
 */
package com.zenreto.fenrolor.app.remoteConfigDebug;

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

public abstract class Hilt_RemoteConfigFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Holds the context from the first initContextWrapper call and is never replaced afterwards.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Copied from the FragmentGetContextFix flag when the wrapper is built; when it is true,
   * getContext does not return null after detach.
   */
  public boolean needsContextFix;

  public Hilt_RemoteConfigFragment() {
    super();
  }

  public Hilt_RemoteConfigFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);

    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // Throws with this message if an existing wrapper belongs to a different activity than the one
    // now attaching.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      RemoteConfigFragment_GeneratedInjector injector = (RemoteConfigFragment_GeneratedInjector) generatedComponent();
      RemoteConfigFragment fragment = (RemoteConfigFragment) this;
      injector.injectRemoteConfigFragment(fragment);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);

    initContextWrapper();
    // Shares the injected guard with the Activity overload, so the fragment is injected only once
    // across both attach paths.
    if (!injected) {
      injected = true;
      RemoteConfigFragment_GeneratedInjector injector = (RemoteConfigFragment_GeneratedInjector) generatedComponent();
      RemoteConfigFragment fragment = (RemoteConfigFragment) this;
      injector.injectRemoteConfigFragment(fragment);
    }
  }

  public final void initContextWrapper() {
    // Only the first call does any work; both fields are then fixed for the life of the fragment.
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Example: super's context is null after detach, so this returns null unless needsContextFix
    // is true, in which case the earlier wrapper is returned.
    if (super.getContext() == null && !needsContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is made per inflater, so inflated views resolve their context through this
    // fragment.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Double-checked creation on the volatile field, so concurrent first calls still produce one
    // manager.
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
    // Hilt's fragment factory wraps super's default factory, which is passed in as the delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
