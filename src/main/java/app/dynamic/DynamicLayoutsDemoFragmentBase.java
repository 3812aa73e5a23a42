/*
 * Hilt base that wraps the fragment's context and injects the fragment when it attaches. Both
 * onAttach overloads run initContextWrapper and then inject, and the injected flag turns any later
 * call into a no-op. generatedComponent gets its component from a FragmentComponentManager that is
 * created lazily, once, under a lock. getContext and onGetLayoutInflater hand out wrapped
 * contexts, so code that uses the fragment's context or inflater sees the Hilt wrapper instead of
 * the raw context.
 */
package app.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsDemoFragment_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base for the dynamic layouts demo fragment: wraps the fragment's context and injects the
 * fragment when it is attached.
 */
public abstract class DynamicLayoutsDemoFragmentBase extends Fragment
    implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked creation in componentManager() hands other threads a fully
   * built manager; writes happen only under componentManagerLock.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();

  public ContextWrapper contextWrapper;

  /**
   * Read once, when the wrapper is created; when true, getContext skips its null check and returns
   * the wrapper even while super.getContext() is null.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * Set before the injector runs, so repeated calls from either onAttach overload inject only
   * once.
   */
  public boolean injected = false;

  public DynamicLayoutsDemoFragmentBase() {
    super();
  }

  public DynamicLayoutsDemoFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }


  // Lazily creates the Hilt context wrapper and reads the get-context fix flag.
  public final void initContextWrapper() {
    // Wrapper and flag are set on the first call only; later calls keep the first wrapper even if
    // the base context changes, which the onAttach check guards against.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      fragmentGetContextFixDisabled =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the Hilt context wrapper, or null while the fragment has no context and the
   * get-context fix is not disabled.
   */
  @Override
  public Context getContext() {
    // The flag is false until initContextWrapper has run, so a fragment that was never attached
    // returns null here.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A retained fragment re-attached to a new activity would keep a wrapper around the old one;
    // the check fails fast when the wrapper's activity differs from the one passed in.
    Preconditions.checkState(contextWrapper == null
              || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initContextWrapper();
    inject();
  }

  /** Wraps the default factory with Hilt's fragment factory. */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((DynamicLayoutsDemoFragment_GeneratedInjector) generatedComponent())
          .injectDynamicLayoutsDemoFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the inflater in a new wrapper, so views inflated through it get the
    // fragment-aware context.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  /** Returns the generated component. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /** Creates the component manager. */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read skips locking once the manager exists; the second read under the lock
    // stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
