/*
 * Converts protobuf action messages into the framework's Action objects. ActionsFactory.create
 * finds which case the message holds and hands it to one of the toAction extension functions
 * below, then logs a non-fatal error if the result is null. Each extension maps one proto kind and
 * returns null for unsupported methods, operations or cases, usually with an Android warning log.
 * The content-update and optimistic-mutation converters reuse the network-request and UI-mutation
 * converters, so a failure in either part makes the whole action null.
 */
package com.fenrolor.actions.framework

import android.util.Log
import build.buf.gen.proto.actions.KeyValueMutation
import build.buf.gen.proto.actions.Predicate
import com.fenrolor.actions.framework.actions.Action
import com.fenrolor.actions.framework.actions.AnalyticsAction
import com.fenrolor.actions.framework.actions.ContentUpdateAction
import com.fenrolor.actions.framework.actions.DeeplinkAppAction
import com.fenrolor.actions.framework.actions.DefaultAnalyticsEventAction
import com.fenrolor.actions.framework.actions.DiscreteAppAction
import com.fenrolor.actions.framework.actions.NetworkRequestAction
import com.fenrolor.actions.framework.actions.OpenFlyerAppAction
import com.fenrolor.actions.framework.actions.OptimisticUIMutationAction
import com.fenrolor.actions.framework.actions.ReloadAppAction
import com.fenrolor.actions.framework.actions.SetUIMutation
import com.fenrolor.actions.framework.actions.ToggleAnalyticsEventAction
import com.fenrolor.actions.framework.actions.ToggleClippingAction
import com.fenrolor.actions.framework.actions.ToggleFavouriteMerchantAppAction
import com.fenrolor.actions.framework.actions.ToggleUIMutation
import com.fenrolor.actions.framework.actions.UIMutation
import com.fenrolor.actions.framework.actions.UIMutationAction
import com.fenrolor.actions.framework.actions.UniversalLinkAppAction
import com.fenrolor.dl.models.ComponentIdPredicate
import com.fenrolor.dl.models.ContextIdPredicate
import com.fenrolor.dl.models.UIIdentifiersPredicate
import com.fenrolor.dl.telemetry.logging.Logger

/**
 * An action creator.
 *
 * @param logger Logger for reporting failures.
 */
class ActionsFactory(private val logger: Logger) {

    /**
     * Creates an action.
     *
     * @param owner Owner class.
     * @param model Model used to create an action.
     *
     * @return A new action from a model, or null if none could be created.
     */
    fun create(owner: String, model: build.buf.gen.proto.actions.Action): Action<*>? {
        // Cases are tested in this order, so a message reporting more than one case takes the
        // first match; only the analytics case receives owner, which becomes the component id of a
        // toggle analytics action.
        val action = when {
            model.hasDiscreteAppAction() -> model.discreteAppAction.toAction()
            model.hasNetworkRequest() -> model.networkRequest.toAction()
            model.hasUiMutation() -> model.uiMutation.toAction()
            model.hasOptimisticUiMutation() -> model.optimisticUiMutation.toAction()
            model.hasAnalytics() -> model.analytics.toAction(owner)
            model.hasContentUpdateAction() -> model.contentUpdateAction.toAction()
            else -> null
        }
        // The converters below only write to Log, so a null from any of them, or an unknown case,
        // is reported through logger here once, with the whole model in the message.
        if (action == null) {
            logger.nonFatal(TAG, Exception("Failed to create action for $model."))
        }
        return action
    }

}

/**
 * Shared tag for the non-fatal report in create and every Log.w call in this file.
 */
internal const val TAG: String = "ActionsFactory"

// Runs [action] only when the string is not empty; returns null otherwise.
fun <R> String.onEmpty(action: (String) -> R): R? {
    val value = this
    // Because the return type is R?, a caller cannot tell an empty string from an action that
    // itself returned null; the ?: chain in the UI mutation converter relies on the empty case
    // giving null.
    return if (value.isNotEmpty()) {
        action(value)
    } else {
        null
    }
}

fun build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppAction.toAction(): com.fenrolor.actions.framework.actions.DiscreteAppAction? {
    if (this.hasDeeplink()) {
        return DeeplinkAppAction(url = this.deeplink)
    }

    // The checks run in a fixed order: a deeplink wins over a fenrolor action, which wins over a
    // universal link. A fenrolor action with none of the known cases returns null without checking
    // the universal link.
    if (this.hasFenrolorAction()) {
        val fenrolorAction = this.fenrolorAction
        if (fenrolorAction.hasReloadScreen()) {
            return ReloadAppAction()
        }

        if (fenrolorAction.hasOpenFlyer()) {
            val openFlyer = fenrolorAction.openFlyer
            // flyerItemId is null when the proto field is unset, rather than the field's default
            // value; flyerId and contextSourceBeacon are passed through as they are.
            return OpenFlyerAppAction(
                flyerId = openFlyer.flyerId,
                flyerItemId = if (openFlyer.hasFlyerItemId()) {
                    openFlyer.flyerItemId
                } else {
                    null
                },
                contextSourceBeacon = openFlyer.contextSourceBeacon
            )
        }

        if (fenrolorAction.hasToggleClipping()) {
            return ToggleClippingAction(toggleClipping = fenrolorAction.toggleClipping)
        }

        if (fenrolorAction.hasToggleFavoriteMerchantId()) {
            return ToggleFavouriteMerchantAppAction(
                id = fenrolorAction.toggleFavoriteMerchantId
            )
        }
    } else if (this.hasUniversalLinkAction()) {
        return UniversalLinkAppAction(url = this.universalLinkAction.url)
    }

    // Reached when none of deeplink, fenrolor action or universal link is set, or when a fenrolor
    // action holds an unhandled case.
    return null
}

/**
 * Only the HTTP kind is handled; any other network request returns null at the end with no log of
 * its own.
 */
fun build.buf.gen.proto.actions.network_requests.NetworkRequestAction.toAction(): NetworkRequestAction? {
    if (this.hasHttpNetworkRequest()) {
        // Matching is case-insensitive because of uppercase: "post" maps to POST, while "PATCH" or
        // an empty method gives null and the warning below.
        val method = this.httpNetworkRequest.method.uppercase().let { method ->
            when (method) {
                "GET" -> com.fenrolor.actions.framework.actions.HttpNetworkRequestAction.Companion.Method.GET
                "PUT" -> com.fenrolor.actions.framework.actions.HttpNetworkRequestAction.Companion.Method.PUT
                "POST" -> com.fenrolor.actions.framework.actions.HttpNetworkRequestAction.Companion.Method.POST
                "DELETE" -> com.fenrolor.actions.framework.actions.HttpNetworkRequestAction.Companion.Method.DELETE
                else -> {
                    null
                }
            }
        }

        if (method == null) {
            Log.w(TAG, "Failed to create http network request action. Unsupported method ${this.httpNetworkRequest.method}")
            return null
        }

        // The body is converted from the proto bytes field into a byte array; headers and retries
        // are passed unchanged.
        return com.fenrolor.actions.framework.actions.HttpNetworkRequestAction(
            method = method,
            url = this.httpNetworkRequest.url,
            headers = this.httpNetworkRequest.headersMap,
            body = this.httpNetworkRequest.body.toByteArray(),
            retries = this.httpNetworkRequest.retries
        )
    }

    return null
}

/**
 * This converter never returns null; predicates or mutations it cannot read are dropped, and toSet
 * removes entries that compare equal.
 */
fun build.buf.gen.proto.actions.UIMutationAction.toAction(): com.fenrolor.actions.framework.actions.UIMutationAction {
    return UIMutationAction(
        predicates = this.predicate
            .orPredicatesList
            .mapNotNull<Predicate, UIIdentifiersPredicate> {
                // A non-empty id wins and contextId is ignored; only an empty id falls back to
                // contextId, and both empty drops the predicate. Example: id "" and contextId "c1"
                // gives ContextIdPredicate("c1").
                return@mapNotNull it.id.onEmpty { value -> ComponentIdPredicate(value) }
                    ?: it.contextId.onEmpty { value -> ContextIdPredicate(value) }
            }
            .toSet(),
        mutations = valuesList.mapNotNull<KeyValueMutation, UIMutation> {
            return@mapNotNull when (it.mutationType) {
                // A toggle needs only the key; any value fields on the mutation are ignored.
                KeyValueMutation.MutationType.MUTATION_TYPE_TOGGLE -> ToggleUIMutation(fieldName = it.key)
                // The first set value field is used, checked in the order bool, string, int,
                // float, double; a new-value mutation with none set is dropped with a warning.
                KeyValueMutation.MutationType.MUTATION_TYPE_NEW_VALUE -> when {
                    it.hasBoolValue() -> SetUIMutation(it.key, it.boolValue)
                    it.hasStringValue() -> SetUIMutation(it.key, it.stringValue)
                    it.hasIntValue() -> SetUIMutation(it.key, it.intValue)
                    it.hasFloatValue() -> SetUIMutation(it.key, it.floatValue)
                    it.hasDoubleValue() -> SetUIMutation(it.key, it.doubleValue)
                    else -> {
                        Log.w(TAG, "Unsupported new value mutation $it")
                        null
                    }
                }

                // Unspecified, unrecognized and null types are all dropped from the set rather
                // than failing the whole action.
                KeyValueMutation.MutationType.MUTATION_TYPE_UNSPECIFIED,
                KeyValueMutation.MutationType.UNRECOGNIZED,
                null -> {
                    Log.w(TAG, "Unsupported unspecified mutation $it.")
                    null
                }
            }
        }.toSet()
    )
}

fun build.buf.gen.proto.actions.analytics_actions.AnalyticsAction.toAction(owner: String): com.fenrolor.actions.framework.actions.AnalyticsAction? {
    return when {
        this.hasDefaultAnalyticsEvent() -> {
            // A default analytics case without an event yields null, which create then reports as
            // a failure.
            if (defaultAnalyticsEvent != null && defaultAnalyticsEvent.event != null) {
                DefaultAnalyticsEventAction(analyticsEvent = defaultAnalyticsEvent.event!!)
            } else {
                null
            }
        }

        this.hasToggleAnalyticsEvent() -> {
            if (toggleAnalyticsEvent != null) {
                // owner from create becomes componentId, and key names the field whose state
                // selects the on or off event.
                ToggleAnalyticsEventAction(
                    componentId = owner,
                    fieldName = toggleAnalyticsEvent.key,
                    onAnalyticsEvent = toggleAnalyticsEvent.on,
                    offAnalyticsEvent = toggleAnalyticsEvent.off
                )
            } else {
                null
            }
        }

        else -> null
    }
}

fun build.buf.gen.proto.actions.ContentUpdateAction.toAction(): ContentUpdateAction? {
    // return inside run exits toAction itself, so a missing or unconvertible network request makes
    // the whole content update null before the operation is checked.
    val networkRequest = this.networkRequest?.toAction() ?: run {
        Log.w(TAG, "Failed to create content update. Unsupported network request action ${this.networkRequest}.")
        return null
    }

    // REPLACE is the only supported operation; unspecified, unrecognized or null values lead to
    // the warning and null below.
    val operation = when (this.operation) {
        build.buf.gen.proto.actions.UpdateType.UPDATE_TYPE_REPLACE -> {
            ContentUpdateAction.Companion.Operation.REPLACE
        }

        build.buf.gen.proto.actions.UpdateType.UNRECOGNIZED,
        build.buf.gen.proto.actions.UpdateType.UPDATE_TYPE_UNSPECIFIED,
        null -> {
            null
        }
    }

    if (operation == null) {
        Log.w(TAG, "Failed to create content update. Unsupported operation ${this.operation}.")
        return null
    }

    // targetComponentId is passed as sectionId unchanged, with no check that it is non-empty.
    return ContentUpdateAction(
        sectionId = this.targetComponentId,
        operation = operation,
        networkRequestAction = networkRequest
    )
}

/**
 * Both parts must convert; the network request is tried first, so when both are missing only its
 * warning is logged before toAction returns null.
 */
fun build.buf.gen.proto.actions.OptimisticUIMutationAction.toAction(): com.fenrolor.actions.framework.actions.OptimisticUIMutationAction? {
    return OptimisticUIMutationAction(
        networkRequestAction = this.networkRequest?.toAction() ?: run {
            Log.w(TAG, "Failed to create optimistic ui mutation. Unsupported network request action ${this.networkRequest}.")
            return null
        },

        uiMutationAction = this.uiMutation?.toAction() ?: run {
            Log.w(TAG, "Failed to create optimistic ui mutation. Unsupported ui mutation action ${this.uiMutation}.")
            return null
        },
    )
}
