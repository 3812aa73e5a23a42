/*
 * Builds BrowseTabClickManager objects for Dagger, which reaches this factory through create and
 * then calls get. Each get call pulls a BrowseGuidManager from the stored provider and passes it
 * to newInstance, so the factory keeps no instance of its own. The singleton scope appears only as
 * annotation metadata and is not enforced here.
 */
package com.zenreto.fenrolor.app.analytics;

import com.zenreto.fenrolor.data.maestro.repositories.BrowseGuidManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrowseTabClickManager_Factory implements Factory<BrowseTabClickManager> {
  public final Provider<BrowseGuidManager> browseGuidManagerProvider;

  public BrowseTabClickManager_Factory(Provider<BrowseGuidManager> browseGuidManagerProvider) {
    this.browseGuidManagerProvider = browseGuidManagerProvider;
  }

  @Override
  public BrowseTabClickManager get() {
    // The dependency is resolved at call time, not at construction, so the provider decides
    // whether the same BrowseGuidManager is reused.
    return newInstance(browseGuidManagerProvider.get());
  }

  public static BrowseTabClickManager_Factory create(
      Provider<BrowseGuidManager> browseGuidManagerProvider) {
    return new BrowseTabClickManager_Factory(browseGuidManagerProvider);
  }

  public static BrowseTabClickManager newInstance(BrowseGuidManager browseGuidManager) {
    return new BrowseTabClickManager(browseGuidManager);
  }
}
