/*
 * Makes Hilt's SingletonComponent implement AnalyticsEntityHelper.AnalyticsEntryPoint, so code
 * holding that entry point can fetch a V2EventContext, a MerchantStoreFinderUtil and a
 * FlavorHelper from the application-wide component. The overrides only restate the parent
 * interface's methods.
 */
package com.zenreto.fenrolor.injectableService.analytics;

import com.zenreto.fenrolor.repositories.merchantstorefinder.MerchantStoreFinderUtil;
import com.zenreto.fenrolor.util.FlavorHelper;
import com.zenreto.fenrolor.v2.events.context.V2EventContext;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = AnalyticsEntityHelper.class
)
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface HiltWrapper_AnalyticsEntityHelper_AnalyticsEntityHelperEntryPoint extends AnalyticsEntityHelper.AnalyticsEntryPoint {
  @Override
  V2EventContext v2EventContext();

  @Override
  MerchantStoreFinderUtil merchantStoreFinderUtil();

  @Override
  FlavorHelper flavorHelperUtil();
}
