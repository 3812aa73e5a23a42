/*
 * Base class for the storefront preview activity that attaches it to a Hilt activity component.
 * Each constructor registers a context-available listener, and the component manager is built
 * lazily on first request. inject() takes the StorefrontPreviewActivity_GeneratedInjector entry
 * point from that component and fills the activity's fields once. onCreate keeps the manager's
 * saved-state holder, seeding it with the default view-model creation extras when it is invalid,
 * and onDestroy clears it. View models obtained through the default factory pass through Hilt's
 * activity factory, which wraps the factory the superclass would return.
 */
package com.zenreto.fenrolor.storefront.flyerpreview;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import app.storefront.StorefrontContextListener;

public abstract class Hilt_StorefrontPreviewActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Set in onCreate only when the application is a GeneratedComponentManager; otherwise it stays
   * null, which is why onDestroy checks it before clearing.
   */
  public SavedStateHandleHolder savedStateHandleHolder;

  /**
   * The internal {@link ActivityComponentManager} container.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * The lock for making sure the {@link #componentManager} is only created once.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Makes inject() run once per instance. It is set before the injector is called, so any later
   * call returns without injecting again.
   */
  public boolean injected = false;

  public Hilt_StorefrontPreviewActivity() {
    super();

    _initHiltInternal();
  }

  public Hilt_StorefrontPreviewActivity(int contentLayoutId) {
    super(contentLayoutId);

    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so the listener is in place before onCreate, where androidx
    // notifies context listeners as the activity's context becomes available.
    this.addOnContextAvailableListener(new StorefrontContextListener(this));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later callers skip the lock. The second null
    // check inside the lock stops two threads that both saw null from building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Called at most once per activity, from componentManager() under the lock. A subclass override
   * changes the manager that every other method here uses.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass's default factory is handed to Hilt's activity factory, which falls back on
    // it for view models Hilt has no binding for.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // The cast holds because the interface is installed in ActivityComponent, so the activity
      // component implements it.
      StorefrontPreviewActivity_GeneratedInjector injector = ((StorefrontPreviewActivity_GeneratedInjector) generatedComponent());
      StorefrontPreviewActivity activity = UnsafeCasts.<StorefrontPreviewActivity>unsafeCast(this);
      // Ensure Hilt internal injection.
      injector.injectStorefrontPreviewActivity(activity);
    }
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // super.onCreate runs first, so context listeners registered in the constructor have already
    // been notified before the holder is read.
    super.onCreate(savedInstanceState);
    // Keep the saved-state holder and give it the creation extras if it has none yet.
    if (getApplication() instanceof GeneratedComponentManager) {
      // With any other application class this block is skipped, the holder stays null, and the
      // component manager is not touched here.
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();

      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Runs after super.onDestroy, so the holder is released only once the activity has finished
      // its own teardown.
      savedStateHandleHolder.clear();
    }
  }
}
