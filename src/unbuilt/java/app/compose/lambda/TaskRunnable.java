/*
 * Pairs one target object with a kind so that a deferred action can be queued as a plain Runnable.
 * run switches on kind, casts target to the type that case needs, and either makes a single call
 * with it or performs a short inline routine. The inline routines unbind the
 * unused-app-restrictions connection, deliver Lottie results to listeners, drive a Guava
 * execution-thread service through its lifecycle, close a resource, cancel or wait on futures, and
 * persist a string queue to SharedPreferences. If the target's type does not match its kind, run
 * throws ClassCastException.
 */
package app.compose.lambda;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.utils.Logger;
import com.appsflyer.AFLogger;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;
import com.facebook.appevents.codeless.CodelessMatcher;
import com.facebook.bolts.CancellationTokenSource;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.FacebookWebFallbackDialog;
import com.facebook.internal.FetchedAppGateKeepersManager;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.FileLruCache;
import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.widget.ToolTipPopup;
import com.fenrolor.web.core.data.provider.AppForegroundProviderImpl;
import com.ixtaren.movement.debugging.DebugActivity;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.slider.BaseSlider;
import com.google.common.base.Throwables;
import com.google.common.util.concurrent.A_2;
import com.google.common.util.concurrent.AbstractExecutionThreadService;
import com.google.common.util.concurrent.AbstractExecutionThreadService$a;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.G_2;
import com.google.common.util.concurrent.JdkFutureAdapters;
import com.google.common.util.concurrent.Uninterruptibles;
import com.google.firebase.messaging.m;
import com.google.firebase.messaging.w;
import com.journeyapps.barcodescanner.CameraPreview;
import com.journeyapps.barcodescanner.CameraPreview$c;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.logging.Level;

import kotlin.jvm.functions.Function1;

/* Runs one of several deferred actions on the target, selected by kind. */
public final class TaskRunnable implements Runnable {

    /**
     * Set at construction. Values 0 to 28 select a case in run, and any other value falls through
     * to the camera preview case.
     */
    public final int kind;

    public final Object target;

    /**
     * The owner argument is not stored. kind is fixed at 26, so run hands the intent to the static
     * a of that messaging class.
     */
    public TaskRunnable(com.google.firebase.messaging.d owner, Intent intent) {
        this.kind = 26;
        this.target = intent;
    }

    public TaskRunnable(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Cases 1, 3 to 19 and 26 forward the cast target to a single call and return; all
        // exceptions that call throws propagate out of run.
        switch (this.kind) {
            case 0:
                UnusedAppRestrictionsConnection unusedAppRestrictionsConnection = (UnusedAppRestrictionsConnection) this.target;
                // The flag is cleared before unbindService, so a second run on the same connection
                // throws instead of unbinding twice.
                if (unusedAppRestrictionsConnection.isBound) {
                    unusedAppRestrictionsConnection.isBound = false;
                    unusedAppRestrictionsConnection.context.unbindService(unusedAppRestrictionsConnection);
                    return;
                }
                throw new IllegalStateException("bindService must be called before unbind");
            case 1:
                AppForegroundProviderImpl.a((AppForegroundProviderImpl) this.target);
                return;
            case 2:
                LottieTask lottieTask = (LottieTask) this.target;
                // With no result stored, run returns without calling any listener.
                LottieResult lottieResult = lottieTask.d;
                if (lottieResult != null) {
                    if (lottieResult.getValue() != null) {
                        Object value = lottieResult.getValue();
                        synchronized (lottieTask) {
                            // Listeners are copied under the task's lock and iterated from the
                            // copy, so a listener that adds or removes listeners during onResult
                            // does not disturb the loop.
                            Iterator it = new ArrayList<>(lottieTask.a).iterator();
                            while (it.hasNext()) {
                                ((LottieListener) it.next()).onResult(value);
                            }
                        }
                    } else {
                        // A result whose value is null is handled as a failure: the listeners held
                        // in b receive the exception, and if there are none the exception is
                        // logged as a warning.
                        Throwable exception = lottieResult.getException();
                        synchronized (lottieTask) {
                            ArrayList arrayList = new ArrayList<>(lottieTask.b);
                            if (arrayList.isEmpty()) {
                                Logger.warning("Lottie encountered an error but no failure listener was added:", exception);
                            } else {
                                Iterator it2 = arrayList.iterator();
                                while (it2.hasNext()) {
                                    ((LottieListener) it2.next()).onResult(exception);
                                }
                            }
                        }
                    }
                }
                return;
            case 3:
                AFLogger.b((Function1) this.target);
                return;
            case 4:
                AppEventQueue.c((FlushReason) this.target);
                return;
            case 5:
                UserDataStore.b((Bundle) this.target);
                return;
            case 6:
                AppEventsConversionsAPITransformerWebRequests.a((GraphRequest) this.target);
                return;
            case 7:
                CodelessMatcher.a((CodelessMatcher) this.target);
                return;
            case 8:
                CancellationTokenSource.a((CancellationTokenSource) this.target);
                return;
            case 9:
                Task.Companion.g((TaskCompletionSource) this.target);
                return;
            case 10:
                FacebookWebFallbackDialog.d((FacebookWebFallbackDialog) this.target);
                return;
            case 11:
                FetchedAppGateKeepersManager.a((FetchedAppGateKeepersManager.Callback) this.target);
                return;
            case 12:
                FetchedAppSettingsManager.c((FetchedAppSettingsManager.FetchedAppSettingsCallback) this.target);
                return;
            case 13:
                FileLruCache.b((File[]) this.target);
                return;
            case 14:
                FileLruCache.a((FileLruCache) this.target);
                return;
            case 15:
                DeviceAuthDialog.b((DeviceAuthDialog) this.target);
                return;
            case 16:
                ToolTipPopup.b((ToolTipPopup) this.target);
                return;
            case 17:
                DebugActivity.r((DebugActivity) this.target);
                return;
            case 18:
                ((CarouselLayoutManager) this.target).F();
                return;
            case 19:
                ViewUtils.requestFocusAndShowKeyboard((EditText) this.target, false);
                return;
            case 20:
                int ignored = BaseSlider.a1;
                BaseSlider baseSlider = (BaseSlider) this.target;
                // Resets the active thumb index to -1 and then invalidates, so the slider is
                // redrawn with that index.
                baseSlider.setActiveThumbIndex(-1);
                baseSlider.invalidate();
                return;
            case 21:
                AbstractExecutionThreadService$a delegate = (AbstractExecutionThreadService$a) this.target;
                AbstractExecutionThreadService service = delegate.this$0;
                // Lifecycle order is startUp, notifyStarted, then run only if the delegate still
                // reports running, then shutDown and notifyStopped. If the service is no longer
                // running after notifyStarted, run is skipped but shutDown still happens.
                try {
                    service.startUp();
                    delegate.notifyStarted();
                    if (delegate.isRunning()) {
                        try {
                            service.run();
                        } catch (Throwable th) {
                            G_2.a(th);
                            try {
                                service.shutDown();
                            } catch (Exception e) {
                                G_2.a(e);
                                AbstractExecutionThreadService.b.a().log(Level.WARNING, "Error while attempting to shut down the service after failure.", e);
                            }
                            delegate.notifyFailed(th);
                            return;
                        }
                    }
                    service.shutDown();
                    delegate.notifyStopped();
                    return;
                } catch (Throwable th2) {
                    G_2.a(th2);
                    delegate.notifyFailed(th2);
                    return;
                }
            case 22:
                Closeable closeable = (Closeable) this.target;
                A_2 logger = ClosingFuture.d;
                // Close failures are logged at WARNING and swallowed, so they never propagate out
                // of run.
                try {
                    closeable.close();
                    return;
                } catch (Exception e2) {
                    G_2.a(e2);
                    ClosingFuture.d.a().log(Level.WARNING, "thrown by close()", e2);
                    return;
                }
            case 23:
                ((ScheduledFuture) this.target).cancel(false);
                return;
            case 24:
                JdkFutureAdapters.a_2 adapter = (JdkFutureAdapters.a_2) this.target;
                ExecutorService executorService = JdkFutureAdapters.a_2.e;
                adapter.getClass();
                // getUninterruptibly keeps waiting through thread interrupts, and any outcome of
                // adapter.d (value, failure or cancellation) is ignored, so execute on adapter.b
                // runs once the wait returns either way.
                try {
                    Uninterruptibles.getUninterruptibly(adapter.d);
                } catch (Throwable unused) {
                }
                adapter.b.execute();
                return;
            case 25:
                Callable callable = (Callable) this.target;
                // Unchecked exceptions from call are rethrown unchanged by throwIfUnchecked.
                // Checked ones are wrapped in RuntimeException because run cannot declare them.
                try {
                    callable.call();
                    return;
                } catch (Exception e3) {
                    G_2.a(e3);
                    Throwables.throwIfUnchecked(e3);
                    throw new RuntimeException(e3);
                }
            case 26:
                com.google.firebase.messaging.d.a((Intent) this.target);
                return;
            case 27:
                m queue = (m) this.target;
                // The entries are joined while holding the lock on queue.d. Each entry is followed
                // by queue.c, so entries "x" and "y" with separator "," are stored as "x,y," under
                // key queue.b. commit writes the preferences synchronously.
                synchronized (queue.d) {
                    SharedPreferences.Editor edit = queue.a.edit();
                    String str = queue.b;
                    StringBuilder sb = new StringBuilder();
                    for (String str2 : queue.d) {
                        sb.append(str2);
                        sb.append(queue.c);
                    }
                    edit.putString(str, sb.toString()).commit();
                }
                return;
            case 28:
                w.a_2 request = (w.a_2) this.target;
                // Logs the intent's action with a message that processing took too long, then
                // tries to complete request.b with a null result through trySetResult.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + request.a.getAction() + " Releasing WakeLock.");
                request.b.trySetResult(null);
                return;
            default:
                CameraPreview.a(((CameraPreview$c) this.target).this$0);
                return;
        }
    }
}
