/*
 * Reads the cross-browse settings from a JSON string supplied by the Firebase helper and turns
 * them into a CrossBrowseConfigs value. Parsing happens once, on the first get, and the result is
 * kept for the life of this singleton. Each failure is recorded to Crashlytics and replaced by
 * defaults instead of being thrown.
 */
package com.zenreto.fenrolor.storefront.data.provider

import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.SerializationException
import com.zenreto.fenrolor.storefront.domain.model.IgnoreExclusionListConfig
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.storefront.domain.model.CrossBrowseConfigs
import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseConfigsProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

@Singleton
class CrossBrowseConfigsProviderImpl @Inject constructor(
    private val firebaseHelper: FirebaseHelper,
    private val json: Json,
    private val crashlytics: FirebaseCrashlytics
) : CrossBrowseConfigsProvider {

    private val configsLazy: Lazy<CrossBrowseConfigs> = lazy {
        // Any failure here is recorded and leads to a default CrossBrowseConfigs(). That includes
        // reading the string, malformed JSON, and JSON whose top level is not an object.
        runCatching {
            json.parseToJsonElement(firebaseHelper.crossBrowseConfigJson) as JsonObject
        }.onFailure {
            crashlytics.recordException(it)
        }.getOrNull()?.run {
            val ignoreExclusionListConfig =
                this["ignore_exclusion_list"]?.let { entry ->
                    runCatching {
                        json.decodeFromJsonElement<IgnoreExclusionListConfig>(entry)
                    }.onFailure { exception ->
                        crashlytics.recordException(
                            SerializationException(
                                "Malformed cross-browse config for key=ignore_exclusion_list",
                                exception,
                            ),
                        )
                    }.getOrElse {
                        IgnoreExclusionListConfig()
                    }
                } ?: IgnoreExclusionListConfig()

            CrossBrowseConfigs(ignoreExclusionListConfig)
        } ?: CrossBrowseConfigs()
    }

    override fun get(): CrossBrowseConfigs = configsLazy.value
}
