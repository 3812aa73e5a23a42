/*
 * Fills the two helper fields of an EditItemSelectionFragment from Dagger providers. The providers
 * are stored when the injector is built. On each call, injectMembers asks each provider for a
 * value and passes it to a static setter that writes the fragment field directly. The setters can
 * also be called on their own with a value already in hand.
 */
package com.zenreto.fenrolor.onboarding;

import com.zenreto.fenrolor.ui.maestro.MaestroSpanHelper;
import com.zenreto.fenrolor.ui.maestro.common.MaestroViewHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class EditItemSelectionFragment_MembersInjector implements MembersInjector<EditItemSelectionFragment> {
  public final Provider<MaestroSpanHelper> maestroSpanHelperProvider;

  public final Provider<MaestroViewHelper> maestroViewHelperProvider;

  public EditItemSelectionFragment_MembersInjector(
      Provider<MaestroSpanHelper> maestroSpanHelperProvider,
      Provider<MaestroViewHelper> maestroViewHelperProvider) {
    this.maestroSpanHelperProvider = maestroSpanHelperProvider;
    this.maestroViewHelperProvider = maestroViewHelperProvider;
  }

  public static MembersInjector<EditItemSelectionFragment> create(
      Provider<MaestroSpanHelper> maestroSpanHelperProvider,
      Provider<MaestroViewHelper> maestroViewHelperProvider) {
    return new EditItemSelectionFragment_MembersInjector(maestroSpanHelperProvider, maestroViewHelperProvider);
  }

  @Override
  public void injectMembers(EditItemSelectionFragment instance) {
    // Each injection calls get() again, so the fragment receives whatever the provider returns at
    // that moment. The span helper is assigned before the view helper.
    injectMaestroSpanHelper(instance, maestroSpanHelperProvider.get());
    injectMaestroViewHelper(instance, maestroViewHelperProvider.get());
  }

  /**
   * The annotation names the fully qualified fragment field that the assignment below writes.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.EditItemSelectionFragment.maestroSpanHelper")
  public static void injectMaestroSpanHelper(EditItemSelectionFragment instance,
      MaestroSpanHelper maestroSpanHelper) {
    instance.maestroSpanHelper = maestroSpanHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.EditItemSelectionFragment.maestroViewHelper")
  public static void injectMaestroViewHelper(EditItemSelectionFragment instance,
      MaestroViewHelper maestroViewHelper) {
    instance.maestroViewHelper = maestroViewHelper;
  }
}
