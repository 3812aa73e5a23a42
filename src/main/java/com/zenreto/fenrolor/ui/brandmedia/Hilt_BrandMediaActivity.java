/*
 * Connects BrandMediaActivity to Hilt: when the activity's context becomes available, it gets the
 * component from a lazily built component manager and injects the activity once. onCreate takes a
 * SavedStateHandleHolder from that manager and gives it view-model creation extras if it reports
 * invalid, and onDestroy clears it. The default view-model factory is wrapped with Hilt's activity
 * factory.
 */
package com.zenreto.fenrolor.ui.brandmedia;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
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

public abstract class Hilt_BrandMediaActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked first check in componentManager() sees a fully constructed manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Makes inject() run once, even though the listener could fire again.
   */
  public boolean injected = false;

  public SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_BrandMediaActivity() {
    // Inject as soon as a context is available
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Registers the same injection listener as the no-argument constructor, so the layout-taking
   * variant is injected too.
   */
  public Hilt_BrandMediaActivity(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Creates the ActivityComponentManager. This method can be overridden by subclasses to provide
   * a custom implementation of the ActivityComponentManager.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(Hilt_BrandMediaActivity.this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The platform factory is passed in as the delegate for the wrapped factory.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    return DefaultViewModelFactories.getActivityFactory(
        this,
        defaultFactory);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a nested call returns at once.
      injected = true;
      ((BrandMediaActivity_GeneratedInjector) generatedComponent()).injectBrandMediaActivity(UnsafeCasts.<BrandMediaActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is fetched only when the application provides Hilt components; otherwise it stays
    // null, which onDestroy checks.
    if (getApplication() instanceof GeneratedComponentManager) {

        SavedStateHandleHolder component = componentManager().getSavedStateHandleHolder();

        this.savedStateHandleHolder = component;

        // The holder needs the activity's default creation extras before it can build saved-state
        // handles.
        if (component.isInvalid()) {
          component.setExtras(getDefaultViewModelCreationExtras());
        }

    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  /**
   * Lazily creates the ActivityComponentManager using double-checked locking.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check inside the lock stops two threads that both saw null from creating two
        // managers.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
