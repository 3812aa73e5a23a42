/*
 * Connects ListContainerFragment to Hilt's fragment component. On attach it wraps the host
 * context, builds the component manager on first use, and injects the fragment's fields once.
 * getContext returns the stored wrapper. The layout inflater gets its own fresh wrapper. inject
 * casts this to ListContainerFragment, so only that subclass may extend this class.
 */
package com.zenreto.fenrolor.ui.lists;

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

public abstract class Hilt_ListContainerFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Set once, from the first non-null base context. Later attaches reuse it, which is why
   * onAttach(Activity) checks that the activity still matches.
   */
  public ContextWrapper contextWrapper;

  /**
   * When false, getContext returns null once the base context is gone. When true, getContext keeps
   * returning the old wrapper.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * Volatile, so a thread that sees it non-null without taking the lock also sees a fully built
   * manager.
   */
  public volatile FragmentComponentManager cachedComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, so this flag keeps member injection to a single run per
   * instance.
   */
  public boolean injected = false;

  public Hilt_ListContainerFragment() {}

  public Hilt_ListContainerFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public final void ensureContextWrapper() {
    // The null guard means the wrapper and the flag both come from the first attached context
    // only.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The generated component for this {@link Fragment}.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Creates a new component manager {@link FragmentComponentManager}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Lazily initialize our {@link FragmentComponentManager}.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked lock. The outer read skips locking once the manager exists, and the inner
    // read stops two racing threads from each creating one.
    if (cachedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // A null wrapper means this is the first attach, which passes. Otherwise the stored wrapper
    // must resolve to this same activity, or the check throws.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // Base context null (detached) with the fix enabled gives null instead of the wrapper kept
    // from the earlier attach.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the standard factory to Hilt's DefaultViewModelFactories, which returns the factory
    // used for this fragment's ViewModels.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The flag is set before the call, so a repeat call during or after injection does nothing. The
   * component is cast to the injector entry point.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ListContainerFragment_GeneratedInjector) generatedComponent()).injectListContainerFragment(UnsafeCasts.<ListContainerFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a new wrapper so views inflated for this fragment see a context
    // tied to its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
