/*
 * Exposes SfmlModule's provideSfmlHelper() to Dagger as a factory: get() and the static
 * provideSfmlHelper() both call the module's method on its INSTANCE, and create() returns one
 * shared factory from InstanceHolder.
 */
package com.zenreto.fenrolor.di.ui.storefronts;

import com.fenrolor.sfml.helpers.SFMLHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SfmlModule_ProvideSfmlHelperFactory implements Factory<SFMLHelper> {
  @Override
  public SFMLHelper get() {
    return provideSfmlHelper();
  }

  public static SfmlModule_ProvideSfmlHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SFMLHelper provideSfmlHelper() {
    // A null result from the module method fails at this point and is never injected.
    return Preconditions.checkNotNullFromProvides(SfmlModule.INSTANCE.provideSfmlHelper());
  }

  public static final class InstanceHolder {
    /**
     * The factory holds no state, so one instance created when the holder class is first used
     * serves all callers.
     */
    public static final SfmlModule_ProvideSfmlHelperFactory INSTANCE = new SfmlModule_ProvideSfmlHelperFactory();

    private InstanceHolder() {
    }
  }
}
