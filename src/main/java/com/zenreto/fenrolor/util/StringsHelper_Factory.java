/*
 * Builds a StringsHelper from a Context provider and a LocaleHelper provider. get() asks each
 * provider for a value at call time and passes both to newInstance, so each call constructs a new
 * StringsHelper, while create() only wraps the providers. The qualifier metadata marks the Context
 * as the application context.
 */
package com.zenreto.fenrolor.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class StringsHelper_Factory implements Factory<StringsHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<LocaleHelper> localeHelperProvider;

  public StringsHelper_Factory(Provider<Context> contextProvider,
      Provider<LocaleHelper> localeHelperProvider) {
    this.contextProvider = contextProvider;
    this.localeHelperProvider = localeHelperProvider;
  }

  @Override
  public StringsHelper get() {
    return newInstance(contextProvider.get(), localeHelperProvider.get());
  }

  public static StringsHelper_Factory create(Provider<Context> contextProvider,
      Provider<LocaleHelper> localeHelperProvider) {
    return new StringsHelper_Factory(contextProvider, localeHelperProvider);
  }

  public static StringsHelper newInstance(Context context, LocaleHelper localeHelper) {
    return new StringsHelper(context, localeHelper);
  }
}
