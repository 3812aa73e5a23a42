/*
 * Base fragment that injects the flyer listing fragment through Hilt. On attach, it wraps the host
 * context in a component-aware ContextWrapper and then injects once. Both getContext and the
 * layout inflater hand out wrapped contexts, so lookups resolve through the fragment's component.
 * The component manager is built lazily with double-checked locking, and the default ViewModel
 * factory is wrapped for Hilt ViewModels.
 */
package app.browse.merchantpill;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.browse.app.FlyerListingFragment;
import com.zenreto.fenrolor.browse.app.FlyerListingFragment_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class FlyerListingBaseFragment extends Fragment implements
    GeneratedComponentManagerHolder {
  /**
   * Built once in ensureContextWrapper from the base context and reused after that, so it stays
   * bound to the first host.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read by getContext: while false, a null base context (after detach) yields null rather than
   * the old wrapper.
   */
  public boolean contextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public FlyerListingBaseFragment() {
    super();
  }

  public FlyerListingBaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Needs super.getContext() to be non-null, so it is called from onAttach; only the first call
   * builds anything.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // For example, after detach the base context is null: with the flag false this returns null,
    // and with it true the existing wrapper is returned.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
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
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((FlyerListingFragment_GeneratedInjector) generatedComponent()).injectFlyerListingFragment(UnsafeCasts.<FlyerListingFragment>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // Both onAttach overloads end here; the injected flag keeps injection to a single pass.
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Passes on the first attach or on re-attach to the same activity; otherwise the kept wrapper
    // would still point at the earlier activity.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Clones the inflater into a component-aware wrapper, so views this fragment inflates resolve
    // through its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
