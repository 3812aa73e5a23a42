/*
 * The Dagger members injector for ScanBarcodeActivity. It holds a provider for the permissions
 * analytics helper. On injectMembers it fetches an instance from the provider and assigns it to
 * the activity's public permissionsAnalyticsHelper field.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ScanBarcodeActivity_MembersInjector implements
    MembersInjector<ScanBarcodeActivity> {
  public final Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider;

  public ScanBarcodeActivity_MembersInjector(
      Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider) {
    this.permissionsAnalyticsHelperProvider = permissionsAnalyticsHelperProvider;
  }

  public static MembersInjector<ScanBarcodeActivity> create(
      Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider) {
    return new ScanBarcodeActivity_MembersInjector(permissionsAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(ScanBarcodeActivity instance) {
    // get() is called on each injection, so the provider's binding decides whether activities
    // share one helper instance.
    injectPermissionsAnalyticsHelper(instance, permissionsAnalyticsHelperProvider.get());
  }

  /**
   * This method is static, so the field can be set without building an injector. The annotation
   * records the exact field it writes.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.ScanBarcodeActivity.permissionsAnalyticsHelper")
  public static void injectPermissionsAnalyticsHelper(ScanBarcodeActivity instance,
      PermissionsAnalyticsHelper permissionsAnalyticsHelper) {
    instance.permissionsAnalyticsHelper = permissionsAnalyticsHelper;
  }
}
