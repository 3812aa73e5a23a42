/*
 * Injects four fields of a LoginDialogFragment from Dagger providers. injectMembers takes one
 * value from each provider and writes it through a static setter for that field. The setters are
 * public so code that already holds a dependency can set that single field directly. Each setter
 * assigns the field directly, so the target fields must be visible from this package.
 */
package com.zenreto.fenrolor.app.login;

import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class LoginDialogFragment_MembersInjector implements MembersInjector<LoginDialogFragment> {
  public final Provider<UserHelper> userHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<LayoutHelper> layoutHelperProvider;

  public final Provider<ContentDownloadTask2Facade> contentDownloadTask2FacadeProvider;

  /**
   * The injector stores only providers; values are resolved at each injectMembers call, so
   * repeated injections may receive different instances depending on the providers' scoping.
   */
  public LoginDialogFragment_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTask2FacadeProvider) {
    this.userHelperProvider = userHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.contentDownloadTask2FacadeProvider = contentDownloadTask2FacadeProvider;
  }

  public static MembersInjector<LoginDialogFragment> create(Provider<UserHelper> userHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTask2FacadeProvider) {
    return new LoginDialogFragment_MembersInjector(userHelperProvider, postalCodesHelperProvider, layoutHelperProvider, contentDownloadTask2FacadeProvider);
  }

  @Override
  public void injectMembers(LoginDialogFragment instance) {
    // Fields are set in a fixed order, calling each provider once; an exception from a provider
    // leaves the fields before it already assigned.
    injectUserHelper(instance, userHelperProvider.get());
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
    injectLayoutHelper(instance, layoutHelperProvider.get());
    injectContentDownloadTask(instance, contentDownloadTask2FacadeProvider.get());
  }

  /**
   * The annotation records the target field, and the method overwrites any value the field already
   * had.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.login.LoginDialogFragment.userHelper")
  public static void injectUserHelper(LoginDialogFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.login.LoginDialogFragment.postalCodesHelper")
  public static void injectPostalCodesHelper(LoginDialogFragment instance,
      PostalCodesHelper postalCodesHelper) {
    instance.postalCodesHelper = postalCodesHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.login.LoginDialogFragment.layoutHelper")
  public static void injectLayoutHelper(LoginDialogFragment instance, LayoutHelper layoutHelper) {
    instance.layoutHelper = layoutHelper;
  }

  /**
   * The method name follows the field name contentDownloadTask, not the type
   * ContentDownloadTask2Facade.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.login.LoginDialogFragment.contentDownloadTask")
  public static void injectContentDownloadTask(LoginDialogFragment instance,
      ContentDownloadTask2Facade contentDownloadTask) {
    instance.contentDownloadTask = contentDownloadTask;
  }
}
