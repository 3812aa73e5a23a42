/*
 * Fills the dependency fields of a MainActivity from a fixed set of twenty-nine Dagger providers.
 * The providers are captured once, through create or the constructor, and kept in final fields;
 * none of them is asked for an object until injectMembers runs. injectMembers then calls get() on
 * each provider in constructor order and passes the result to a matching static inject method,
 * which writes one field of the activity directly. Because those writes are plain field
 * assignments made from the same package, the target fields in MainActivity cannot be private, and
 * their names must match the InjectedFieldSignature strings.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.browse.BrowseRepository;
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.di.ResourceHelper;
import com.zenreto.fenrolor.foursquare.MovementPoller;
import com.zenreto.fenrolor.injectableService.DialogHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.injectableService.ShortcutHelper;
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.monitor.DeeplinkTracer;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper;
import com.zenreto.fenrolor.prompts.AppPromptPresenter;
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper;
import com.zenreto.fenrolor.services.inappreviews.InAppReviewManager;
import com.zenreto.fenrolor.services.notificationPermissions.NotificationPermissionsManager;
import com.zenreto.fenrolor.settings.SettingsAnalyticsHelper;
import com.zenreto.fenrolor.storefront.StorefrontFactory;
import com.zenreto.fenrolor.util.FenrolorUpdateHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.SnackbarHelper;
import com.zenreto.fenrolor.util.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Implements Dagger's MembersInjector contract for MainActivity. The QualifierMetadata annotation
 * lists no qualifiers, so each injected field is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Each provider is held here but not resolved; get() is deferred to injectMembers. Whether the
   * object it yields is new or shared is decided by the provider, not by this class.
   */
  public final Provider<InAppReviewManager> inAppReviewManager;

  public final Provider<NotificationPermissionsManager> notificationPermissionsManager;

  public final Provider<PermissionsManager> permissionsManager;

  public final Provider<AppPromptPresenter> appPromptPresenter;

  public final Provider<ShortcutHelper> shortcutHelper;

  public final Provider<BrowseRepository> browseRepository;

  public final Provider<FirebaseHelper> firebaseHelper;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelper;

  public final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelper;

  public final Provider<SnackbarHelper> snackbarHelper;

  public final Provider<DialogHelper> dialogHelper;

  public final Provider<DeepLinkHelper> deepLinkHelper;

  public final Provider<MainActivityShareHelper> mainActivityShareHelper;

  public final Provider<AppAnalyticsHelper> appAnalyticsHelper;

  public final Provider<PostalCodesHelper> postalCodesHelper;

  public final Provider<GoogleAdCacheHelper> googleAdCacheHelper;

  public final Provider<SearchAnalyticsHelper> searchAnalyticsHelper;

  public final Provider<ResourceHelper> resourceHelper;

  public final Provider<FenrolorUpdateHelper> fenrolorUpdateHelper;

  public final Provider<TestHelper> testHelper;

  public final Provider<UserHelper> userHelper;

  public final Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelper;

  public final Provider<BrowseAnalyticsHelper> browseAnalyticsHelper;

  public final Provider<MovementPoller> movementPoller;

  public final Provider<SettingsAnalyticsHelper> settingsAnalyticsHelper;

  public final Provider<DeeplinkTracer> deeplinkTracer;

  public final Provider<StorefrontFactory> storefrontFactory;

  /**
   * Supplies MainActivity.contentDownloadTask. The field name differs from its
   * ContentDownloadTask2Facade type, and the signature string on injectContentDownloadTask uses
   * the field name, not the type name.
   */
  public final Provider<ContentDownloadTask2Facade> contentDownloadTask;

  /**
   * Written to MainActivity.educator. As with contentDownloadTask, the name follows the activity's
   * field, not the MainActivityEducator type.
   */
  public final Provider<MainActivityEducator> educator;

  /**
   * Stores the providers as given, with no null check and no get() call. A null provider is
   * therefore only noticed when injectMembers reaches it, and it then throws NullPointerException
   * partway through. Every parameter has a distinct Provider type, so passing two arguments out of
   * order fails to compile rather than wiring the wrong object.
   */
  public MainActivity_MembersInjector(Provider<InAppReviewManager> inAppReviewManager,
      Provider<NotificationPermissionsManager> notificationPermissionsManager,
      Provider<PermissionsManager> permissionsManager,
      Provider<AppPromptPresenter> appPromptPresenter, Provider<ShortcutHelper> shortcutHelper,
      Provider<BrowseRepository> browseRepository, Provider<FirebaseHelper> firebaseHelper,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelper,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelper,
      Provider<SnackbarHelper> snackbarHelper, Provider<DialogHelper> dialogHelper,
      Provider<DeepLinkHelper> deepLinkHelper,
      Provider<MainActivityShareHelper> mainActivityShareHelper,
      Provider<AppAnalyticsHelper> appAnalyticsHelper, Provider<PostalCodesHelper> postalCodesHelper,
      Provider<GoogleAdCacheHelper> googleAdCacheHelper,
      Provider<SearchAnalyticsHelper> searchAnalyticsHelper, Provider<ResourceHelper> resourceHelper,
      Provider<FenrolorUpdateHelper> fenrolorUpdateHelper, Provider<TestHelper> testHelper,
      Provider<UserHelper> userHelper,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelper,
      Provider<BrowseAnalyticsHelper> browseAnalyticsHelper, Provider<MovementPoller> movementPoller,
      Provider<SettingsAnalyticsHelper> settingsAnalyticsHelper, Provider<DeeplinkTracer> deeplinkTracer,
      Provider<StorefrontFactory> storefrontFactory,
      Provider<ContentDownloadTask2Facade> contentDownloadTask,
      Provider<MainActivityEducator> educator) {
    // Assignments mirror the parameter list one to one, and injectMembers later walks the fields
    // in this same order.
    this.inAppReviewManager = inAppReviewManager;
    this.notificationPermissionsManager = notificationPermissionsManager;
    this.permissionsManager = permissionsManager;
    this.appPromptPresenter = appPromptPresenter;
    this.shortcutHelper = shortcutHelper;
    this.browseRepository = browseRepository;
    this.firebaseHelper = firebaseHelper;
    this.fenrolorDeviceHelper = fenrolorDeviceHelper;
    this.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
    this.snackbarHelper = snackbarHelper;
    this.dialogHelper = dialogHelper;
    this.deepLinkHelper = deepLinkHelper;
    this.mainActivityShareHelper = mainActivityShareHelper;
    this.appAnalyticsHelper = appAnalyticsHelper;
    this.postalCodesHelper = postalCodesHelper;
    this.googleAdCacheHelper = googleAdCacheHelper;
    this.searchAnalyticsHelper = searchAnalyticsHelper;
    this.resourceHelper = resourceHelper;
    this.fenrolorUpdateHelper = fenrolorUpdateHelper;
    this.testHelper = testHelper;
    this.userHelper = userHelper;
    this.appPromptAnalyticsHelper = appPromptAnalyticsHelper;
    this.browseAnalyticsHelper = browseAnalyticsHelper;
    this.movementPoller = movementPoller;
    this.settingsAnalyticsHelper = settingsAnalyticsHelper;
    this.deeplinkTracer = deeplinkTracer;
    this.storefrontFactory = storefrontFactory;
    this.contentDownloadTask = contentDownloadTask;
    this.educator = educator;
  }

  /**
   * Static factory taking the same parameters, in the same order, as the constructor. It adds no
   * caching, so each call yields a separate injector, though injectors built from the same
   * providers hand out whatever those providers return.
   */
  public static MembersInjector<MainActivity> create(
      Provider<InAppReviewManager> inAppReviewManager,
      Provider<NotificationPermissionsManager> notificationPermissionsManager,
      Provider<PermissionsManager> permissionsManager,
      Provider<AppPromptPresenter> appPromptPresenter, Provider<ShortcutHelper> shortcutHelper,
      Provider<BrowseRepository> browseRepository, Provider<FirebaseHelper> firebaseHelper,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelper,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelper,
      Provider<SnackbarHelper> snackbarHelper, Provider<DialogHelper> dialogHelper,
      Provider<DeepLinkHelper> deepLinkHelper,
      Provider<MainActivityShareHelper> mainActivityShareHelper,
      Provider<AppAnalyticsHelper> appAnalyticsHelper, Provider<PostalCodesHelper> postalCodesHelper,
      Provider<GoogleAdCacheHelper> googleAdCacheHelper,
      Provider<SearchAnalyticsHelper> searchAnalyticsHelper, Provider<ResourceHelper> resourceHelper,
      Provider<FenrolorUpdateHelper> fenrolorUpdateHelper, Provider<TestHelper> testHelper,
      Provider<UserHelper> userHelper,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelper,
      Provider<BrowseAnalyticsHelper> browseAnalyticsHelper, Provider<MovementPoller> movementPoller,
      Provider<SettingsAnalyticsHelper> settingsAnalyticsHelper, Provider<DeeplinkTracer> deeplinkTracer,
      Provider<StorefrontFactory> storefrontFactory,
      Provider<ContentDownloadTask2Facade> contentDownloadTask,
      Provider<MainActivityEducator> educator) {
    // Arguments are forwarded by position. Adding a dependency means adding it in matching places
    // in several spots: the constructor, this call, the field list, a new static inject method and
    // injectMembers.
    return new MainActivity_MembersInjector(inAppReviewManager, notificationPermissionsManager, permissionsManager, appPromptPresenter, shortcutHelper, browseRepository, firebaseHelper, fenrolorDeviceHelper, firebaseAnalyticsHelper, snackbarHelper, dialogHelper, deepLinkHelper, mainActivityShareHelper, appAnalyticsHelper, postalCodesHelper, googleAdCacheHelper, searchAnalyticsHelper, resourceHelper, fenrolorUpdateHelper, testHelper, userHelper, appPromptAnalyticsHelper, browseAnalyticsHelper, movementPoller, settingsAnalyticsHelper, deeplinkTracer, storefrontFactory, contentDownloadTask, educator);
  }

  /**
   * Writes one field directly, with no provider involved. injectMembers goes through these
   * methods, and a caller holding a ready AppAnalyticsHelper can set that field alone. The
   * signature string names the exact MainActivity field, so renaming the field there means
   * renaming it here as well. A null argument is stored as is.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.appAnalyticsHelper")
  public static void injectAppAnalyticsHelper(MainActivity instance,
      AppAnalyticsHelper appAnalyticsHelper) {
    instance.appAnalyticsHelper = appAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.appPromptAnalyticsHelper")
  public static void injectAppPromptAnalyticsHelper(MainActivity instance,
      AppPromptAnalyticsHelper appPromptAnalyticsHelper) {
    instance.appPromptAnalyticsHelper = appPromptAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.appPromptPresenter")
  public static void injectAppPromptPresenter(MainActivity instance,
      AppPromptPresenter appPromptPresenter) {
    instance.appPromptPresenter = appPromptPresenter;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.browseAnalyticsHelper")
  public static void injectBrowseAnalyticsHelper(MainActivity instance,
      BrowseAnalyticsHelper browseAnalyticsHelper) {
    instance.browseAnalyticsHelper = browseAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.browseRepository")
  public static void injectBrowseRepository(MainActivity instance,
      BrowseRepository browseRepository) {
    instance.browseRepository = browseRepository;
  }

  /**
   * The parameter type is the facade class, while the activity field keeps the shorter name
   * contentDownloadTask.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.contentDownloadTask")
  public static void injectContentDownloadTask(MainActivity instance,
      ContentDownloadTask2Facade contentDownloadTask) {
    instance.contentDownloadTask = contentDownloadTask;
  }

  /**
   * The activity field is deepLinkHelper with a capital L, while the tracer below is
   * deeplinkTracer with a lowercase l. The signature strings and assignments must keep each
   * spelling exactly.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.deepLinkHelper")
  public static void injectDeepLinkHelper(MainActivity instance, DeepLinkHelper deepLinkHelper) {
    instance.deepLinkHelper = deepLinkHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.deeplinkTracer")
  public static void injectDeeplinkTracer(MainActivity instance, DeeplinkTracer deeplinkTracer) {
    instance.deeplinkTracer = deeplinkTracer;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.dialogHelper")
  public static void injectDialogHelper(MainActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * Sets the educator field, which injectMembers fills last. Any MainActivity code that depends on
   * the other fields being present can rely on them once this one is set by injectMembers.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.educator")
  public static void injectEducator(MainActivity instance, MainActivityEducator educator) {
    instance.educator = educator;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.firebaseAnalyticsHelper")
  public static void injectFirebaseAnalyticsHelper(MainActivity instance,
      FirebaseAnalyticsHelper firebaseAnalyticsHelper) {
    instance.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.firebaseHelper")
  public static void injectFirebaseHelper(MainActivity instance, FirebaseHelper firebaseHelper) {
    instance.firebaseHelper = firebaseHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.fenrolorDeviceHelper")
  public static void injectFenrolorDeviceHelper(MainActivity instance,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    instance.fenrolorDeviceHelper = fenrolorDeviceHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.fenrolorUpdateHelper")
  public static void injectFenrolorUpdateHelper(MainActivity instance,
      FenrolorUpdateHelper fenrolorUpdateHelper) {
    instance.fenrolorUpdateHelper = fenrolorUpdateHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.googleAdCacheHelper")
  public static void injectGoogleAdCacheHelper(MainActivity instance,
      GoogleAdCacheHelper googleAdCacheHelper) {
    instance.googleAdCacheHelper = googleAdCacheHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.inAppReviewManager")
  public static void injectInAppReviewManager(MainActivity instance,
      InAppReviewManager inAppReviewManager) {
    instance.inAppReviewManager = inAppReviewManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.mainActivityShareHelper")
  public static void injectMainActivityShareHelper(MainActivity instance,
      MainActivityShareHelper mainActivityShareHelper) {
    instance.mainActivityShareHelper = mainActivityShareHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.movementPoller")
  public static void injectMovementPoller(MainActivity instance, MovementPoller movementPoller) {
    instance.movementPoller = movementPoller;
  }

  /**
   * Follows the same pattern as the other signatures: package, class name, then the exact field
   * name in MainActivity.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.notificationPermissionsManager")
  public static void injectNotificationPermissionsManager(MainActivity instance,
      NotificationPermissionsManager notificationPermissionsManager) {
    instance.notificationPermissionsManager = notificationPermissionsManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.permissionsManager")
  public static void injectPermissionsManager(MainActivity instance,
      PermissionsManager permissionsManager) {
    instance.permissionsManager = permissionsManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.postalCodesHelper")
  public static void injectPostalCodesHelper(MainActivity instance,
      PostalCodesHelper postalCodesHelper) {
    instance.postalCodesHelper = postalCodesHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.resourceHelper")
  public static void injectResourceHelper(MainActivity instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.searchAnalyticsHelper")
  public static void injectSearchAnalyticsHelper(MainActivity instance,
      SearchAnalyticsHelper searchAnalyticsHelper) {
    instance.searchAnalyticsHelper = searchAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.settingsAnalyticsHelper")
  public static void injectSettingsAnalyticsHelper(MainActivity instance,
      SettingsAnalyticsHelper settingsAnalyticsHelper) {
    instance.settingsAnalyticsHelper = settingsAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.shortcutHelper")
  public static void injectShortcutHelper(MainActivity instance, ShortcutHelper shortcutHelper) {
    instance.shortcutHelper = shortcutHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.snackbarHelper")
  public static void injectSnackbarHelper(MainActivity instance, SnackbarHelper snackbarHelper) {
    instance.snackbarHelper = snackbarHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.storefrontFactory")
  public static void injectStorefrontFactory(MainActivity instance,
      StorefrontFactory storefrontFactory) {
    instance.storefrontFactory = storefrontFactory;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.testHelper")
  public static void injectTestHelper(MainActivity instance, TestHelper testHelper) {
    instance.testHelper = testHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.MainActivity.userHelper")
  public static void injectUserHelper(MainActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  /**
   * Resolves and assigns the fields in constructor order, one provider at a time. Each call asks
   * every provider once, so injecting the same activity twice replaces all twenty-nine fields with
   * whatever the providers yield the second time. If a get() throws, the fields before it are
   * already set and those after it stay untouched, leaving the activity partly injected.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // inAppReviewManager.get() is evaluated before injectInAppReviewManager runs. With a null
    // instance, the first provider is therefore still asked for its object before the field store
    // throws NullPointerException.
    injectInAppReviewManager(instance, inAppReviewManager.get());
    injectNotificationPermissionsManager(instance, notificationPermissionsManager.get());
    injectPermissionsManager(instance, permissionsManager.get());
    injectAppPromptPresenter(instance, appPromptPresenter.get());
    injectShortcutHelper(instance, shortcutHelper.get());
    injectBrowseRepository(instance, browseRepository.get());
    injectFirebaseHelper(instance, firebaseHelper.get());
    injectFenrolorDeviceHelper(instance, fenrolorDeviceHelper.get());
    injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper.get());
    injectSnackbarHelper(instance, snackbarHelper.get());
    injectDialogHelper(instance, dialogHelper.get());
    injectDeepLinkHelper(instance, deepLinkHelper.get());
    injectMainActivityShareHelper(instance, mainActivityShareHelper.get());
    injectAppAnalyticsHelper(instance, appAnalyticsHelper.get());
    injectPostalCodesHelper(instance, postalCodesHelper.get());
    injectGoogleAdCacheHelper(instance, googleAdCacheHelper.get());
    injectSearchAnalyticsHelper(instance, searchAnalyticsHelper.get());
    injectResourceHelper(instance, resourceHelper.get());
    injectFenrolorUpdateHelper(instance, fenrolorUpdateHelper.get());
    injectTestHelper(instance, testHelper.get());
    injectUserHelper(instance, userHelper.get());
    injectAppPromptAnalyticsHelper(instance, appPromptAnalyticsHelper.get());
    injectBrowseAnalyticsHelper(instance, browseAnalyticsHelper.get());
    injectMovementPoller(instance, movementPoller.get());
    injectSettingsAnalyticsHelper(instance, settingsAnalyticsHelper.get());
    injectDeeplinkTracer(instance, deeplinkTracer.get());
    injectStorefrontFactory(instance, storefrontFactory.get());
    injectContentDownloadTask(instance, contentDownloadTask.get());
    // Last field written. MainActivity code that reads any of these fields must run only after
    // this method returns; until then each object field holds its prior value, which is null if it
    // was never set.
    injectEducator(instance, educator.get());
  }
}
