/*
 * Sets the textHelper field of an AddLoyaltyProgramSuccessFragment. The provider is kept at
 * construction, and injectMembers calls get() on it only when a fragment is injected. The result
 * goes to the static injectTextHelper, which writes the field directly, so that field cannot be
 * private to the fragment class.
 */
package com.zenreto.fenrolor.addcard;

import com.zenreto.fenrolor.injectableService.TextHelper;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AddLoyaltyProgramSuccessFragment_MembersInjector implements MembersInjector<AddLoyaltyProgramSuccessFragment> {
  public final Provider<TextHelper> textHelperProvider;

  public AddLoyaltyProgramSuccessFragment_MembersInjector(Provider<TextHelper> textHelperProvider) {
    this.textHelperProvider = textHelperProvider;
  }

  public static MembersInjector<AddLoyaltyProgramSuccessFragment> create(Provider<TextHelper> textHelperProvider) {
    return new AddLoyaltyProgramSuccessFragment_MembersInjector(textHelperProvider);
  }

  @Override
  public void injectMembers(AddLoyaltyProgramSuccessFragment instance) {
    injectTextHelper(instance, textHelperProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.addcard.AddLoyaltyProgramSuccessFragment.textHelper")
  public static void injectTextHelper(AddLoyaltyProgramSuccessFragment instance, TextHelper textHelper) {
    instance.textHelper = textHelper;
  }
}
