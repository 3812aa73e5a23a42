/*
 * Base activity that connects DynamicLayoutsDemoActivity to Hilt. Both constructors register a
 * context-available listener that calls inject(). inject() gets the component from a lazily built
 * ActivityComponentManager and passes the activity to the entry-point interface, which sets its
 * fields. onCreate links the activity to a SavedStateHandleHolder when the application is a
 * component holder, and onDestroy clears that holder. The default view-model factory is wrapped so
 * Hilt can build the view models registered in its map.
 */
package com.zenreto.fenrolor.app.dynamic;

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

public abstract class Hilt_DynamicLayoutsDemoActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked locking in componentManager() shows other threads a fully built
   * manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject() so the fields are injected at most once, even if the listener fires again.
   */
  public boolean injected = false;

  public SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_DynamicLayoutsDemoActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_DynamicLayoutsDemoActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  /**
   * Registered from both constructors so injection runs as soon as the activity has a context,
   * whichever constructor was used.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Context applicationContext = getApplication();
    // Skipped when the application is not a component holder; savedStateHandleHolder then stays
    // null, which onDestroy checks.
    if (applicationContext instanceof GeneratedComponentManager) {
      // Get the SavedStateHandleHolder from the ComponentManager and use it to create the SavedStateHandleController per Activity.
      savedStateHandleHolder = (componentManager()).getSavedStateHandleHolder();
      // Creation extras are supplied only to a holder that reports itself invalid, so a valid
      // holder keeps the extras it already has.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The null check covers the case where onCreate never set the holder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  /**
   * @return The generated component for this activity.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Overridable hook; componentManager() calls it at most once per activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The first check avoids locking once the manager exists; the second stops two threads from
    // each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // The flag is set before injecting, so a re-entrant call during injection does not inject a
    // second time.
    if (!injected) {
      injected = true;
      ((DynamicLayoutsDemoActivity_GeneratedInjector) generatedComponent()).injectDynamicLayoutsDemoActivity(UnsafeCasts.<DynamicLayoutsDemoActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory to Hilt as the delegate it wraps.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
