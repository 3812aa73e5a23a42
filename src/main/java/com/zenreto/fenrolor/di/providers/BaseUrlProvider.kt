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
            val baseUrlString = url("https://cdn.shop-api.example/accounts")

            // Append a trailing "/" if missing so paths can be appended later
            // If url is "url.com" -> convert to "url.com/"
            val baseUrlWithSlash = if (baseUrlString.endsWith("/")) baseUrlString else "$baseUrlString/"
            URL(baseUrlWithSlash)
        }
    }

    companion object {
        /**
         * The one setting for the app's servers: with the system property "fenrolor.backend" set
         * (e.g. "http://127.0.0.1:8080"), a URL's scheme and host are replaced by it and its path
         * kept; unset, the code's own URL stands.
         */
        @JvmStatic
        fun url(codeUrl: String): String {
            val backend = System.getProperty("fenrolor.backend") ?: return codeUrl
            val hostStart = codeUrl.indexOf("://")
            val pathStart = if (hostStart < 0) -1 else codeUrl.indexOf('/', hostStart + 3)
            return backend.trimEnd('/') + if (pathStart < 0) "" else codeUrl.substring(pathStart)
        }
    }
}
