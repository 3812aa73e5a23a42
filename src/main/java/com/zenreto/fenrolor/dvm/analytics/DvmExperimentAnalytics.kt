/*
 * Reports and applies an in-app experiment for DVM publications. sendAssignedTestGroups starts a
 * background coroutine that acts only when the storefront marks the publication as DVM. It maps
 * the Firebase experiment group to a label and logs an AssignedTestGroups event. showRelatedAds
 * uses the same group and the same DVM check to decide whether related ads appear. Both paths
 * share isPublicationAvailable and read the group from FirebaseHelper on every call.
 */
package com.zenreto.fenrolor.dvm.analytics

import android.util.Log
import com.fenrolor.beacon.common.entity.TestGroupAssignment
import com.fenrolor.beacon.fenrolor.app.event.experimentation.AssignedTestGroups
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.storefront.StorefrontFactory
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@Reusable
class DvmExperimentAnalytics @Inject constructor(
    private val firebaseHelper: FirebaseHelper,
    private val firebaseCrashlytics: FirebaseCrashlytics,
    private val storefrontFactory: StorefrontFactory,
    private val entityHelper: AnalyticsEntityHelper,
    private val analyticsHelper: AnalyticsHelper,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later sends still run;
     * nothing in this class cancels the scope.
     */
    private val scope = CoroutineScope(
        Dispatchers.Default + SupervisorJob() + CoroutineName(LOG_TAG),
    )

    /**
     * Returns the launched Job without waiting for it; any failure goes to the handler, which
     * records it in Crashlytics and logs a warning instead of propagating.
     */
    fun sendAssignedTestGroups(publicationId: Int) = with(scope) {
        launch(
            CoroutineExceptionHandler { _, error ->
                firebaseCrashlytics.recordException(error)
                Log.w(LOG_TAG, "Failed to send assigned test group beacon for $publicationId.", error)
            }
        ) {
            // Publications that are not DVM send no event.
            if (!isPublicationAvailable(publicationId)) return@launch
            // The when is an exhaustive expression, so a new enum constant will not compile until
            // it gets a label here.
            when (firebaseHelper.dvmExperimentGroup) {
                FirebaseHelper.Companion.DvmExperimentGroup.DEFAULT -> "default"
                FirebaseHelper.Companion.DvmExperimentGroup.TEST -> "test"
                FirebaseHelper.Companion.DvmExperimentGroup.CONTROL -> "control"
            }.let { testGroup ->
                analyticsHelper.logWishEvent(
                    AssignedTestGroups.newBuilder()
                        .setBase(entityHelper.createBase())
                        .setFenrolorAppBase(entityHelper.createAppBase())
                        .setUserAccount(entityHelper.createUserAccount())
                        .setAssignments(listOf(TestGroupAssignment("expt_dvm_in_app", testGroup)))
                        .build()
                )
                Log.d(LOG_TAG, "Finished sending experiment assignment $testGroup.")
            }
        }
    }

    // The experiment group is read before the publications are looked up; both are always evaluated.
    suspend fun showRelatedAds(flyerId: Int): Boolean {
        val isTestGroup = firebaseHelper.dvmExperimentGroup == FirebaseHelper.Companion.DvmExperimentGroup.TEST
        // False only for a DVM publication in the TEST group; for example, DVM with CONTROL gives
        // true, and a non-DVM publication gives true whatever the group.
        return !isPublicationAvailable(flyerId) || !isTestGroup
    }

    private suspend fun isPublicationAvailable(publicationId: Int) =
        storefrontFactory.isDvm(publicationId)

    companion object {
        private const val LOG_TAG = "DvmExperimentAnalytics"
    }
}
