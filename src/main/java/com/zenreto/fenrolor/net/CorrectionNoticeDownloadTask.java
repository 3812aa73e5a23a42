/*
 * Fetches the correction-notice URL for one flyer off the main thread and hands it, or a
 * cancellation, to a listener. The background step asks BackflippManager for the URL using the
 * flyer ID, the postal code, the device's default locale string and the optional coordinates.
 * onFinished and onCancelled then notify the callback, if one is still reachable, before the base
 * Task handling runs.
 */
package com.zenreto.fenrolor.net;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.util.LocaleHelper;

import java.lang.ref.WeakReference;

public class CorrectionNoticeDownloadTask extends Task<Void, String> {
	public final int flyerId;
	public final String postalCode;
	public final Double latitude;
	public final Double longitude;
	/**
	 * Held weakly so a pending task does not keep its listener alive; it starts as an empty
	 * reference, so no notification is sent until setCallback is called.
	 */
	public WeakReference<DownloadTaskCallback> callbackRef;

	public interface DownloadTaskCallback {
		void onDownloadTaskCompleted(CorrectionNoticeDownloadTask downloadTask, String url);
		void onDownloadTaskCancelled(CorrectionNoticeDownloadTask downloadTask);
	}

	public CorrectionNoticeDownloadTask(int flyerId, String postalCode, Double latitude, Double longitude) {
		this.callbackRef = new WeakReference<>(null);
		this.flyerId = flyerId;
		this.postalCode = postalCode;
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public int getFlyerId() {
		return flyerId;
	}

	@Override
	public void onCancelled(Task task) {
		DownloadTaskCallback callback = this.callbackRef.get();
		if (callback != null) {
			callback.onDownloadTaskCancelled(this);
		}
		super.onCancelled(task);
	}

	public void setCallback(DownloadTaskCallback callback) {
		this.callbackRef = new WeakReference<>(callback);
	}

	@Override
	public String doInBackground() {
		return HelperManager.getService(BackflippManager.class).getCorrectionNoticeURL(
				flyerId,
				postalCode,
				HelperManager.getService(LocaleHelper.class).getDefaultLocaleString(),
				latitude,
				longitude);
	}

	@Override
	public void onFinished(String url) {
		DownloadTaskCallback callback = this.callbackRef.get();
		if (callback != null) {
			callback.onDownloadTaskCompleted(this, url);
		}
		super.onFinished(url);
	}
}
