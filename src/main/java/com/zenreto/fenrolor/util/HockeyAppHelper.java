package com.zenreto.fenrolor.util;

/**
 * HockeyApp Crash Manager helper class.
 */
public class HockeyAppHelper {

	/**
	 * Used for reporting state of crash manager
	 */
	public interface CrashReportListener {
		/**
		 * These callbacks fire only while HockeyAppHelper$1 can still reach the listener through
		 * its weak reference.
		 */
		public void onCrashDetected();

		public void onCrashSent();

		public void onCrashFailed();
	}
}
