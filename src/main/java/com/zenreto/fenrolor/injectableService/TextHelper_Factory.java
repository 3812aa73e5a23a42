/*
 * Dagger factory for the unscoped text helper, which takes no dependencies. get returns a new
 * instance every time, while create returns one shared factory built on first use of the holder
 * class.
 */
package com.zenreto.fenrolor.injectableService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TextHelper_Factory implements Factory<TextHelper> {
  @Override
  public TextHelper get() {
    return newInstance();
  }

  public static TextHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextHelper newInstance() {
    return new TextHelper();
  }

  public static final class InstanceHolder {
    public static final TextHelper_Factory INSTANCE = new TextHelper_Factory();

    private InstanceHolder() {}
  }
}
