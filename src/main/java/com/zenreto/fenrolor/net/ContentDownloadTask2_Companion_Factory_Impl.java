/*
 * Implements ContentDownloadTask2.Companion.Factory by forwarding the three caller-supplied values
 * to a ContentDownloadTask2_Factory, which adds the injected dependencies and builds the task.
 */
package com.zenreto.fenrolor.net;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class ContentDownloadTask2_Companion_Factory_Impl implements ContentDownloadTask2.Companion.Factory {
  public final ContentDownloadTask2_Factory delegateFactory;

  public ContentDownloadTask2_Companion_Factory_Impl(ContentDownloadTask2_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * advertisingId may be null and is passed through unchanged; each call yields a newly
   * constructed task.
   */
  @Override
  public ContentDownloadTask2 create(String locale, String requestPostalCode,
      @Nullable String advertisingId) {
    return delegateFactory.get(locale, requestPostalCode, advertisingId);
  }

  /**
   * InstanceFactory wraps a single Impl, so every request to the returned provider yields that
   * same object. The create method below differs only in returning a javax.inject.Provider.
   */
  public static Provider<ContentDownloadTask2.Companion.Factory> createFactoryProvider(
      ContentDownloadTask2_Factory delegateFactory) {
    return InstanceFactory.create(new ContentDownloadTask2_Companion_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<ContentDownloadTask2.Companion.Factory> create(
      ContentDownloadTask2_Factory delegateFactory) {
    return InstanceFactory.create(new ContentDownloadTask2_Companion_Factory_Impl(delegateFactory));
  }
}
