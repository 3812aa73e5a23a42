/*
 * Performs field injection for ReauthenticateDialogActivity with four providers: a
 * ContentDownloadTask2Facade, a UserHelper, a LayoutHelper and a PostalCodesHelper. injectMembers
 * resolves each provider once per call and routes the value through a static setter that assigns
 * the activity field directly, so each field must be visible from this package. The setters are
 * static and independent, so one field can be assigned without the others.
 */
package com.zenreto.fenrolor.app.ccpa.reauth;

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
public final class ReauthenticateDialogActivity_MembersInjector implements MembersInjector<ReauthenticateDialogActivity> {
  /**
   * The provider's name differs from its type; it feeds the activity field named
   * contentDownloadTask.
   */
  public final Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<LayoutHelper> layoutHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers runs.
   */
  public ReauthenticateDialogActivity_MembersInjector(
      Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider,
      Provider<UserHelper> userHelperProvider, Provider<LayoutHelper> layoutHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    this.contentDownloadTaskProvider = contentDownloadTaskProvider;
    this.userHelperProvider = userHelperProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
  }

  /**
   * Same as the constructor; each call returns a new injector sharing the given providers.
   */
  public static MembersInjector<ReauthenticateDialogActivity> create(
      Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider,
      Provider<UserHelper> userHelperProvider, Provider<LayoutHelper> layoutHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    return new ReauthenticateDialogActivity_MembersInjector(contentDownloadTaskProvider, userHelperProvider, layoutHelperProvider, postalCodesHelperProvider);
  }

  @Override
  public void injectMembers(ReauthenticateDialogActivity instance) {
    // Values are fetched in field declaration order; a provider that throws stops injection and
    // leaves the later fields unset.
    injectContentDownloadTask(instance, contentDownloadTaskProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
    injectLayoutHelper(instance, layoutHelperProvider.get());
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticateDialogActivity.contentDownloadTask")
  public static void injectContentDownloadTask(ReauthenticateDialogActivity instance,
      ContentDownloadTask2Facade contentDownloadTask) {
    // Direct assignment with no check, so whatever the provider returned lands in the field as is.
    instance.contentDownloadTask = contentDownloadTask;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticateDialogActivity.userHelper")
  public static void injectUserHelper(ReauthenticateDialogActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticateDialogActivity.layoutHelper")
  public static void injectLayoutHelper(ReauthenticateDialogActivity instance,
      LayoutHelper layoutHelper) {
    instance.layoutHelper = layoutHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticateDialogActivity.postalCodesHelper")
  public static void injectPostalCodesHelper(ReauthenticateDialogActivity instance,
      PostalCodesHelper postalCodesHelper) {
    instance.postalCodesHelper = postalCodesHelper;
  }
}
