package com.zenreto.fenrolor.storefront.data.provider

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

    /**
     * Config is read and parsed once per instance, so remote changes after the first get() are not
     * seen. A blank string or unparseable JSON yields default CrossBrowseConfigs. Parse failures
     * are recorded to Crashlytics instead of being thrown.
     */
    private val configsLazy: Lazy<CrossBrowseConfigs> = lazy {
        val jsonString = firebaseHelper.getRemoteConfigString(CROSS_BROWSE_CONFIGS_KEY)

        if (jsonString.isBlank()) {
            return@lazy CrossBrowseConfigs()
        }

        try {
            val configs = json.decodeFromString<RemoteCrossBrowseConfigs>(jsonString)
            return@lazy configs.toDomain()
        } catch (exception: Exception) {
            crashlytics.recordException(exception)
            return@lazy CrossBrowseConfigs()
        }
    }

    override fun get(): CrossBrowseConfigs = configsLazy.value
}
