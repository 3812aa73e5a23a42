/*
 * Sends a print request for a set of coupon ids under a session key through BackflippManager, then
 * turns the integer result into a Response. When the task finishes or is cancelled, it notifies a
 * weakly held callback before calling the Task superclass. Nothing is notified until setCallback
 * supplies a listener.
 */
package com.zenreto.fenrolor.net;

import androidx.annotation.NonNull;

import com.fenrolor.injectablehelper.HelperManager;

import java.lang.ref.WeakReference;

public class PrintCouponTask extends Task<Void, PrintCouponTask.Response> {

    public enum Response {
        SUCCESS(200),
        ERROR(-1);

        private final int mCode;

        Response(int code) {
            mCode = code;
        }

        /**
         * Linear scan over the values: 200 gives SUCCESS, and any code with no match (for example
         * 500) falls back to ERROR.
         */
        public static Response get(int code) {
            for (Response response : Response.values()) {
                if (response.mCode == code) {
                    return response;
                }
            }
            return ERROR;
        }
    }

    public interface PrintCouponTaskCallback {
        void onPrintCouponTaskComplete(PrintCouponTask task, Response response);

        void onPrintCouponTaskCancelled(PrintCouponTask task);
    }

    public final String sessionKey;
    public final int[] couponIds;

    /**
     * Starts as an empty reference, so get() returns null and both notifications are skipped until
     * setCallback is called.
     */
    public WeakReference<PrintCouponTaskCallback> callback = new WeakReference<>(null);

    public PrintCouponTask(String sessionKey, @NonNull int... couponIds) {
        this.sessionKey = sessionKey;
        this.couponIds = couponIds;
    }

    /**
     * Returns a fresh copy, so changing the returned array does not change the couponIds this task
     * sends.
     */
    public int[] getCouponIds() {
        int[] ret = new int[couponIds.length];
        System.arraycopy(couponIds, 0, ret, 0, couponIds.length);
        return ret;
    }

    @Override
    public void onCancelled(Task task) {
        PrintCouponTaskCallback callback = this.callback.get();
        if (callback != null) {
            callback.onPrintCouponTaskCancelled(this);
        }
        super.onCancelled(task);
    }

    public void setCallback(PrintCouponTaskCallback callback) {
        // Add the callback.
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public Response doInBackground() {
        int response = HelperManager.getService(BackflippManager.class).sendPrintCoupon(sessionKey, couponIds);
        return Response.get(response);
    }

    @Override
    public void onFinished(Response response) {
        PrintCouponTaskCallback callback = this.callback.get();
        if (callback != null) {
            callback.onPrintCouponTaskComplete(this, response);
        }
        super.onFinished(response);
    }

}
