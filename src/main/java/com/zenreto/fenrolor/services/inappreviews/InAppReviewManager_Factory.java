/*
 * Creates InAppReviewManager objects for Dagger from a Context provider and a FeatureFlagHelper
 * provider. create() stores both providers in a new factory, get() resolves them in constructor
 * order, and newInstance() calls the constructor. The Context comes from the
 * ApplicationContext-qualified binding.
 */
package com.zenreto.fenrolor.services.inappreviews;

import android.content.Context;

import com.zenreto.fenrolor.injectableService.FeatureFlagHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
public final class InAppReviewManager_Factory implements Factory<InAppReviewManager> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagHelper> featureFlagHelperProvider;

  public InAppReviewManager_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagHelper> featureFlagHelperProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagHelperProvider = featureFlagHelperProvider;
  }

  @Override
  public InAppReviewManager get() {
    return newInstance(contextProvider.get(), featureFlagHelperProvider.get());
  }

  public static InAppReviewManager_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagHelper> featureFlagHelperProvider) {
    return new InAppReviewManager_Factory(contextProvider, featureFlagHelperProvider);
  }

  /**
   * Static and provider-free: a caller already holding a Context and a FeatureFlagHelper can build
   * the manager directly.
   */
  public static InAppReviewManager newInstance(Context context,
      FeatureFlagHelper featureFlagHelper) {
    return new InAppReviewManager(context, featureFlagHelper);
  }
}
