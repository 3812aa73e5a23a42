/*
 * Fills the analytics helper field of an AddLoyaltyProgramViewModel that was already constructed:
 * injectMembers() asks the provider for a value on each call and hands it to the static injector,
 * which writes the field directly. create() only wraps the provider, so nothing is fetched until
 * injectMembers() runs.
 */
package com.zenreto.fenrolor.addcard;

import com.zenreto.fenrolor.addcard.helper.AddLoyaltyProgramAnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AddLoyaltyProgramViewModel_MembersInjector implements MembersInjector<AddLoyaltyProgramViewModel> {
  public final Provider<AddLoyaltyProgramAnalyticsHelper> analyticsHelperProvider;

  public AddLoyaltyProgramViewModel_MembersInjector(
      Provider<AddLoyaltyProgramAnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<AddLoyaltyProgramViewModel> create(
      Provider<AddLoyaltyProgramAnalyticsHelper> analyticsHelperProvider) {
    return new AddLoyaltyProgramViewModel_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(AddLoyaltyProgramViewModel instance) {
    injectAddLoyaltyProgramAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * The static form lets a caller set the field with a helper it already holds, without the
   * provider; the annotation records which field is written.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.addcard.AddLoyaltyProgramViewModel.addLoyaltyProgramAnalyticsHelper")
  public static void injectAddLoyaltyProgramAnalyticsHelper(
      AddLoyaltyProgramViewModel instance,
      AddLoyaltyProgramAnalyticsHelper addLoyaltyProgramAnalyticsHelper) {
    instance.addLoyaltyProgramAnalyticsHelper = addLoyaltyProgramAnalyticsHelper;
  }
}
