/*
 * Member injector that assigns a LayoutHelper from its provider to a fragment's layoutHelper
 * field.
 */
package com.zenreto.fenrolor.pattern.dialogfragments;

import com.zenreto.fenrolor.injectableService.LayoutHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LibertyItemDetailsDialogFragment_MembersInjector implements MembersInjector<LibertyItemDetailsDialogFragment> {
  public final Provider<LayoutHelper> layoutHelperProvider;

  public LibertyItemDetailsDialogFragment_MembersInjector(
      Provider<LayoutHelper> layoutHelperProvider) {
    this.layoutHelperProvider = layoutHelperProvider;
  }

  @Override
  public void injectMembers(LibertyItemDetailsDialogFragment instance) {
    // Asks the provider on every call, so whether instances are shared depends on how the provider
    // is scoped.
    injectLayoutHelper(instance, layoutHelperProvider.get());
  }

  // Static, so a caller that already holds a LayoutHelper can set the field without an injector
  // instance.
  public static void injectLayoutHelper(LibertyItemDetailsDialogFragment instance,
      LayoutHelper layoutHelper) {
    instance.layoutHelper = layoutHelper;
  }
}
