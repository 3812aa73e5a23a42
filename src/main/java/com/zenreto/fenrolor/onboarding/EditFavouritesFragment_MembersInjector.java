/*
 * Dagger members injector for EditFavouritesFragment. It holds a provider for MerchantHelper and,
 * on each injectMembers call, takes an instance from that provider and assigns it to the
 * fragment's merchantHelper field.
 */
package com.zenreto.fenrolor.onboarding;

import com.zenreto.fenrolor.injectableService.MerchantHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class EditFavouritesFragment_MembersInjector implements MembersInjector<EditFavouritesFragment> {
  public final Provider<MerchantHelper> merchantHelperProvider;

  public EditFavouritesFragment_MembersInjector(Provider<MerchantHelper> merchantHelperProvider) {
    this.merchantHelperProvider = merchantHelperProvider;
  }

  public static MembersInjector<EditFavouritesFragment> create(
      Provider<MerchantHelper> merchantHelperProvider) {
    return new EditFavouritesFragment_MembersInjector(merchantHelperProvider);
  }

  @Override
  public void injectMembers(EditFavouritesFragment instance) {
    // The provider is asked on every injection, so whether two fragments share one MerchantHelper
    // depends on how the provider is scoped, not on this class.
    injectMerchantHelper(instance, merchantHelperProvider.get());
  }

  /**
   * Public and static so the field can be set directly; the annotation names the field this method
   * writes.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.EditFavouritesFragment.merchantHelper")
  public static void injectMerchantHelper(EditFavouritesFragment instance,
      MerchantHelper merchantHelper) {
    instance.merchantHelper = merchantHelper;
  }
}
