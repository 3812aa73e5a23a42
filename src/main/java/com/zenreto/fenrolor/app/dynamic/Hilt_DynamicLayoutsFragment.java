/*
 * Gives a fragment its dependency-injection wiring. On attach it wraps the host context in a
 * component-aware ContextWrapper, then injects the fragment through the fragment component. The
 * component manager is created lazily and shared by generatedComponent and inject. getContext and
 * the layout inflater hand out wrapped contexts, so inflated views and lookups reach the same
 * component. ViewModels come from Hilt's fragment factory layered over the default one.
 */
package com.zenreto.fenrolor.app.dynamic;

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

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public abstract class Hilt_DynamicLayoutsFragment extends Fragment implements GeneratedComponentManagerHolder {
  // Built once by ensureContextWrapper and then reused by getContext. onAttach(Activity) also
  // reads it to detect a second attach to a different activity.
  public ContextWrapper componentContext;

  // Read when the wrapper is built. While false, getContext returns null for a detached fragment
  // instead of the old wrapper.
  public boolean fragmentGetContextFixDisabled;

  // Volatile so that a thread seeing a non-null value also sees a fully built manager.
  public volatile FragmentComponentManager componentManagerInstance;

  public final Object componentManagerLock = new Object();

  // Stays true after the first injection, so later attaches skip injecting again.
  public boolean injected = false;

  public Hilt_DynamicLayoutsFragment() {
  }

  public Hilt_DynamicLayoutsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManagerInstance == null) {
      synchronized (componentManagerLock) {
        // The second null check inside the lock stops two racing threads from each creating a
        // manager.
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }
    return componentManagerInstance;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  @MainThread
  @CallSuper
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Passes on the first attach, when the wrapper is null, or when the earlier wrapper belongs to
    // the same activity. It fails for a retained fragment attached to a new activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // The wrapper must exist before inject, since the component is resolved through it.
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // A detached fragment, whose base context is null, gets null here unless the fix is disabled.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return componentContext;
  }

  public final void ensureContextWrapper() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @NonNull
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapped context lets views inflated by this fragment reach its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Called from onAttach after the {@link ContextWrapper} is ensured; injects this fragment only once.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a repeated call cannot inject twice.
      injected = true;
      ((DynamicLayoutsFragment_GeneratedInjector) this.generatedComponent()).injectDynamicLayoutsFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is passed in as the fallback for ViewModels that are not injected.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
