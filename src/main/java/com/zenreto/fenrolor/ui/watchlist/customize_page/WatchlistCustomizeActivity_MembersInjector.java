/*
 * Fills WatchlistCustomizeActivity's snackbarHelper field from a stored provider. injectMembers
 * asks the provider for a value and passes it to the static injectSnackbarHelper, which does the
 * field write. Callers can also use that static method on its own.
 */
package com.zenreto.fenrolor.ui.watchlist.customize_page;

import com.zenreto.fenrolor.util.SnackbarHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WatchlistCustomizeActivity_MembersInjector implements MembersInjector<WatchlistCustomizeActivity> {
  public final Provider<SnackbarHelper> snackbarHelperProvider;

  public WatchlistCustomizeActivity_MembersInjector(
      Provider<SnackbarHelper> snackbarHelperProvider) {
    this.snackbarHelperProvider = snackbarHelperProvider;
  }

  public static MembersInjector<WatchlistCustomizeActivity> create(
      Provider<SnackbarHelper> snackbarHelperProvider) {
    return new WatchlistCustomizeActivity_MembersInjector(snackbarHelperProvider);
  }

  @Override
  public void injectMembers(WatchlistCustomizeActivity instance) {
    // get() runs on every injection, so the field gets whatever the provider yields at that
    // moment, whether new or shared by its scope.
    injectSnackbarHelper(instance, snackbarHelperProvider.get());
  }

  // Writes the field directly, so a caller that already holds a SnackbarHelper can skip the
  // provider. The field must be visible within this package.
  @InjectedFieldSignature("com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeActivity.snackbarHelper")
  public static void injectSnackbarHelper(WatchlistCustomizeActivity instance,
      SnackbarHelper snackbarHelper) {
    instance.snackbarHelper = snackbarHelper;
  }
}
