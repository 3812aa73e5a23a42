/*
 * Creates MaestroSpanHelper objects, each built around one LayoutHelper. The constructor or
 * create() stores the provider, and each get() asks it for a LayoutHelper and passes that to
 * newInstance.
 */
package com.zenreto.fenrolor.ui.maestro;

import com.zenreto.fenrolor.injectableService.LayoutHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaestroSpanHelper_Factory implements Factory<MaestroSpanHelper> {
  public final Provider<LayoutHelper> layoutHelperProvider;

  public MaestroSpanHelper_Factory(Provider<LayoutHelper> layoutHelperProvider) {
    this.layoutHelperProvider = layoutHelperProvider;
  }

  @Override
  public MaestroSpanHelper get() {
    // The provider is asked only here, so a LayoutHelper is obtained once per helper built, not
    // when the factory is created.
    return newInstance(layoutHelperProvider.get());
  }

  public static MaestroSpanHelper_Factory create(Provider<LayoutHelper> layoutHelperProvider) {
    return new MaestroSpanHelper_Factory(layoutHelperProvider);
  }

  public static MaestroSpanHelper newInstance(LayoutHelper layoutHelper) {
    return new MaestroSpanHelper(layoutHelper);
  }
}
