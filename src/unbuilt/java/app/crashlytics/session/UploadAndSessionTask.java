/*
 * Bundles the arguments for one of two unrelated deferred actions, which share three Object fields
 * and a long. When built with session strings, a timestamp and StaticSessionData, handle asks the
 * provided CrashlyticsNativeComponent to prepare a native session. When built with an Uploader,
 * events, a TransportContext and a delay, execute records the events as failed and sets the next
 * call time in the uploader's event store. Each instance suits only the method that matches its
 * constructor.
 */
package app.crashlytics.session;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class UploadAndSessionTask implements Deferred.DeferredHandler, SynchronizationGuard.CriticalSection {
    /**
     * The fields are typed Object because their meaning depends on the constructor. first is the
     * session id or the Uploader, second is the label or the events, and third is the session data
     * or the TransportContext.
     */
    public final Object first;
    public final Object second;
    /**
     * Either the session timestamp or a delay added to the clock time in execute.
     */
    public final long time;
    public final Object third;

    public UploadAndSessionTask(String sessionId, String label, long timestamp, StaticSessionData sessionData) {
        this.first = sessionId;
        this.second = label;
        this.time = timestamp;
        this.third = sessionData;
    }

    @Override
    public void handle(Provider provider) {
        // These casts assume the session constructor; an instance built from an Uploader fails
        // here with ClassCastException. provider.get() is called only when handle runs.
        String sessionId = (String) this.first;
        String label = (String) this.second;
        long timestamp = this.time;
        StaticSessionData sessionData = (StaticSessionData) this.third;
        CrashlyticsNativeComponentDeferredProxy.b_2 fallback = CrashlyticsNativeComponentDeferredProxy.c;
        ((CrashlyticsNativeComponent) provider.get()).prepareNativeSession(sessionId, label, timestamp, sessionData);
    }

    public UploadAndSessionTask(Uploader uploader, Iterable iterable, TransportContext transportContext, long delay) {
        this.first = uploader;
        this.second = iterable;
        this.third = transportContext;
        this.time = delay;
    }

    @Override
    public Object execute() {
        Uploader uploader = (Uploader) this.first;
        EventStore eventStore = uploader.c;
        // The failure is recorded before the next call time is set, both on the same event store
        // and inside the critical section this method runs as.
        eventStore.recordFailure((Iterable) this.second);
        // The next call time is the time read from uploader.g plus the stored delay; for example,
        // 1,000 plus a delay of 500 gives 1,500.
        long nextCallTime = uploader.g.getTime() + this.time;
        eventStore.recordNextCallTime((TransportContext) this.third, nextCallTime);
        // CriticalSection requires a result; this action has none to return.
        return null;
    }
}
