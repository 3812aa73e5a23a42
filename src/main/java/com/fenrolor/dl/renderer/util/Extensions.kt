/*
 * Extension helpers for the renderer: they search and flatten trees of component models, build
 * models concurrently into a flow tagged with list positions, keep typed Compose state in a shared
 * map, and route analytics events through a delegate. The analytics path runs find, then a
 * per-type shouldSend check on the delegate, then the repository send, and only a send job that
 * completes without a throwable triggers the matching delegate callback. Model creation and
 * flattening suspend, and flattening waits on each layout model before reading its children.
 */
package com.fenrolor.dl.renderer.util

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import build.buf.gen.analytics.AnalyticsEvent
import build.buf.gen.proto.components.PlacedComponent
import build.buf.gen.proto.screen.ScreenPayload
import com.fenrolor.actions.framework.ActionsExecutionPlan
import com.fenrolor.actions.framework.ActionsRepository
import com.fenrolor.actions.framework.UIEvent
import com.fenrolor.analytics.models.AdAdaptedAdContext
import com.fenrolor.analytics.models.GoogleNativeAdContext
import com.fenrolor.analytics.models.RuntimeAttributes
import com.fenrolor.analytics.repositories.AnalyticsEventType
import com.fenrolor.analytics.repositories.AnalyticsRepository
import com.fenrolor.analytics.repositories.AnalyticsRepository.Companion.AnalyticsRequest
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.data.ComponentModelFactory
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.data.model.LayoutComponentModel
import com.fenrolor.dl.renderer.ui.screen.AppAnalyticsDelegate
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * Depth-first, pre-order search: a node is checked before its children, and the first match in
 * list order wins. Returns null for an empty collection or when nothing matches.
 */
internal fun Collection<ComponentModel>.findComponentRecursively(
    identifiers: UIIdentifiers
): ComponentModel? {

    forEach { model ->
        if (model.identifiers == identifiers) {
            return model
        }

        val child = model.children.findComponentRecursively(
            identifiers = identifiers
        )

        if (child != null) {
            return child
        }
    }

    return null
}

internal fun UIIdentifiers.findExecutionPlan(
    actionsRepository: ActionsRepository,
    uiEvent: UIEvent
): ActionsExecutionPlan? {
    // The lookup uses only componentId and the event, so other identifier fields don't change the
    // result.
    return actionsRepository.query(
        actor = componentId,
        action = uiEvent
    )
}

// Models are created concurrently and emitted as they finish, paired with their original index.
internal fun List<PlacedComponent>.getComponentModelsFlow(
    componentModelFactory: ComponentModelFactory,
    screenPayload: ScreenPayload
): Flow<Pair<Int, ComponentModel?>> {
    return channelFlow {
        // Jobs are kept so the block joins every creation coroutine before the flow completes.
        val jobs = mutableListOf<Job>()

        forEachIndexed { index, placedComponent ->
            jobs += launch {
                val model: ComponentModel? =
                    componentModelFactory.createModel(
                        screenPayload = screenPayload,
                        placedComponent = placedComponent
                    )
                // A null model is still sent, so each index yields one pair unless the channel is
                // already closed. In that case the pair is dropped and a warning is logged.
                sendSafely(Pair(index, model)) { exception ->
                    Log.w(
                        COMPONENT_MODEL_FACTORY_TAG,
                        COMPONENT_MODEL_FACTORY_ON_SEND_FAILURE,
                        exception
                    )
                }
            }
        }

        jobs.joinAll()
    }
}

/**
 * The stored state for key is created with value only on first use; later calls ignore value.
 */
internal fun <T> MutableMap<String, MutableState<*>>.getOrCreate(key: String, value: T): MutableState<T> {
    if (containsKey(key)) {
        // Because of type erasure, the cast checks only that the entry is a MutableState, and the
        // exception fires only when it is not.
        return (get(key) as? MutableState<T>) ?: throw Exception("Inconsistent type T for key $key.")
    } else {
        val newValue = mutableStateOf(value)
        put(key, newValue)
        return newValue
    }
}

fun AnalyticsRepository.prune(
    excluded: Set<UIIdentifiers>
) {
    // Identifiers without a placedComponentId are skipped, and duplicates collapse in the set
    // before the repository prune receives the ids.
    val excludedIds: Set<String> = excluded.mapNotNull(
        transform = UIIdentifiers::placedComponentId
    ).toSet()

    prune(excluded = excludedIds)
}

fun AnalyticsRepository.send(
    identifiers: UIIdentifiers,
    event: AnalyticsEventType,
    analyticsDelegate: AppAnalyticsDelegate,
    platformDeviceId: String,
    googleNativeAdContext: GoogleNativeAdContext? = null,
    adAdaptedAdContext: AdAdaptedAdContext? = null,
    onFailure: ((Throwable) -> Unit)? = null
): Job? {
    // The result is null when the component has no placed id or no event configured for this type.
    val analyticsEvent = find(identifiers, event) ?: return null

    // This when is exhaustive over the four event types, so a new type needs a branch here and in
    // notifySent.
    val sendAnalytics = when (event) {
        AnalyticsEventType.ON_CLICK -> {
            analyticsDelegate.shouldSendClick(identifiers, analyticsEvent)
        }
        AnalyticsEventType.ON_APPEAR -> {
            analyticsDelegate.shouldSendImpression(identifiers, analyticsEvent)
        }
        AnalyticsEventType.ON_LOAD -> {
            analyticsDelegate.shouldSendLoad(identifiers, analyticsEvent)
        }
        AnalyticsEventType.ON_PX_APPEAR -> {
            analyticsDelegate.shouldSendPxAppear(identifiers, analyticsEvent)
        }
    }

    if (sendAnalytics) {
        val analyticsContext = analyticsDelegate.buildContext()
        // Runtime attributes are attached only when at least one ad context is given.
        val attributes = if (googleNativeAdContext != null || adAdaptedAdContext != null) {
            RuntimeAttributes(googleNativeAdContext, adAdaptedAdContext)
        } else null
        val sendJob = send(
            request = AnalyticsRequest(platformDeviceId, analyticsEvent, analyticsContext, attributes),
            onFailure = onFailure
        )

        // The handler runs on success, failure or cancellation, and notifySent ignores the cases
        // with a throwable.
        sendJob.invokeOnCompletion {
            notifySent(analyticsDelegate, event, identifiers, analyticsEvent, it)
        }

        return sendJob
    }

    return null
}

private fun notifySent(
    delegate: AppAnalyticsDelegate,
    type: AnalyticsEventType,
    identifiers: UIIdentifiers,
    event: AnalyticsEvent,
    throwable: Throwable?
) {
    if (throwable != null) {
        return
    }

    when (type) {
        AnalyticsEventType.ON_CLICK -> delegate.onClickSent(identifiers, event)
        AnalyticsEventType.ON_APPEAR -> delegate.onImpressionSent(identifiers, event)
        AnalyticsEventType.ON_LOAD -> delegate.onLoadSent(identifiers, event)
        AnalyticsEventType.ON_PX_APPEAR -> delegate.onPxAppearSent(identifiers, event)
    }
}

fun AnalyticsRepository.find(identifiers: UIIdentifiers, event: AnalyticsEventType): AnalyticsEvent? {
    return identifiers.placedComponentId?.let {
        find(analyticsEventId = it, event = event)
    }
}

/**
 * Flattens the tree in pre-order into list, which is shared through the recursion and returned.
 * Passing an existing list appends to it.
 */
suspend fun Collection<ComponentModel>.collectComponentsRecursively(
    list: MutableList<ComponentModel> = mutableListOf()
): List<ComponentModel> {
    forEach { model ->
        list.add(model)

        if (model is LayoutComponentModel) {
            // A layout model's children are read only after it is populated.
            model.blockUntilPopulated()
        }

        model.children.collectComponentsRecursively(
            list = list
        )
    }

    return list
}

/**
 * A closed channel is reported through onFailure instead of send throwing. Send may still suspend
 * while the buffer is full.
 */
suspend fun <E> SendChannel<E>.sendSafely(value: E, onFailure: (Exception) -> Unit) {
    if (isClosedForSend) {
        onFailure(Exception("Channel closed for sending."))
        return
    }

    send(value)
}

/**
 * The log tag and message are used when a created model can't be sent.
 */
private const val COMPONENT_MODEL_FACTORY_TAG = "ComponentModelFactory"
private const val COMPONENT_MODEL_FACTORY_ON_SEND_FAILURE = "Failed to send component model on channel."
