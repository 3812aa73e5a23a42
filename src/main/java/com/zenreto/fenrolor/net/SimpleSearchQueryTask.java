/*
 * Runs one item-count search for a query and postal code, cancelling itself if no result arrives
 * within timeoutMillis. onStarted posts a timeout runnable on the main looper; either it fires,
 * cancelling the task and marking it timed out, which reports through onSearchTaskCancelled, or
 * onFinished removes it and reports through onSearchTaskComplete. Context and callback are held
 * weakly, so a collected callback just receives nothing.
 */
package com.zenreto.fenrolor.net;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.injectablehelper.network.Request;
import com.zenreto.fenrolor.content.SimpleSearchResult;
import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper;
import com.zenreto.fenrolor.util.Log;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

public class SimpleSearchQueryTask extends Task<Void, SimpleSearchResult> {
    /**
     * Weak so a pending search does not keep the context alive; once it is collected, onStarted
     * schedules no timeout.
     */
    public final WeakReference<Context> contextRef;
    public final String postalCode;
    public final String query;
    public final long id;
    public final long timeoutMillis;
    /**
     * Starts empty, so without setCallback the task finishes or cancels without notifying anyone.
     */
    public WeakReference<SearchTaskCallback> callbackRef = new WeakReference<>(null);
    /**
     * Becomes true only when TimeoutRunnable fires; callers read it through didTimeOut.
     */
    public boolean timedOut;

    public Handler handler;
    public TimeoutRunnable timeoutTask;

    public SimpleSearchQueryTask(String postalCode, long id, String query, long timeoutMillis, Context context) {
        super();
        this.id = id;
        contextRef = new WeakReference<>(context);
        this.postalCode = postalCode;
        this.query = query;
        this.timeoutMillis = timeoutMillis;
    }

    public boolean didTimeOut() {
        return timedOut;
    }

    public long getId() {
        return id;
    }

    public String getQuery() {
        return query;
    }

    @Override
    public void onCancelled(Task task) {
        final SearchTaskCallback callback = callbackRef.get();
        if (callback != null) {
            callback.onSearchTaskCancelled(this);
        }
        super.onCancelled(task);
    }

    @Override
    public void onStarted() {
        super.onStarted();

        final Context context = contextRef.get();
        if (context == null) {
            return;
        }

        // cancel the search if it has not finished within the timeout
        handler = new Handler(context.getMainLooper());
        timeoutTask = new TimeoutRunnable();
        // Posted on the main looper, so the timeout runs on the main thread after timeoutMillis
        // unless onFinished removes it first.
        handler.postDelayed(timeoutTask, timeoutMillis);
    }

    public void setCallback(SearchTaskCallback callback) {
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public SimpleSearchResult doInBackground() {
        // The request carries the postal code, the default locale as text such as "en_US", and the
        // query exactly as given.
        Uri.Builder builder = Uri.parse(BaseUrlProvider.url("https://cdn-gate.shopping.example/bf/fenrolor/items/count")).buildUpon();
        builder.appendQueryParameter("postal_code", postalCode);
        builder.appendQueryParameter("locale", Locale.getDefault().toString());

        builder.appendQueryParameter("q", query);

        Uri uri = builder.build();
        Log.v("SimpleSearchQueryTask", "Searching for term: %s", query);

        if (uri == null) {
            return null;
        }

        Request request = new Request(uri, Request.Method.GET);
        NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
        request.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders());
        request.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getBackflippHeaders());
        // A response without a JSON object yields a null result, which onFinished still hands to
        // the callback.
        JSONObject result = networkHelper.send(request).mObject;

        if (result == null) {
            return null;
        }

        return SimpleSearchResult.fromJSON(result);
    }

    @Override
    public void onFinished(SimpleSearchResult result) {
        // Handler and timeoutTask are set only when onStarted found a context; without them this
        // returns before notifying the callback or calling super.onFinished.
        if (handler == null || timeoutTask == null) {
            return;
        }

        handler.removeCallbacks(timeoutTask);

        final SearchTaskCallback callback = callbackRef.get();
        if (callback != null) {
            callback.onSearchTaskComplete(this, result);
        }
        super.onFinished(result);
    }

    /**
     * Cancels the task and records that the cancellation came from the timeout.
     */
    private class TimeoutRunnable implements Runnable {
        @Override
        public void run() {
            cancel(true);
            timedOut = true;
        }
    }

    /**
     * Implemented by the search owner; the completion callback may receive a null result when the
     * request returned nothing usable.
     */
    public interface SearchTaskCallback {
        void onSearchTaskComplete(SimpleSearchQueryTask task, SimpleSearchResult searchResults);
        void onSearchTaskCancelled(SimpleSearchQueryTask task);
    }
}
