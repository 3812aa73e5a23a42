/*
 * Base activity that connects DefaultLauncherActivity to Hilt's activity component. Both
 * constructors register a context-available listener that runs inject(). inject() fetches the
 * component through a lazily created manager and fills the subclass's fields once. The lifecycle
 * overrides set up and clear the saved-state holder used by ViewModels, and the ViewModel factory
 * is wrapped so ViewModels bound in Hilt are built from the component.
 */
package com.zenreto.fenrolor.ui.launcher;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;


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

public abstract class Hilt_DefaultLauncherActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  public SavedStateHandleHolder savedStateHandleHolder;

  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_DefaultLauncherActivity() {
    // ComponentActivity fires this listener during its onCreate, so injection is done by the time
    // super.onCreate returns to the subclass.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public Hilt_DefaultLauncherActivity(int contentLayoutId) {
    super(contentLayoutId);
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModels missing from Hilt's key set fall back to the activity's default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Setting the flag before injecting turns repeat calls into no-ops.
    if (!injected) {
      injected = true;
      ((DefaultLauncherActivity_GeneratedInjector) generatedComponent())
          .injectDefaultLauncherActivity((DefaultLauncherActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // When the holder is invalid it gets the default creation extras, which saved-state
      // ViewModels need.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    SavedStateHandleHolder holder = this.savedStateHandleHolder;
    // This stays null if the application is not a GeneratedComponentManager, because onCreate then
    // never assigned it.
    if (holder != null) {
      holder.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile field makes the unlocked read see a fully built manager, and the re-check
    // inside the lock keeps creation to one.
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
