/*
 * Refreshes content for one locale and postal code: it checks both inputs, downloads app config,
 * backflipp data, maestro categories and loyalty programs concurrently, and only then changes
 * local state. Preprocessor clears featured items and truncates override and impression tables,
 * ContentBatchApplier applies the three downloaded responses, and Postprocessor refreshes merchant
 * search terms and clears impression trackers. Instances come from the assisted Factory, which
 * supplies locale, postal code and advertising id while Hilt injects the rest. The class is itself
 * a suspend function, so callers run the whole pipeline by invoking it.
 */
package com.zenreto.fenrolor.net

import android.content.Context
import android.util.Log
import com.zenreto.fenrolor.browse.MaestroManager
import com.zenreto.fenrolor.browse.helper.FeaturedItemHelper
import com.zenreto.fenrolor.db.repositories.CouponImpressionRepository
import com.zenreto.fenrolor.db.repositories.FlyerOverridesRepository
import com.zenreto.fenrolor.db.repositories.ImpressionRepositoryWithLayoutContext
import com.zenreto.fenrolor.injectableService.ImpressionFactory
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.qualifiers.ApplicationContext
import com.zenreto.fenrolor.net.ContentDownloadTask.ContentDownloadTaskEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import maestro.response.MaestroResponse

/**
 * AppConfigFetcher, BrowseMaestroLoader and ContentBatchApplier each receive this instance, which
 * lets them read its public processors, repositories and context.
 */
class ContentDownloadTask2 @AssistedInject constructor(
    @param:Assisted("locale") val locale: String,
    @param:Assisted("postalCode") val postalCode: String,
    @param:Assisted("advertisingId") private val advertisingId: String?,
    @param:ApplicationContext val context: Context,
    val preprocessor: Preprocessor,
    val postprocessor: Postprocessor,
    val flyersProcessor: FlyersProcessor,
    val merchantsProcessor: MerchantsProcessor,
    val couponsProcessor: CouponsProcessor,
    val loyaltyProgramsProcessor: LoyaltyProgramsProcessor,
    val maestroProcessor: MaestroProcessor,
    val ecomItemsUpdater: EcomItemsUpdater,
    internal val appConfigRepository: AppConfigRepository,
    private val backflippRepository: BackflippRepository,
    val maestroManager: MaestroManager,
) : suspend () -> Unit {

    /**
     * Any exception from a child coroutine cancels the other fetches and propagates out of this
     * scope, so a single failed download fails the whole run.
     */
    override suspend operator fun invoke(): Unit = coroutineScope {
        // validate input
        if (postalCode.isEmpty()) {
            // Validation happens before any network work, but only the empty string is rejected
            // here, so a blank value like " " still passes.
            throw IllegalArgumentException("Empty postal code.")
        }
        if (locale.isEmpty()) {
            throw IllegalArgumentException("Empty locale.")
        }

        // fetch content asynchronously in parallel
        val fetchingStartTime = System.currentTimeMillis()
        // Position in this list fixes the result index: 0 is app config (Unit), 1 is backflipp, 2
        // is maestro and 3 is loyalty programs. The casts below depend on this order.
        val jobs = listOf(
            async {
                val startTime = System.currentTimeMillis()
                // The app config result is discarded, so only the fetch's side effects matter.
                withContext(Dispatchers.IO) {
                    AppConfigFetcher(this@ContentDownloadTask2).fetch()
                }
                val downloadDuration = System.currentTimeMillis() - startTime
                Log.d(TAG, "Finished fetching app config in $downloadDuration milliseconds.")
            },
            async {
                val startTime = System.currentTimeMillis()
                val backflippResponse =
                    backflippRepository.getData(
                        postalCode,
                        locale,
                        advertisingId
                    )
                val downloadDuration = System.currentTimeMillis() - startTime
                Log.d(TAG, "Finished fetching backflipp data in $downloadDuration milliseconds.")
                return@async backflippResponse
            },
            async {
                val startTime = System.currentTimeMillis()
                val maestroResponse = withContext(Dispatchers.IO) {
                    BrowseMaestroLoader(this@ContentDownloadTask2).load()
                }
                val downloadDuration = System.currentTimeMillis() - startTime
                Log.d(TAG, "Finished fetching maestro categories in $downloadDuration milliseconds.")
                return@async maestroResponse
            },
            async {
                val startTime = System.currentTimeMillis()
                val response = backflippRepository.getLoyaltyPrograms(postalCode, locale)
                val downloadDuration = System.currentTimeMillis() - startTime
                Log.d(TAG, "Finished fetching loyalty programs in $downloadDuration milliseconds.")
                return@async response
            },
        )
        val results = jobs.awaitAll()
        // Because the jobs run in parallel, this is roughly the slowest job. For example, jobs of
        // 300, 800 and 500 ms give about 800 ms.
        val downloadDuration = System.currentTimeMillis() - fetchingStartTime
        Log.d(TAG, "Finished fetching content in $downloadDuration milliseconds.")

        // A null result passes the nullable cast and then hits the elvis throw. A value of another
        // type would throw ClassCastException instead. These checks run only after all four jobs
        // have finished.
        val backflippResponse = results[1] as BackflippDataResponse? ?: throw Exception("Failed to download backflipp response.")
        val maestroResponse = results[2] as MaestroResponse? ?: throw Exception("Failed to download maestro response.")
        val loyaltyProgramsResponse = results[3] as BackflippLoyaltyProgramsResponse? ?: throw Exception("Failed to fetch loyalty program response.")

        // setup
        preprocessor()
        Log.d(TAG, "Finished performing setup.")

        // apply the fetched content
        val startTime = System.currentTimeMillis()
        // This inner scope suspends until every coroutine that ContentBatchApplier starts in the
        // passed scope completes, so the timing and the postprocessor both see fully applied
        // content.
        coroutineScope {
            ContentBatchApplier(
                this@ContentDownloadTask2,
                maestroResponse,
                backflippResponse,
                loyaltyProgramsResponse
            ).apply(this)
        }
        val processingDuration = System.currentTimeMillis() - startTime
        Log.d(TAG, "Finished processing content in $processingDuration milliseconds.")

        // clean up
        postprocessor()
        Log.d(TAG, "Finished performing clean up.")
    }

    companion object {
        /**
         * Runs synchronously on the caller's thread and wipes state that the fresh content
         * replaces.
         */
        class Preprocessor @Inject constructor(
            val featuredItemHelper: FeaturedItemHelper,
            val flyerOverridesRepository: FlyerOverridesRepository,
            val impressionRepository: ImpressionRepositoryWithLayoutContext,
            val couponImpressionRepository: CouponImpressionRepository
        ) {
            companion object {
                private val TAG = Preprocessor::class.java.simpleName
            }

            internal operator fun invoke() {
                featuredItemHelper.clear()
                flyerOverridesRepository.truncate()
                impressionRepository.truncate()
                couponImpressionRepository.truncate()

                Log.d(TAG, "Finished running.")
            }
        }

        class Postprocessor @Inject constructor(
            @param:ApplicationContext val context: Context,
            val impressionFactory: ImpressionFactory
        ) {
            companion object {
                private val TAG = Postprocessor::class.java.simpleName
            }

            /**
             * The search term manager is obtained through a Hilt entry point on the application
             * context rather than by constructor injection. Trackers are then cleared for five
             * impression types.
             */
            internal operator fun invoke() {
                EntryPointAccessors.fromApplication(
                    context,
                    ContentDownloadTaskEntryPoint::class.java
                ).searchTermManager().updateMerchantTerms()

                with(impressionFactory) {
                    clearTrackers(ImpressionFactory.ImpressionType.FLYER)
                    clearTrackers(ImpressionFactory.ImpressionType.BANNER)
                    clearTrackers(ImpressionFactory.ImpressionType.FEATURED_ITEM)
                    clearTrackers(ImpressionFactory.ImpressionType.SEARCH_TERM_CAROUSEL)
                    clearTrackers(ImpressionFactory.ImpressionType.POPULAR_ITEM)
                }

                Log.d(TAG, "Finished running.")
            }
        }

        @AssistedFactory
        interface Factory {
            fun create(
                @Assisted("locale") locale: String,
                @Assisted("postalCode") postalCode: String,
                @Assisted("advertisingId") advertisementId: String?
            ) : ContentDownloadTask2
        }

        /**
         * Used by the log calls in invoke. Preprocessor and Postprocessor log under their own
         * class-name tags.
         */
        internal const val TAG = "ContentDownloadTask2"
    }

}
