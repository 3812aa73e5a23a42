/*
 * Runs six content processors concurrently on the given scope, gathers the
 * ContentProviderOperation lists they produce and applies them together as one batch on the
 * content provider. Only four processors return operations for the batch; the ecom items and
 * maestro steps run for their side effects and add empty lists.
 */
package com.zenreto.fenrolor.net

import android.content.ContentProviderOperation
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import maestro.response.MaestroResponse

class ContentBatchApplier(
    private val task: ContentDownloadTask2,
    private val maestroResponse: MaestroResponse,
    private val dataResponse: BackflippDataResponse,
    private val loyaltyResponse: BackflippLoyaltyProgramsResponse,
) {
    suspend fun apply(scope: CoroutineScope): Int {
        // awaitAll keeps list order, so flyer operations come first, then merchants, coupons and
        // loyalty programs; if any deferred fails, awaitAll throws and no batch is applied.
        val results = listOf(
            scope.async {
                task.flyersProcessor.invoke(
                    maestroResponse,
                    dataResponse,
                    task.postalCode,
                    task.locale,
                )
            },
            scope.async {
                task.merchantsProcessor.invoke(
                    dataResponse,
                    loyaltyResponse,
                )
            },
            scope.async {
                task.couponsProcessor.invoke(maestroResponse, dataResponse)
            },
            scope.async {
                task.loyaltyProgramsProcessor.invoke(loyaltyResponse)
            },
            scope.async {
                task.ecomItemsUpdater.update(true)
                emptyList<ContentProviderOperation>()
            },
            scope.async {
                task.maestroProcessor.invoke(maestroResponse)
                emptyList<ContentProviderOperation>()
            },
        ).awaitAll().flatten()

        // applyBatch takes an ArrayList, hence the copy of the flattened list.
        task.context.contentResolver.applyBatch(
            "com.zenreto.fenrolor.content.Flyer",
            ArrayList(results),
        )

        return Log.d(
            ContentDownloadTask2.TAG,
            "Finished applying batch operations. "
        )
    }
}
