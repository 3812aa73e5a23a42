/*
 * Assembles a ContentDownloadTask2 for a given country code, postal code and advertising id,
 * pulling each collaborator from a Dagger component's providers and modules. Each create call
 * builds a new preprocessor, postprocessor and set of content processors with new. The
 * repositories, the updater and the manager come from provider get calls or module factory
 * methods, whose sharing rules are set by the component. The task receives the three strings
 * unchanged, followed by the assembled collaborators in constructor order.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.di.FlyersModule_GetFlyerRepositoryFactory;
import com.zenreto.fenrolor.di.MaestroModule_GetMaestroManagerFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetContentDownloadTaskHelperFactory;
import com.zenreto.fenrolor.net.BackflippRepository;
import com.zenreto.fenrolor.net.ContentDownloadTask2;
import com.zenreto.fenrolor.net.ContentDownloadTaskHelper;
import com.zenreto.fenrolor.net.CouponsProcessor;
import com.zenreto.fenrolor.net.EcomItemsUpdater;
import com.zenreto.fenrolor.net.FlyersProcessor;
import com.zenreto.fenrolor.net.LoyaltyProgramsProcessor;
import com.zenreto.fenrolor.net.MaestroProcessor;
import com.zenreto.fenrolor.net.MerchantsProcessor;
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public class ContentDownloadTaskFactory implements ContentDownloadTask2.Companion.Factory {

    /**
     * Only its componentImpl is used, as the source of the application context module, the
     * service, flyers and maestro modules, and the providers.
     */
    public final DaggerFenrolorApplication_HiltComponents_SingletonC.ServiceComponentImpl.ServiceComponentBuilder component;

    public ContentDownloadTaskFactory(
            DaggerFenrolorApplication_HiltComponents_SingletonC.ServiceComponentImpl.ServiceComponentBuilder component) {
        this.component = component;
    }

    @Override
    public final ContentDownloadTask2 create(@NonNull String countryCode, @NonNull String postalCode, @NonNull String advertisingId) {
        // The application context is read from the module again for each later consumer in this
        // method, instead of reusing this local.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.componentImpl.applicationContextModule);
        // The four preprocessor dependencies are passed by position, first to fourth, so their
        // order must match the Preprocessor constructor.
        ContentDownloadTask2.Companion.Preprocessor preprocessor = new ContentDownloadTask2.Companion.Preprocessor(component.componentImpl.preprocessorFirstDependencyProvider.get(),
                component.componentImpl.preprocessorSecondDependencyProvider.get(),
                component.componentImpl.preprocessorThirdDependencyProvider.get(),
                component.componentImpl.preprocessorFourthDependencyProvider.get());
        ContentDownloadTask2.Companion.Postprocessor postprocessor = new ContentDownloadTask2.Companion.Postprocessor(ApplicationContextModule_ProvideContextFactory.provideContext(component.componentImpl.applicationContextModule),
                component.componentImpl.postprocessorDependencyProvider.get());
        ContentDownloadTaskHelper helper = ServiceModule_GetContentDownloadTaskHelperFactory.getContentDownloadTaskHelper(component.componentImpl.serviceModule);
        // The flyers processor gets the download helper together with the flyer repository and
        // maestro manager from their module factories.
        FlyersProcessor flyersProcessor = new FlyersProcessor(helper,
                FlyersModule_GetFlyerRepositoryFactory.getFlyerRepository(component.componentImpl.flyersModule),
                MaestroModule_GetMaestroManagerFactory.getMaestroManager(component.componentImpl.maestroModule));
        MerchantsProcessor merchantsProcessor = new MerchantsProcessor(component.componentImpl.merchantRepositoryProvider.get());
        // backflippRepositoryProvider is read twice, here and again for the task itself; whether
        // both calls give one instance depends on the provider's scope.
        CouponsProcessor couponsProcessor = new CouponsProcessor(ApplicationContextModule_ProvideContextFactory.provideContext(component.componentImpl.applicationContextModule), component.componentImpl.backflippRepositoryProvider.get());
        LoyaltyProgramsProcessor loyaltyProgramsProcessor = new LoyaltyProgramsProcessor(ApplicationContextModule_ProvideContextFactory.provideContext(component.componentImpl.applicationContextModule), component.componentImpl.colorHelperProvider.get());
        MaestroProcessor maestroProcessor = new MaestroProcessor(component.componentImpl.browseRepositoryProvider.get());
        EcomItemsUpdater ecomItemsUpdater = component.componentImpl.ecomItemsUpdaterProvider.get();
        AppConfigRepository appConfigRepository = component.componentImpl.appConfigRepositoryProvider.get();
        BackflippRepository backflippRepository = component.componentImpl.backflippRepositoryProvider.get();
        // The maestro manager is fetched from the module again for the task, separately from the
        // one given to the flyers processor.
        MaestroManager maestroManager = MaestroModule_GetMaestroManagerFactory.getMaestroManager(component.componentImpl.maestroModule);
        // Arguments are positional, and the three leading strings share one type, so swapping them
        // would still compile; any change to the task's constructor must be mirrored here in the
        // same order.
        return new ContentDownloadTask2(countryCode, postalCode, advertisingId, context, preprocessor, postprocessor, flyersProcessor, merchantsProcessor, couponsProcessor, loyaltyProgramsProcessor, maestroProcessor, ecomItemsUpdater, appConfigRepository, backflippRepository, maestroManager);
    }

}
