/*
 * Acts as the Firebase ComponentFactory for several registrars: create picks a builder by classId
 * and hands it the ComponentContainer, which supplies the dependencies. Ids 0 to 7 map to
 * AbtRegistrar, Crashlytics, TransportRegistrar, the heartbeat controller, installations,
 * performance, messaging and the user agent publisher; any other id falls to
 * RemoteConfigRegistrar.
 */
package registrars;

import com.google.firebase.FirebaseApp;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Deferred;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import useragent.VersionEntry;

public final class RegistrarComponentFactory implements ComponentFactory {
    public final int classId;

    /**
     * This overload always sets classId to 1, the Crashlytics branch of create, whatever registrar
     * is passed in.
     */
    public RegistrarComponentFactory(CrashlyticsRegistrar crashlyticsRegistrar) {
        this.classId = 1;
    }

    /**
     * The id is fixed for the instance's lifetime; values outside 0 to 7, including negatives, all
     * reach the RemoteConfigRegistrar branch.
     */
    public RegistrarComponentFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.classId) {
            case 0:
                return AbtRegistrar.a(componentContainer);
            case 1:
                // FirebaseApp and FirebaseInstallationsApi are fetched directly with get, while
                // the native component and the analytics connector are taken as Deferred handles
                // rather than resolved at this point.
                FirebaseApp firebaseApp = componentContainer.get(FirebaseApp.class);
                Deferred nativeComponent = componentContainer.getDeferred(CrashlyticsNativeComponent.class);
                Deferred analyticsConnector = componentContainer.getDeferred(AnalyticsConnector.class);
                return FirebaseCrashlytics.a(firebaseApp, componentContainer.get(FirebaseInstallationsApi.class), nativeComponent, analyticsConnector);
            case 2:
                return TransportRegistrar.a(componentContainer);
            case 3:
                return DefaultHeartBeatController.a(componentContainer);
            case 4:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 5:
                return FirebasePerfRegistrar.a(componentContainer);
            case 6:
                return FirebaseMessagingRegistrar.a(componentContainer);
            case 7:
                // setOf gathers every VersionEntry registered in the container into a set, which
                // is passed with the GlobalLibraryVersionRegistrar singleton to a new publisher on
                // each create.
                return new DefaultUserAgentPublisher(componentContainer.setOf(VersionEntry.class), GlobalLibraryVersionRegistrar.getInstance());
            default:
                // Ids 8 and above, and negative ids, all build Remote Config here.
                return RemoteConfigRegistrar.a(componentContainer);
        }
    }
}
