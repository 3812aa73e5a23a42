/*
 * Adapts the HockeyApp crash manager listener to a CrashReportListener. Methods j, k and n forward
 * failed, sent and detected crash events, d supplies the analytics session ID, and p returns true.
 */
package com.zenreto.fenrolor.util;

import com.zenreto.fenrolor.net.AnalyticsManager;

import java.lang.ref.WeakReference;

import net.hockeyapp.android.CrashManagerListener;

public final class HockeyAppHelper$1
extends CrashManagerListener {
    /**
     * Held weakly so the listener can be garbage-collected. Each callback rereads it and skips the
     * call once it is cleared.
     */
    public final WeakReference<HockeyAppHelper.CrashReportListener> listenerRef;

    /**
     * The parameter is a raw WeakReference, so its referent type is not checked at compile time.
     */
    public HockeyAppHelper$1(WeakReference weakReference) {
        this.listenerRef = weakReference;
    }

    /**
     * Reads the session ID from AnalyticsManager.INSTANCE on each call rather than caching it.
     */
    @Override
    public String d() {
        return AnalyticsManager.INSTANCE.getSID();
    }

    @Override
    public void j() {
        HockeyAppHelper.CrashReportListener crashReportListener = this.listenerRef.get();
        if (crashReportListener != null) {
            crashReportListener.onCrashFailed();
        }
    }

    @Override
    public void k() {
        HockeyAppHelper.CrashReportListener crashReportListener = this.listenerRef.get();
        if (crashReportListener != null) {
            crashReportListener.onCrashSent();
        }
    }

    @Override
    public void n() {
        HockeyAppHelper.CrashReportListener crashReportListener = this.listenerRef.get();
        if (crashReportListener != null) {
            crashReportListener.onCrashDetected();
        }
    }

    @Override
    public boolean p() {
        return true;
    }
}
