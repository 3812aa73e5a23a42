/*
 * Supplies ContentDownloadTask2.Companion.Postprocessor instances to Dagger from an application
 * Context and an ImpressionFactory, each drawn from its own provider.
 */
package com.zenreto.fenrolor.net;

import android.content.Context;

import com.zenreto.fenrolor.injectableService.ImpressionFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ContentDownloadTask2_Companion_Postprocessor_Factory implements Factory<ContentDownloadTask2.Companion.Postprocessor> {
  /**
   * The Context marked with the ApplicationContext qualifier recorded on the class.
   */
  public final Provider<Context> contextProvider;

  public final Provider<ImpressionFactory> impressionFactoryProvider;

  public ContentDownloadTask2_Companion_Postprocessor_Factory(Provider<Context> contextProvider,
      Provider<ImpressionFactory> impressionFactoryProvider) {
    this.contextProvider = contextProvider;
    this.impressionFactoryProvider = impressionFactoryProvider;
  }

  /**
   * No scope is recorded: each call resolves both providers and constructs a new postprocessor.
   */
  @Override
  public ContentDownloadTask2.Companion.Postprocessor get() {
    return newInstance(contextProvider.get(), impressionFactoryProvider.get());
  }

  /**
   * Only stores the two providers; nothing is resolved until get() runs.
   */
  public static ContentDownloadTask2_Companion_Postprocessor_Factory create(
      Provider<Context> contextProvider, Provider<ImpressionFactory> impressionFactoryProvider) {
    return new ContentDownloadTask2_Companion_Postprocessor_Factory(contextProvider, impressionFactoryProvider);
  }

  /**
   * Direct construction path; arguments follow the postprocessor constructor order, context first.
   */
  public static ContentDownloadTask2.Companion.Postprocessor newInstance(Context context, ImpressionFactory impressionFactory) {
    return new ContentDownloadTask2.Companion.Postprocessor(context, impressionFactory);
  }
}
