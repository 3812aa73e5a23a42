package com.zenreto.fenrolor.net

import com.zenreto.fenrolor.onboarding.OnboardingLocationException

/**
 * Handles failing to get a location after the timeout set in [GetLocationTask.findLocation].
 */
class FindLocationTimeoutRunnable(private val task: GetLocationTask) : Runnable {
    /**
     * Runs on the main handler. reportResult then removes the listener, so a location arriving
     * afterwards is ignored.
     */
    override fun run() {
        OnboardingLocationException.CrashlyticsLogger.sendException(OnboardingLocationException.OnboardingLocationTimeOutException(GetLocationTask.TAG))
        task.reportResult(null, GetLocationTask.ERROR_TIMEOUT)
    }
}
