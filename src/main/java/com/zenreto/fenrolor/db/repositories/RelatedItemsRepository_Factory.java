/*
 * Builds a RelatedItemsRepository for Dagger by taking one value from each of five providers and
 * passing them to the repository constructor. The providers arrive once through the constructor
 * and are kept in final fields. Each get call asks every provider again and creates a new
 * repository. Whether the dependencies are shared between repositories therefore depends on the
 * providers passed in, not on this class.
 */
package com.zenreto.fenrolor.db.repositories;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.services.relatedItems.IRelatedItemsRetrofitService;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RelatedItemsRepository_Factory implements Factory<RelatedItemsRepository> {
  // Each field is read only in get, so a provider is not consulted until a repository is actually
  // requested.
  public final Provider<IRelatedItemsRetrofitService> serviceProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<SidHelper> sidHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public RelatedItemsRepository_Factory(Provider<IRelatedItemsRetrofitService> serviceProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider, Provider<SidHelper> sidHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    this.serviceProvider = serviceProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.sidHelperProvider = sidHelperProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public RelatedItemsRepository get() {
    // Results go straight into the constructor in argument order: service, postal codes, device,
    // sid, user. Any change to the repository constructor's parameters has to be mirrored here.
    return new RelatedItemsRepository(serviceProvider.get(), postalCodesHelperProvider.get(), fenrolorDeviceHelperProvider.get(), sidHelperProvider.get(), userHelperProvider.get());
  }
}
