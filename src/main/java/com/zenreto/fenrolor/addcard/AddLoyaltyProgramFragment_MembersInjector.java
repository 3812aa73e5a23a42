/*
 * Sets the deviceHelper field of an AddLoyaltyProgramFragment from a Dagger provider. The
 * constructor, or create, keeps the provider. injectMembers asks it for an instance when injection
 * happens and passes that instance to the static injectDeviceHelper, which assigns the field
 * directly. The field therefore has to be visible from this package rather than private.
 */
package com.zenreto.fenrolor.addcard;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AddLoyaltyProgramFragment_MembersInjector implements MembersInjector<AddLoyaltyProgramFragment> {
  public final Provider<FenrolorDeviceHelper> deviceHelperProvider;

  public AddLoyaltyProgramFragment_MembersInjector(Provider<FenrolorDeviceHelper> deviceHelperProvider) {
    this.deviceHelperProvider = deviceHelperProvider;
  }

  public static MembersInjector<AddLoyaltyProgramFragment> create(Provider<FenrolorDeviceHelper> deviceHelperProvider) {
    return new AddLoyaltyProgramFragment_MembersInjector(deviceHelperProvider);
  }

  @Override
  public void injectMembers(AddLoyaltyProgramFragment instance) {
    injectDeviceHelper(instance, deviceHelperProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragment.deviceHelper")
  public static void injectDeviceHelper(AddLoyaltyProgramFragment instance, FenrolorDeviceHelper deviceHelper) {
    instance.deviceHelper = deviceHelper;
  }
}
