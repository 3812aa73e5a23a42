/*
 * Fills the sixteen dependency fields of a SettingsFragment, one per provider. The constructor, or
 * create, stores one provider for each dependency. injectMembers later asks each provider for a
 * value in a fixed order and passes it to a matching public static setter, which assigns the
 * fragment field directly. Because the setters write the fields directly, every target field in
 * SettingsFragment must be reachable from this package. No step checks for null, so a provider
 * that yields null leaves that field null.
 */
package com.zenreto.fenrolor.settings;

import com.zenreto.fenrolor.app.helper.AppThemeHelper;
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository;
import com.zenreto.fenrolor.di.ResourceHelper;
import com.zenreto.fenrolor.foursquare.MovementFacade;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper;
import com.zenreto.fenrolor.model.SyncManager;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.net.AccountsRepository;
import com.zenreto.fenrolor.shoppinglist.ShoppingListAutoDeleteHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * An instance holds only its final provider references, so one injector can serve many fragments.
 * Each injectMembers call asks the providers again, and whether that returns a new object or a
 * shared one depends on how each provider was bound, not on this class.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  // Provider fields are public and final, and each is assigned once in the constructor. get is
  // called on them only inside injectMembers, so building the injector creates none of the
  // dependencies.
  public final Provider<AppThemeHelper> appThemeHelperProvider;

  public final Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider;

  public final Provider<PermissionsManager> permissionsManagerProvider;

  public final Provider<SettingsAnalyticsHelper> settingsAnalyticsHelperProvider;

  public final Provider<MovementFacade> movementFacadeProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<SidHelper> sidHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<SyncManager> syncManagerProvider;

  // This provider is named after its target field rather than its type: it supplies an
  // AccountsRepository for the fragment field repository, which injectRepository writes.
  public final Provider<AccountsRepository> repositoryProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<ResourceHelper> resourceHelperProvider;

  public final Provider<TestHelper> testHelperProvider;

  // The same RecentSearchesRepository type is the only dependency of SettingsViewModel_Factory.
  // Whether the fragment and the view model get one shared object depends on that type's binding,
  // not on either class.
  public final Provider<RecentSearchesRepository> recentSearchesRepositoryProvider;

  public final Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider;

  public final Provider<ShoppingListAutoDeleteHelper> shoppingListAutoDeleteHelperProvider;

  // create passes all sixteen providers to this constructor by position, in this order. Each
  // parameter has a different type argument, so a mismatched order fails to compile instead of
  // wiring the wrong provider to a field.
  public SettingsFragment_MembersInjector(Provider<AppThemeHelper> appThemeHelperProvider,
      Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<SettingsAnalyticsHelper> settingsAnalyticsHelperProvider,
      Provider<MovementFacade> movementFacadeProvider, Provider<UserHelper> userHelperProvider,
      Provider<SidHelper> sidHelperProvider, Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<SyncManager> syncManagerProvider, Provider<AccountsRepository> repositoryProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<TestHelper> testHelperProvider,
      Provider<RecentSearchesRepository> recentSearchesRepositoryProvider,
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<ShoppingListAutoDeleteHelper> shoppingListAutoDeleteHelperProvider) {
    // Only the references are stored here and no provider is asked for a value, so a dependency
    // that cannot yet be built is not touched until injectMembers runs.
    this.appThemeHelperProvider = appThemeHelperProvider;
    this.permissionsAnalyticsHelperProvider = permissionsAnalyticsHelperProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.settingsAnalyticsHelperProvider = settingsAnalyticsHelperProvider;
    this.movementFacadeProvider = movementFacadeProvider;
    this.userHelperProvider = userHelperProvider;
    this.sidHelperProvider = sidHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.testHelperProvider = testHelperProvider;
    this.recentSearchesRepositoryProvider = recentSearchesRepositoryProvider;
    this.favouritedMerchantsRepositoryProvider = favouritedMerchantsRepositoryProvider;
    this.shoppingListAutoDeleteHelperProvider = shoppingListAutoDeleteHelperProvider;
  }

  // Static entry point that forwards its arguments unchanged to the constructor; it returns the
  // MembersInjector interface, so callers need not name this class.
  public static MembersInjector<SettingsFragment> create(
      Provider<AppThemeHelper> appThemeHelperProvider,
      Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<SettingsAnalyticsHelper> settingsAnalyticsHelperProvider,
      Provider<MovementFacade> movementFacadeProvider, Provider<UserHelper> userHelperProvider,
      Provider<SidHelper> sidHelperProvider, Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<SyncManager> syncManagerProvider, Provider<AccountsRepository> repositoryProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<TestHelper> testHelperProvider,
      Provider<RecentSearchesRepository> recentSearchesRepositoryProvider,
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<ShoppingListAutoDeleteHelper> shoppingListAutoDeleteHelperProvider) {
    return new SettingsFragment_MembersInjector(appThemeHelperProvider, permissionsAnalyticsHelperProvider, permissionsManagerProvider, settingsAnalyticsHelperProvider, movementFacadeProvider, userHelperProvider, sidHelperProvider, postalCodesHelperProvider, syncManagerProvider, repositoryProvider, firebaseHelperProvider, resourceHelperProvider, testHelperProvider, recentSearchesRepositoryProvider, favouritedMerchantsRepositoryProvider, shoppingListAutoDeleteHelperProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Injection is not all-or-nothing: each value is fetched just before it is assigned, so if a
    // get throws, the fields set before it keep their new values and the later fields keep their
    // old ones. For example, if syncManagerProvider.get throws, the eight fields from
    // appThemeHelper through postalCodesHelper are already set, and the eight from syncManager
    // onward are left untouched. Calling injectMembers twice on one fragment overwrites all
    // sixteen fields with the second round of values.
    injectAppThemeHelper(instance, appThemeHelperProvider.get());
    injectPermissionsAnalyticsHelper(instance, permissionsAnalyticsHelperProvider.get());
    injectPermissionsManager(instance, permissionsManagerProvider.get());
    injectSettingsAnalyticsHelper(instance, settingsAnalyticsHelperProvider.get());
    injectMovementFacade(instance, movementFacadeProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
    injectSidHelper(instance, sidHelperProvider.get());
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
    injectSyncManager(instance, syncManagerProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectFirebaseHelper(instance, firebaseHelperProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectTestHelper(instance, testHelperProvider.get());
    injectRecentSearchesRepository(instance, recentSearchesRepositoryProvider.get());
    injectFavouritedMerchantsRepository(instance, favouritedMerchantsRepositoryProvider.get());
    injectShoppingListAutoDeleteHelper(instance, shoppingListAutoDeleteHelperProvider.get());
  }

  // Each setter is a plain assignment with no null check and can be called on its own to set a
  // single field. The InjectedFieldSignature string records the fully qualified fragment field
  // that the setter writes.
  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsFragment.appThemeHelper")
  public static void injectAppThemeHelper(SettingsFragment instance, AppThemeHelper appThemeHelper) {
    instance.appThemeHelper = appThemeHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsFragment.permissionsAnalyticsHelper")
  public static void injectPermissionsAnalyticsHelper(SettingsFragment instance,
      PermissionsAnalyticsHelper permissionsAnalyticsHelper) {
    instance.permissionsAnalyticsHelper = permissionsAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsFragment.permissionsManager")
  public static void injectPermissionsManager(SettingsFragment instance,
      PermissionsManager permissionsManager) {
    instance.permissionsManager = permissionsManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsFragment.settingsAnalyticsHelper")
  public static void injectSettingsAnalyticsHelper(SettingsFragment instance,
      SettingsAnalyticsHelper settingsAnalyticsHelper) {
    instance.settingsAnalyticsHelper = settingsAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsFragment.movementFacade")
  public static void injectMovementFacade(SettingsFragment instance,
      MovementFacade movementFacade) {
    instance.movementFacade = movementFacade;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsFragment.userHelper")
  public static void injectUserHelper(SettingsFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsFragment.sidHelper")
  public static void injectSidHelper(SettingsFragment instance, SidHelper sidHelper) {
    instance.sidHelper = sidHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsFragment.postalCodesHelper")
  public static void injectPostalCodesHelper(SettingsFragment instance,
      PostalCodesHelper postalCodesHelper) {
    instance.postalCodesHelper = postalCodesHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsFragment.syncManager")
  public static void injectSyncManager(SettingsFragment instance, SyncManager syncManager) {
    instance.syncManager = syncManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsFragment.repository")
  public static void injectRepository(SettingsFragment instance, AccountsRepository repository) {
    instance.repository = repository;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsFragment.firebaseHelper")
  public static void injectFirebaseHelper(SettingsFragment instance,
      FirebaseHelper firebaseHelper) {
    instance.firebaseHelper = firebaseHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsFragment.resourceHelper")
  public static void injectResourceHelper(SettingsFragment instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsFragment.testHelper")
  public static void injectTestHelper(SettingsFragment instance, TestHelper testHelper) {
    instance.testHelper = testHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsFragment.recentSearchesRepository")
  public static void injectRecentSearchesRepository(SettingsFragment instance,
      RecentSearchesRepository recentSearchesRepository) {
    instance.recentSearchesRepository = recentSearchesRepository;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsFragment.favouritedMerchantsRepository")
  public static void injectFavouritedMerchantsRepository(SettingsFragment instance,
      FavouritedMerchantsRepository favouritedMerchantsRepository) {
    instance.favouritedMerchantsRepository = favouritedMerchantsRepository;
  }

  // The order of the setters in this class does not affect injection; only the sequence of calls
  // in injectMembers fixes that order.
  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsFragment.shoppingListAutoDeleteHelper")
  public static void injectShoppingListAutoDeleteHelper(SettingsFragment instance,
      ShoppingListAutoDeleteHelper shoppingListAutoDeleteHelper) {
    instance.shoppingListAutoDeleteHelper = shoppingListAutoDeleteHelper;
  }
}
