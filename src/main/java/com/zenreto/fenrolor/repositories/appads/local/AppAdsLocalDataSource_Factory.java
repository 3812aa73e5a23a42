/*
 * Builds AppAdsLocalDataSource objects from an IFileUtil provider: get fetches a file utility and
 * passes it to newInstance, which calls the constructor. Every get call yields a new data source.
 */
package com.zenreto.fenrolor.repositories.appads.local;

import com.zenreto.fenrolor.data.local.IFileUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppAdsLocalDataSource_Factory implements Factory<AppAdsLocalDataSource> {
  private final Provider<IFileUtil> fileUtilProvider;

  public AppAdsLocalDataSource_Factory(Provider<IFileUtil> fileUtilProvider) {
    this.fileUtilProvider = fileUtilProvider;
  }

  @Override
  public AppAdsLocalDataSource get() {
    // The provider is asked again on each call, so whether data sources share a file utility
    // depends on that provider.
    return newInstance(fileUtilProvider.get());
  }

  public static AppAdsLocalDataSource_Factory create(Provider<IFileUtil> fileUtilProvider) {
    return new AppAdsLocalDataSource_Factory(fileUtilProvider);
  }

  public static AppAdsLocalDataSource newInstance(IFileUtil fileUtil) {
    return new AppAdsLocalDataSource(fileUtil);
  }
}
