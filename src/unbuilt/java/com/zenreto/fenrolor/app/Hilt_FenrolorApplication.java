package com.zenreto.fenrolor.app;

import android.app.Application;

import com.zenreto.fenrolor.di.AccountModule;
import com.zenreto.fenrolor.di.AnalyticsModule;
import com.zenreto.fenrolor.di.AppDatabaseModule;
import com.zenreto.fenrolor.di.AppModule;
import com.zenreto.fenrolor.di.AppsFlyerModule;
import com.zenreto.fenrolor.di.ClippingModule;
import com.zenreto.fenrolor.di.DeepLinkModule;
import com.zenreto.fenrolor.di.DynamicLayoutsModule;
import com.zenreto.fenrolor.di.EcomItemModule;
import com.zenreto.fenrolor.di.FlyersModule;
import com.zenreto.fenrolor.di.FoursquareModule;
import com.zenreto.fenrolor.di.GoogleModule;
import com.zenreto.fenrolor.di.LoginModule;
import com.zenreto.fenrolor.di.MaestroModule;
import com.zenreto.fenrolor.di.MerchantItemModule;
import com.zenreto.fenrolor.di.MerchantModule;
import com.zenreto.fenrolor.di.MerchantStoreModule;
import com.zenreto.fenrolor.di.NotificationModule;
import com.zenreto.fenrolor.di.PermissionModule;
import com.zenreto.fenrolor.di.SearchModule;
import com.zenreto.fenrolor.di.ServiceModule;
import com.zenreto.fenrolor.di.ShareModule;
import com.zenreto.fenrolor.di.ShoppingListModule;
import com.zenreto.fenrolor.di.UserModule;
import com.zenreto.fenrolor.di.UtilModule;
import com.zenreto.fenrolor.di.local.LocalStorageModule;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.internal.Preconditions;

/**
 * The component manager is created with the application. Its supplier below builds the singleton
 * component when the manager asks for it.
 */
abstract class Hilt_FenrolorApplication extends Application implements GeneratedComponentManagerHolder {

    /**
     * Each supplier call starts from a fresh builder. Any module field left null on it gets a
     * default instance before SingletonCImpl is built.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {

        /** Builds the singleton component, creating any module not set on the builder. */
        @Override
        public final Object get() {
            DaggerFenrolorApplication_HiltComponents_SingletonC.Builder builder = new DaggerFenrolorApplication_HiltComponents_SingletonC.Builder(0);
            // Set unconditionally, before the check below, so the application context module is
            // never null at that check.
            builder.applicationContextModule = new ApplicationContextModule(Hilt_FenrolorApplication.this);
            // A module already set on the builder is kept. Only null fields are filled with a new
            // default.
            if (builder.accountModule == null) {
                builder.accountModule = new AccountModule();
            }
            if (builder.analyticsModule == null) {
                builder.analyticsModule = new AnalyticsModule();
            }
            if (builder.appDatabaseModule == null) {
                builder.appDatabaseModule = new AppDatabaseModule();
            }
            if (builder.appModule == null) {
                builder.appModule = new AppModule();
            }
            // Only ApplicationContextModule is checked. It has no default here, unlike every other
            // module, and must come from the application.
            Preconditions.a(ApplicationContextModule.class, builder.applicationContextModule);
            if (builder.appsFlyerModule == null) {
                builder.appsFlyerModule = new AppsFlyerModule();
            }
            if (builder.clippingModule == null) {
                builder.clippingModule = new ClippingModule();
            }
            if (builder.deepLinkModule == null) {
                builder.deepLinkModule = new DeepLinkModule();
            }
            if (builder.dynamicLayoutsModule == null) {
                builder.dynamicLayoutsModule = new DynamicLayoutsModule();
            }
            if (builder.ecomItemModule == null) {
                builder.ecomItemModule = new EcomItemModule();
            }
            if (builder.flyersModule == null) {
                builder.flyersModule = new FlyersModule();
            }
            if (builder.foursquareModule == null) {
                builder.foursquareModule = new FoursquareModule();
            }
            if (builder.googleModule == null) {
                builder.googleModule = new GoogleModule();
            }
            if (builder.localStorageModule == null) {
                builder.localStorageModule = new LocalStorageModule();
            }
            if (builder.loginModule == null) {
                builder.loginModule = new LoginModule();
            }
            if (builder.maestroModule == null) {
                builder.maestroModule = new MaestroModule();
            }
            if (builder.merchantItemModule == null) {
                builder.merchantItemModule = new MerchantItemModule();
            }
            if (builder.merchantModule == null) {
                builder.merchantModule = new MerchantModule();
            }
            if (builder.merchantStoreModule == null) {
                builder.merchantStoreModule = new MerchantStoreModule();
            }
            if (builder.notificationModule == null) {
                builder.notificationModule = new NotificationModule();
            }
            if (builder.permissionModule == null) {
                builder.permissionModule = new PermissionModule();
            }
            if (builder.searchModule == null) {
                builder.searchModule = new SearchModule();
            }
            if (builder.serviceModule == null) {
                builder.serviceModule = new ServiceModule();
            }
            if (builder.shareModule == null) {
                builder.shareModule = new ShareModule();
            }
            if (builder.shoppingListModule == null) {
                builder.shoppingListModule = new ShoppingListModule();
            }
            if (builder.userModule == null) {
                builder.userModule = new UserModule();
            }
            if (builder.utilModule == null) {
                builder.utilModule = new UtilModule();
            }
            // Arguments are positional and must follow the SingletonCImpl constructor's parameter
            // order. Adding a module means updating both the null-defaulting steps above and this
            // list.
            return new DaggerFenrolorApplication_HiltComponents_SingletonC.SingletonCImpl(builder.accountModule, builder.analyticsModule, builder.appDatabaseModule, builder.appModule, builder.applicationContextModule, builder.appsFlyerModule, builder.clippingModule, builder.deepLinkModule, builder.dynamicLayoutsModule, builder.ecomItemModule, builder.flyersModule, builder.foursquareModule, builder.googleModule, builder.localStorageModule, builder.loginModule, builder.maestroModule, builder.merchantItemModule, builder.merchantModule, builder.merchantStoreModule, builder.notificationModule, builder.permissionModule, builder.searchModule, builder.serviceModule, builder.shareModule, builder.shoppingListModule, builder.userModule, builder.utilModule, 0);
        }
    });

    /**
     * Guards onCreate so the application is injected at most once.
     */
    public boolean injected = false;

    public Hilt_FenrolorApplication() {
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    /**
     * Injection runs before super.onCreate. This method is not final, so a subclass that overrides
     * onCreate must call super first to have its fields set before it uses them.
     */
    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ((FenrolorApplication_GeneratedInjector) generatedComponent()).inject((FenrolorApplication) this);
        }
        super.onCreate();
    }
}
