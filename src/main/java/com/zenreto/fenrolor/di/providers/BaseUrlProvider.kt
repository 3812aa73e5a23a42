package com.zenreto.fenrolor.di.providers

import java.net.URL
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BaseUrlProvider @Inject constructor() {

    enum class Endpoint {
        ACCOUNTS,
    }

    /**
     * The trailing "/" matters: resolving "login" against ".../accounts" would drop "accounts",
     * giving ".../login".
     */
    fun get(endpoint: Endpoint): URL = when (endpoint) {
        Endpoint.ACCOUNTS -> {
            val baseUrlString = "https://cdn.shop-api.example/accounts"

            // Append a trailing "/" if missing so paths can be appended later
            // If url is "url.com" -> convert to "url.com/"
            val baseUrlWithSlash = if (baseUrlString.endsWith("/")) baseUrlString else "$baseUrlString/"
            URL(baseUrlWithSlash)
        }
    }
}
