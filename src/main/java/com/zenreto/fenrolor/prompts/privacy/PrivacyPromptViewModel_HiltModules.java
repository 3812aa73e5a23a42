/*
 * Registers PrivacyPromptViewModel with Hilt's view-model maps through two nested modules.
 * KeyModule, installed in ActivityRetainedComponent, adds the class as a key in the set of Hilt
 * view models. BindsModule, installed in ViewModelComponent, binds the concrete view model into
 * the ViewModel map under the same class key. The outer class has only a private constructor and
 * only serves to group the two modules.
 */
package com.zenreto.fenrolor.prompts.privacy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = PrivacyPromptViewModel.class
)
public final class PrivacyPromptViewModel_HiltModules {
  private PrivacyPromptViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PrivacyPromptViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no information; the map key alone marks the class as a Hilt view model.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes PrivacyPromptViewModel as a ViewModel map entry so it can be looked up by its class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PrivacyPromptViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PrivacyPromptViewModel vm);
  }
}
