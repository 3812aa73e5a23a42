/*
 * Connects an actions framework to a dynamic-layout screen. Each ActionsExecutorDelegate call is
 * answered in one of three ways: by reading or changing the view model's sections, by forwarding
 * navigation and entity state to the view model's appActionsDelegate, or by sending analytics
 * through its analyticsRepository. Replacing a section loads the new content's analytics and
 * action payloads, swaps the section, then prunes both repositories to the identifiers still found
 * in the sections. Every toggle method follows one pattern: build an entity, query its current
 * Boolean state from the host, and assign the negation, returning false when the input cannot be
 * parsed or the state is not a Boolean.
 */
package com.fenrolor.dl.renderer.ui.screen

import android.util.Log
import build.buf.gen.analytics.AnalyticsEvent
import build.buf.gen.proto.screen.Screen
import com.fenrolor.actions.framework.ActionsExecutorDelegate
import com.fenrolor.actions.framework.ActionsRepository
import com.fenrolor.analytics.repositories.AnalyticsRepository
import com.fenrolor.dl.models.UIIdentifiersPredicate
import com.fenrolor.dl.models.UIModel
import com.fenrolor.dl.renderer.data.ComponentModelFactory
import com.fenrolor.dl.renderer.data.model.toDomainModel
import com.fenrolor.dl.renderer.util.collectComponentsRecursively
import com.fenrolor.dl.renderer.util.prune
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import okhttp3.OkHttpClient

/**
 * Holds no mutable state of its own; all screen state it touches lives in viewModel and
 * actionsRepository.
 */
@Suppress("TooManyFunctions")
class DynamicLayoutScreenActionsDelegate(
    override val okHttpClient: OkHttpClient,
    private val viewModel: DynamicLayoutScreenViewModel,
    private val actionsRepository: ActionsRepository,
    private val componentModelFactory: ComponentModelFactory,
) : ActionsExecutorDelegate {

    /**
     * A null predicate is passed through unchanged to collectComponentsRecursively.
     */
    override suspend fun getModels(predicate: UIIdentifiersPredicate?): List<UIModel> {
        return viewModel.collectComponentsRecursively(predicate)
    }

    override suspend fun navigate(destination: ActionsExecutorDelegate.Companion.Destination) {
        // The when is used as a value, so it must cover every Destination subtype. Flyer and
        // FlyerItem both become EntityDetails carrying id and contextSourceBeacon, and FlyerItem
        // also keeps its flyerId.
        val appDestination = when (destination) {
            is ActionsExecutorDelegate.Companion.Destination.UniversalLink -> AppActionsDelegate.Companion.AppDestination.UniversalLink(destination.url)
            is ActionsExecutorDelegate.Companion.Destination.Deeplink -> AppActionsDelegate.Companion.AppDestination.Deeplink(destination.url)
            is ActionsExecutorDelegate.Companion.Destination.Flyer -> AppActionsDelegate.Companion.AppDestination.EntityDetails(AppActionsDelegate.Companion.AppEntity.Flyer(destination.id, destination.contextSourceBeacon))
            is ActionsExecutorDelegate.Companion.Destination.FlyerItem -> AppActionsDelegate.Companion.AppDestination.EntityDetails(AppActionsDelegate.Companion.AppEntity.FlyerItem(destination.id, destination.flyerId, destination.contextSourceBeacon))
        }
        // Every navigation from this delegate is tagged with the NATIVE request origin.
        viewModel.appActionsDelegate.navigate(appDestination, AppActionsDelegate.Companion.AppRequestOrigin.NATIVE)
    }

    override suspend fun reload() {
        viewModel.appActionsDelegate.reload()
    }

    override suspend fun replaceSection(id: String, content: Screen): Boolean {
        // Only top-level sections are searched by componentId, and the first match wins, so a
        // later section with the same id is left untouched.
        val index = viewModel.sections.indexOfFirst { it.identifiers.componentId == id }
        if (index < 0) {
            // When no section matches, the failure is reported as a nonfatal and no payload is
            // loaded or section removed.
            viewModel.logger.nonFatal(
                DynamicLayoutScreenViewModel.TAG,
                Exception(
                    "Failed to replace section $id.",
                    Exception("No matching section found."),
                ),
            )
            return false
        }

        // Payloads are loaded before pruning, so the new components' analytics and actions survive
        // the prune below.
        viewModel.analyticsRepository.load(content.analyticsPayload)
        actionsRepository.load(content.actionsPayloadMap)
        // Removing and then inserting at the same index keeps the position: replacing B in [A, B,
        // C] gives [A, B', C].
        viewModel.sections.removeAt(index)

        // Only the first body entry is used. If bodyList is empty or the conversion yields null,
        // the old section is removed without a replacement and the method still returns true.
        content.bodyList.firstOrNull()?.toDomainModel(
            content.payload,
            componentModelFactory,
        )?.let {
            viewModel.sections.add(index, it)
        }

        // Drop analytics and actions of components that are no longer on screen.
        val remainingIdentifiers = viewModel.sections.collectComponentsRecursively().map { it.identifiers }.toSet()
        viewModel.analyticsRepository.prune(remainingIdentifiers)
        // Actions are pruned by componentId alone, so the full identifiers are reduced to a set of
        // component ids.
        actionsRepository.prune(remainingIdentifiers.map { it.componentId }.toSet())

        return true
    }

    override suspend fun sendAnalytics(analyticsEvent: AnalyticsEvent): Boolean {
        // Suspends until the send job completes. The result is true only when the job finishes
        // without a throwable, so a failure or cancellation becomes false instead of an exception.
        return suspendCoroutine { continuation ->
            viewModel.analyticsRepository
                .send(
                    AnalyticsRepository.Companion.AnalyticsRequest(
                        viewModel.platformDeviceId,
                        analyticsEvent,
                        viewModel.appAnalyticsDelegate.buildContext(),
                        null,
                    ),
                )
                .invokeOnCompletion { throwable ->
                    continuation.resume(throwable == null)
                }
        }
    }

    override suspend fun toggleEcomItemClipping(global: String): Boolean {
        val entity = AppActionsDelegate.Companion.AppEntity.EcomItem(global)
        // The `is Boolean` check rejects a null or non-Boolean answer from the host before
        // anything is assigned.
        val currentState = viewModel.appActionsDelegate.queryState<Boolean>(entity, AppActionsDelegate.Companion.AppEntityState.Clipped())
        if (currentState !is Boolean) {
            Log.w(DynamicLayoutScreenViewModel.TAG, "Failed to toggle ecom item clipping. Host app did not return a boolean state.")
            return false
        }
        // The returned value is whatever assignState reports for the negated state.
        return viewModel.appActionsDelegate.assignState(entity, AppActionsDelegate.Companion.AppEntityState.Clipped(!currentState))
    }

    override suspend fun toggleFlyerItemClipping(id: String): Boolean {
        // An id such as "abc" fails conversion and returns false without querying the host.
        val flyerItemId = id.toLongOrNull()
        if (flyerItemId == null) {
            Log.w(DynamicLayoutScreenViewModel.TAG, "Failed to toggle flyer item clipping. Cannot convert $id to a long.")
            return false
        }

        val entity = AppActionsDelegate.Companion.AppEntity.FlyerItem(flyerItemId)
        val currentState = viewModel.appActionsDelegate.queryState<Boolean>(entity, AppActionsDelegate.Companion.AppEntityState.Clipped())
        if (currentState !is Boolean) {
            Log.w(DynamicLayoutScreenViewModel.TAG, "Failed to toggle flyer item clipping. Host app did not return a boolean state.")
            return false
        }
        return viewModel.appActionsDelegate.assignState(entity, AppActionsDelegate.Companion.AppEntityState.Clipped(!currentState))
    }

    override suspend fun toggleIsMerchantFavourited(id: String): Boolean {
        // Merchant ids must fit in an Int; "3000000000" exceeds that range, so toIntOrNull returns
        // null and the toggle returns false.
        val merchantId = id.toIntOrNull()
        if (merchantId == null) {
            Log.w(DynamicLayoutScreenViewModel.TAG, "Failed to toggle merchant favourite state. Cannot convert $id to an integer.")
            return false
        }

        val entity = AppActionsDelegate.Companion.AppEntity.Merchant(merchantId)
        val currentState = viewModel.appActionsDelegate.queryState<Boolean>(entity, AppActionsDelegate.Companion.AppEntityState.Favourited())
        if (currentState !is Boolean) {
            Log.w(DynamicLayoutScreenViewModel.TAG, "Failed to toggle merchant favourite state. Host app did not return a boolean state.")
            return false
        }
        return viewModel.appActionsDelegate.assignState(entity, AppActionsDelegate.Companion.AppEntityState.Favourited(!currentState))
    }

    override suspend fun toggleMerchantItemClipping(globalId: String, merchantId: Long, storeCode: String): Boolean {
        // merchantId.toInt() keeps only the low 32 bits with no range check, so 4294967297L
        // becomes 1.
        val entity = AppActionsDelegate.Companion.AppEntity.MerchantItem(globalId, merchantId.toInt(), storeCode)
        val currentState = viewModel.appActionsDelegate.queryState<Boolean>(entity, AppActionsDelegate.Companion.AppEntityState.Clipped())
        if (currentState !is Boolean) {
            Log.w(DynamicLayoutScreenViewModel.TAG, "Failed to toggle merchant item clipping. Host app did not return a boolean state.")
            return false
        }
        return viewModel.appActionsDelegate.assignState(entity, AppActionsDelegate.Companion.AppEntityState.Clipped(!currentState))
    }

    override suspend fun toggleOfferClipping(globalId: String): Boolean {
        // The globalId is passed as-is; the query and assign steps follow the same pattern as the
        // other clipping toggles.
        val entity = AppActionsDelegate.Companion.AppEntity.Offer(globalId)
        val currentState = viewModel.appActionsDelegate.queryState<Boolean>(entity, AppActionsDelegate.Companion.AppEntityState.Clipped())
        if (currentState !is Boolean) {
            Log.w(DynamicLayoutScreenViewModel.TAG, "Failed to toggle offer clipping. Host app did not return a boolean state.")
            return false
        }
        return viewModel.appActionsDelegate.assignState(entity, AppActionsDelegate.Companion.AppEntityState.Clipped(!currentState))
    }
}
