package com.zenreto.fenrolor.extensions

import android.net.Uri
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.content.UtmParameters

/**
 * Appends each UTM value that is set and whose key the URI does not already carry.
 */
fun Uri.Builder.appendUtmParametersIfEmpty(utm: UtmParameters): Uri.Builder {
    val current = build()
    listOf(
        UriHelper.UTM_KEY_SOURCE to utm.source,
        UriHelper.UTM_KEY_MEDIUM to utm.medium,
        UriHelper.UTM_KEY_CAMPAIGN to utm.campaign,
        UriHelper.UTM_KEY_TERM to utm.term,
        UriHelper.UTM_KEY_CONTENT to utm.content,
    ).forEach { (key, value) ->
        if (value != null && current.getQueryParameter(key).isNullOrEmpty()) {
            appendQueryParameter(key, value)
        }
    }
    return this
}

/**
 * Sets key to value, dropping any values it had; other parameters keep their order.
 */
fun Uri.Builder.appendOrReplaceQueryParameter(key: String, value: String): Uri.Builder {
    val current = build()
    clearQuery()
    current.queryParameterNames.filter { it != key }.forEach { name ->
        current.getQueryParameters(name).forEach { appendQueryParameter(name, it) }
    }
    return appendQueryParameter(key, value)
}
