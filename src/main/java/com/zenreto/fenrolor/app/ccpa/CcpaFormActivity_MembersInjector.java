/*
 * Fills the three injectable fields of a CcpaFormActivity from providers held by this injector.
 * injectMembers obtains one instance from each provider and hands it to a static setter that
 * writes the matching field directly, so those fields must be reachable from this package. The
 * static setters can also be called on their own to assign a single field.
 */
package com.zenreto.fenrolor.app.ccpa;

import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CcpaFormActivity_MembersInjector implements MembersInjector<CcpaFormActivity> {
  public final Provider<TestHelper> testHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public CcpaFormActivity_MembersInjector(Provider<TestHelper> testHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    this.testHelperProvider = testHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
  }

  /**
   * Equivalent to calling the constructor; it adds no caching, so each call returns a new injector
   * over the same providers.
   */
  public static MembersInjector<CcpaFormActivity> create(Provider<TestHelper> testHelperProvider,
      Provider<UserHelper> userHelperProvider, Provider<PostalCodesHelper> postalCodesHelperProvider) {
    return new CcpaFormActivity_MembersInjector(testHelperProvider, userHelperProvider, postalCodesHelperProvider);
  }

  @Override
  public void injectMembers(CcpaFormActivity instance) {
    // Each get() runs at injection time, so the binding's own scoping decides whether the activity
    // shares an instance; providers are queried in the order testHelper, userHelper,
    // postalCodesHelper.
    injectTestHelper(instance, testHelperProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.ccpa.CcpaFormActivity.testHelper")
  public static void injectTestHelper(CcpaFormActivity instance, TestHelper testHelper) {
    instance.testHelper = testHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.ccpa.CcpaFormActivity.userHelper")
  public static void injectUserHelper(CcpaFormActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.ccpa.CcpaFormActivity.postalCodesHelper")
  public static void injectPostalCodesHelper(CcpaFormActivity instance,
      PostalCodesHelper postalCodesHelper) {
    instance.postalCodesHelper = postalCodesHelper;
  }
}
