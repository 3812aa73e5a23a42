package com.fenrolor.web.contract.message

import kotlinx.serialization.json.Json

/**
 * The Json shared by the web view bridges: pages may send keys the app does not model.
 */
val webViewJson: Json = Json { ignoreUnknownKeys = true }
