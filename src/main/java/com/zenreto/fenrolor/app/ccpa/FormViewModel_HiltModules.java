/*
 * Registers FormViewModel with Hilt's view model map through two modules. KeyModule, in the
 * activity-retained component, adds the class key to the key set so the view model is known as
 * injectable; BindsModule, in the view model component, binds the concrete FormViewModel into the
 * map of ViewModel providers under that same class key.
 */
package com.zenreto.fenrolor.app.ccpa;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = FormViewModel.class
)
public final class FormViewModel_HiltModules {
  private FormViewModel_HiltModules() {}

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(FormViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(FormViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FormViewModel vm);
  }
}
