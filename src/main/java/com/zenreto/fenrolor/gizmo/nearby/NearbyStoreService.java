package com.zenreto.fenrolor.gizmo.nearby;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

/**
 * Started-service requests and job starts both end up as message 1 on the background handler.
 */
public class NearbyStoreService extends JobService implements NearbyStoreHandler.WidgetCallback {
    public static final String TAG = NearbyStoreService.class.getCanonicalName();

    public HandlerThread handlerThread;
    public Looper looper;
    public NearbyStoreHandler handler;
    public JobParameters jobParameters;

    @Override
    public void onUpdateFinished(int startId) {
        // An update for the running job (its job id in place of a start id) finishes that job.
        if (jobParameters != null && jobParameters.getJobId() == startId) {
            jobFinished(jobParameters, false);
            jobParameters = null;
        }
        // stopSelf(startId) stops the service only if no later start has arrived since.
        stopSelf(startId);
    }

    public final void handleIntent(Intent intent, int startId) {
        // A null intent, such as a sticky restart, stops the service without updating anything.
        if(intent == null) {
            stopSelf();
            return;
        }

        Message message = handler.obtainMessage(1);
        message.arg1 = startId;
        message.setData(intent.getExtras());
        handler.sendMessage(message);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The handler blocks on image loads and the nearby task, so it runs on its own
        // background-priority thread rather than the main thread.
        handlerThread = new HandlerThread(TAG, Process.THREAD_PRIORITY_BACKGROUND);
        handlerThread.start();
        looper = handlerThread.getLooper();
        handler = new NearbyStoreHandler(looper, this, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Any messages still queued for the handler are dropped; once the one under way ends, the
        // handler's thread closes its flyer cursor and quits.
        handler.removeCallbacksAndMessages(null);
        handler.post(() -> {
            if (handler.flyerCursor != null) {
                handler.flyerCursor.close();
            }
            handlerThread.quit();
        });
    }

    @Override
    @Deprecated
    public void onStart(Intent intent, int startId) {
        handleIntent(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handleIntent(intent, startId);
        // After a kill, START_STICKY restarts the service with a null intent, which handleIntent
        // treats as a stop.
        return START_STICKY;
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        jobParameters = params;
        Message message = handler.obtainMessage(1);
        message.arg1 = params.getJobId();

        Bundle data = new Bundle();
        data.putIntArray(AppWidgetManager.EXTRA_APPWIDGET_IDS, params.getExtras().getIntArray(AppWidgetManager.EXTRA_APPWIDGET_IDS));
        message.setData(data);
        handler.sendMessage(message);

        // Returning true means the work continues on the handler thread after this method returns;
        // onUpdateFinished calls jobFinished when it ends.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
