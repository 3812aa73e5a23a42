/*
 * Fills nine fields of a StoreFrontCarouselActivity2 with objects taken from Dagger Provider
 * instances. The constructor and create store one provider per field, and injectMembers then calls
 * get() on each provider in a fixed order and passes the result to the matching static inject
 * method, which assigns that one field. The static inject methods can also be called on their own
 * to set a single field without touching the others. Because assignment happens field by field, a
 * get() that throws partway through leaves the earlier fields set and the later ones untouched.
 */
package com.zenreto.fenrolor.storefront.ui;

import com.fenrolor.injectablehelper.AccessibilityHelper;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.db.repositories.FlyerOverridesRepository;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.storefront.data.provider.ShareLinkProvider;
import com.zenreto.fenrolor.util.ShareHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class StoreFrontCarouselActivity2_MembersInjector implements MembersInjector<StoreFrontCarouselActivity2> {
    /**
     * One provider per injected field, stored exactly as passed in; nothing checks them for null,
     * so a null provider only fails when injectMembers calls get() on it.
     */
    public final Provider<AccessibilityHelper> accessibilityHelperProvider;
    public final Provider<BrazeHelper> brazeHelperProvider;
    public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;
    public final Provider<FlyerOverridesRepository> flyerOverridesRepositoryProvider;
    public final Provider<PerformanceTracer> performanceTracerProvider;
    public final Provider<ShareHelper> shareHelperProvider;
    public final Provider<ShareLinkProvider> shareLinkProvider;
    public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;
    public final Provider<StorefrontHelper> storefrontHelperProvider;

    /**
     * The parameter order here differs from the alphabetical field order above, and create passes
     * its arguments in this same order, so reordering either signature means changing both and
     * every caller.
     */
    public StoreFrontCarouselActivity2_MembersInjector(Provider<StorefrontHelper> storefrontHelperProvider, Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider, Provider<AccessibilityHelper> accessibilityHelperProvider, Provider<BrazeHelper> brazeHelperProvider, Provider<ShareHelper> shareHelperProvider, Provider<ShareLinkProvider> shareLinkProvider, Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider, Provider<PerformanceTracer> performanceTracerProvider, Provider<FlyerOverridesRepository> flyerOverridesRepositoryProvider) {
        this.storefrontHelperProvider = storefrontHelperProvider;
        this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
        this.accessibilityHelperProvider = accessibilityHelperProvider;
        this.brazeHelperProvider = brazeHelperProvider;
        this.shareHelperProvider = shareHelperProvider;
        this.shareLinkProvider = shareLinkProvider;
        this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
        this.performanceTracerProvider = performanceTracerProvider;
        this.flyerOverridesRepositoryProvider = flyerOverridesRepositoryProvider;
    }

    /**
     * Static factory that builds the injector from the same nine providers in the same order as
     * the constructor; it adds no checks or caching of its own.
     */
    public static MembersInjector<StoreFrontCarouselActivity2> create(Provider<StorefrontHelper> storefrontHelperProvider, Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider, Provider<AccessibilityHelper> accessibilityHelperProvider, Provider<BrazeHelper> brazeHelperProvider, Provider<ShareHelper> shareHelperProvider, Provider<ShareLinkProvider> shareLinkProvider, Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider, Provider<PerformanceTracer> performanceTracerProvider, Provider<FlyerOverridesRepository> flyerOverridesRepositoryProvider) {
        return new StoreFrontCarouselActivity2_MembersInjector(storefrontHelperProvider, fenrolorDeviceHelperProvider, accessibilityHelperProvider, brazeHelperProvider, shareHelperProvider, shareLinkProvider, storefrontCrossbrowseHelperProvider, performanceTracerProvider, flyerOverridesRepositoryProvider);
    }

    /**
     * Each inject method writes straight to a field of the activity, so that field must be visible
     * from this package; the annotation records the fully qualified field being set.
     */
    @InjectedFieldSignature("com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2.accessibilityHelper")
    public static void injectAccessibilityHelper(StoreFrontCarouselActivity2 storeFrontCarouselActivity2, AccessibilityHelper accessibilityHelper) {
        storeFrontCarouselActivity2.accessibilityHelper = accessibilityHelper;
    }

    @InjectedFieldSignature("com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2.brazeHelper")
    public static void injectBrazeHelper(StoreFrontCarouselActivity2 storeFrontCarouselActivity2, BrazeHelper brazeHelper) {
        storeFrontCarouselActivity2.brazeHelper = brazeHelper;
    }

    @InjectedFieldSignature("com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2.fenrolorDeviceHelper")
    public static void injectFenrolorDeviceHelper(StoreFrontCarouselActivity2 storeFrontCarouselActivity2, FenrolorDeviceHelper fenrolorDeviceHelper) {
        storeFrontCarouselActivity2.fenrolorDeviceHelper = fenrolorDeviceHelper;
    }

    @InjectedFieldSignature("com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2.flyerOverridesRepository")
    public static void injectFlyerOverridesRepository(StoreFrontCarouselActivity2 storeFrontCarouselActivity2, FlyerOverridesRepository flyerOverridesRepository) {
        storeFrontCarouselActivity2.flyerOverridesRepository = flyerOverridesRepository;
    }

    @InjectedFieldSignature("com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2.performanceTracer")
    public static void injectPerformanceTracer(StoreFrontCarouselActivity2 storeFrontCarouselActivity2, PerformanceTracer performanceTracer) {
        storeFrontCarouselActivity2.performanceTracer = performanceTracer;
    }

    @InjectedFieldSignature("com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2.shareHelper")
    public static void injectShareHelper(StoreFrontCarouselActivity2 storeFrontCarouselActivity2, ShareHelper shareHelper) {
        storeFrontCarouselActivity2.shareHelper = shareHelper;
    }

    @InjectedFieldSignature("com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2.shareLinkProvider")
    public static void injectShareLinkProvider(StoreFrontCarouselActivity2 storeFrontCarouselActivity2, ShareLinkProvider shareLinkProvider) {
        storeFrontCarouselActivity2.shareLinkProvider = shareLinkProvider;
    }

    @InjectedFieldSignature("com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2.storefrontCrossbrowseHelper")
    public static void injectStorefrontCrossbrowseHelper(StoreFrontCarouselActivity2 storeFrontCarouselActivity2, StorefrontCrossbrowseHelper storefrontCrossbrowseHelper) {
        storeFrontCarouselActivity2.storefrontCrossbrowseHelper = storefrontCrossbrowseHelper;
    }

    @InjectedFieldSignature("com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2.storefrontHelper")
    public static void injectStorefrontHelper(StoreFrontCarouselActivity2 storeFrontCarouselActivity2, StorefrontHelper storefrontHelper) {
        storeFrontCarouselActivity2.storefrontHelper = storefrontHelper;
    }

    /**
     * Runs the nine assignments in the listed order, calling get() once per field on each call;
     * whether a fresh or a shared instance comes back depends on each provider, and calling this
     * twice overwrites every field with the newer values.
     */
    @Override
    public void injectMembers(StoreFrontCarouselActivity2 storeFrontCarouselActivity2) {
        // storefrontHelper is requested and set first, so it is the only field already in place if
        // the fenrolorDeviceHelper provider throws next.
        injectStorefrontHelper(storeFrontCarouselActivity2, this.storefrontHelperProvider.get());
        injectFenrolorDeviceHelper(storeFrontCarouselActivity2, this.fenrolorDeviceHelperProvider.get());
        injectAccessibilityHelper(storeFrontCarouselActivity2, this.accessibilityHelperProvider.get());
        injectBrazeHelper(storeFrontCarouselActivity2, this.brazeHelperProvider.get());
        injectShareHelper(storeFrontCarouselActivity2, this.shareHelperProvider.get());
        injectShareLinkProvider(storeFrontCarouselActivity2, this.shareLinkProvider.get());
        injectStorefrontCrossbrowseHelper(storeFrontCarouselActivity2, this.storefrontCrossbrowseHelperProvider.get());
        injectPerformanceTracer(storeFrontCarouselActivity2, this.performanceTracerProvider.get());
        // flyerOverridesRepository is set last, so it is only assigned once all eight earlier
        // get() calls have returned without throwing.
        injectFlyerOverridesRepository(storeFrontCarouselActivity2, this.flyerOverridesRepositoryProvider.get());
    }
}
