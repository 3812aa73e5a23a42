/*
 * Gives the new-shopping-list fragment Hilt injection and a context wrapper. onAttach builds the
 * wrapper from the host context and injects once. getContext() returns that wrapper instead of the
 * raw context, and onGetLayoutInflater wraps the inflater's context the same way. The
 * FragmentComponentManager is created lazily and shared by generatedComponent() and inject().
 */
package com.zenreto.fenrolor.shoppinglist;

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

public abstract class Hilt_NewShoppingListFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built once on first attach or getContext(), and returned by getContext() from then on.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the host context when the wrapper is built. It decides what getContext() returns
   * after the fragment detaches.
   */
  public boolean contextWrapperFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * No listener is registered here, because fragments inject in onAttach instead.
   */
  public Hilt_NewShoppingListFragment() {
  }

  public Hilt_NewShoppingListFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public final void initializeComponentContext() {
    // The wrapper is built only once, so later calls keep the first host context.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextWrapperFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once detached, super.getContext() is null. With the fix enabled this returns null; with it
    // disabled it returns the wrapper built earlier.
    if (super.getContext() == null && !contextWrapperFixDisabled) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails fast if a retained fragment is reattached to a different activity, because its
    // injected objects would belong to the old one.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // Runs after the wrapper exists, so the component is resolved against this fragment's context.
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // The platform's onAttach(Context) calls onAttach(Activity) when the host is an activity,
    // which already injects. The inject() below then finds injected set and does nothing.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper bound to this fragment, so views inflated through it
    // can reach the fragment's component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so concurrent first calls end up with one manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before the call, so the two onAttach paths and any repeat cause only one injection.
      injected = true;
      ((NewShoppingListFragment_GeneratedInjector) generatedComponent()).injectNewShoppingListFragment(UnsafeCasts.<NewShoppingListFragment>unsafeCast(this));
    }
  }
}
