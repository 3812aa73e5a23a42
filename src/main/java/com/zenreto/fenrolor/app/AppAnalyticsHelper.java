/*
 * Builds analytics events for app open, interface theme, and main navigation tab clicks and
 * displays, and logs each one through AnalyticsHelper.logWishEvent. Every send method fetches
 * AnalyticsEntityHelper from HelperManager at call time and asks it for the base, app base and
 * user account entities. It then adds the entities specific to that event and hands the built
 * event to AnalyticsHelper. The two navigation methods first map a tab name to a MainNavigationTab
 * and drop the event when the name is not recognised.
 */
package com.zenreto.fenrolor.app;

import androidx.annotation.Nullable;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.common.enumeration.AuthorizationProvider;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.Locale;
import com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus;
import com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus;
import com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext;
import com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab;
import com.fenrolor.beacon.fenrolor.app.enumeration.userInterface.UserInterfaceStyleType;
import com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationClickTab;
import com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab;
import com.fenrolor.beacon.fenrolor.app.event.open.AppOpen;
import com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.app.helper.AppThemeHelper;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.util.Asserts;

import javax.inject.Inject;

public class AppAnalyticsHelper extends InjectableHelper {

    /**
     * These fields are assigned from HelperManager inside sendAppOpen and
     * sendAppUserInterfaceInfo, not by the constructor, so they stay null until one of those
     * methods runs; the navigation methods use local variables instead.
     */
    public AnalyticsEntityHelper analyticsEntityHelper;
    public AnalyticsHelper analyticsHelper;

    @Inject
    public AppAnalyticsHelper() {
        // No op constructor for injecting dependencies
    }

    /**
     * Matches case-insensitively against four fixed labels, so "search" and "SEARCH" both give
     * Search. Any other text, including null, gives null, because the literal is the receiver of
     * equalsIgnoreCase.
     */
    @Nullable
    public MainNavigationTab createMainNavigationTab(String name) {
        if ("All Flyers".equalsIgnoreCase(name)) {
            return MainNavigationTab.Browse;
        } else if ("Coupons".equalsIgnoreCase(name)) {
            return MainNavigationTab.Coupons;
        } else if ("Search".equalsIgnoreCase(name)) {
            return MainNavigationTab.Search;
        } else if ("List Container".equalsIgnoreCase(name)) {
            return MainNavigationTab.ShoppingList;
        }

        return null;
    }

    /**
     * AnalyticsEntityHelper turns the two status codes into authorization-status entities, and the
     * login type from UserHelper selects the authorization provider entity.
     */
    public void sendAppOpen(int notificationPermissionStatusCode, int locationPermissionStatusCode) {
        analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        analyticsHelper = HelperManager.getService(AnalyticsHelper.class);

        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        final LocationAuthorizationStatus locationAuthorizationStatus = analyticsEntityHelper.createLocationAuthorizationStatus(locationPermissionStatusCode);
        final NotificationAuthorizationStatus notificationAuthorizationStatus = analyticsEntityHelper.createNotificationAuthorizationStatus(notificationPermissionStatusCode);
        final AuthorizationProvider authorizationProvider = analyticsEntityHelper.createAuthorizationProvider(HelperManager.getService(UserHelper.class).getLoginType());
        final Locale locale = analyticsEntityHelper.createLocale();

        AppOpen appOpen = AppOpen.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setLocationAuthorizationStatus(locationAuthorizationStatus)
                .setNotificationAuthorizationStatus(notificationAuthorizationStatus)
                .setAuthorizationProvider(authorizationProvider)
                .setLocale(locale)
                .build();

        analyticsHelper.logWishEvent(appOpen);
    }

    public void sendAppUserInterfaceInfo(AppThemeHelper.AppTheme theme) {
        analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);
        analyticsHelper = HelperManager.getService(AnalyticsHelper.class);

        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        // Replaces the advertising id produced by createAppBase with a fixed literal for this
        // event only; the other events keep whatever createAppBase set.
        appBase.setAdvertisingId("00000000-0000-0000-0000-000000000000");
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
        // The theme is first converted to a style type, and that type is then wrapped into the
        // style context that the event carries.
        final UserInterfaceStyleType userInterfaceThemeType = analyticsEntityHelper.createUserInterfaceThemeType(theme);
        final UserInterfaceStyleContext userInterfaceContext = analyticsEntityHelper.createUserInterfaceContext(userInterfaceThemeType);

        AppUserInterfaceInfo appUserInterfaceInfo = AppUserInterfaceInfo.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setUserInterfaceStyleContext(userInterfaceContext)
                .build();

        analyticsHelper.logWishEvent(appUserInterfaceInfo);
    }

    /**
     * Example: "Coupons" logs a click with tab Coupons. "Deals" maps to null, fails the assertion
     * and returns without logging anything.
     */
    public void sendMainNavigationClickTab(String name) {
        final MainNavigationTab navigationTab = createMainNavigationTab(name);

        Asserts.on(
                navigationTab != null,
                "Invalid Tab Name [" + name + "]"
        );

        // This explicit return keeps a null tab out of the builder, whatever Asserts.on does with
        // the failed condition.
        if (navigationTab == null) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();

        MainNavigationClickTab clickTab = MainNavigationClickTab.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setTab(navigationTab)
                .build();

        // AnalyticsHelper is fetched here rather than stored, so this method leaves both fields
        // untouched.
        HelperManager.getService(AnalyticsHelper.class).logWishEvent(clickTab);
    }

    /**
     * Uses the same mapping and null guard as sendMainNavigationClickTab, but logs a display event
     * instead of a click.
     */
    public void sendMainNavigationDisplayTab(String name) {
        final MainNavigationTab navigationTab = createMainNavigationTab(name);

        Asserts.on(
                navigationTab != null,
                "Invalid Tab Name [" + name + "]"
        );

        if (navigationTab == null) {
            return;
        }

        AnalyticsEntityHelper analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper.class);

        final Base base = analyticsEntityHelper.createBase();
        final FenrolorAppBase appBase = analyticsEntityHelper.createAppBase();
        final UserAccount userAccount = analyticsEntityHelper.createUserAccount();

        MainNavigationDisplayTab displayTab = MainNavigationDisplayTab.newBuilder()
                .setBase(base)
                .setFenrolorAppBase(appBase)
                .setUserAccount(userAccount)
                .setTab(navigationTab)
                .build();

        HelperManager.getService(AnalyticsHelper.class).logWishEvent(displayTab);
    }
}
