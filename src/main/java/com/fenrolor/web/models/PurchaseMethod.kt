/*
 * Serializable enum naming how a purchase was made: unspecified, online or in store.
 */
package com.fenrolor.web.models

import kotlinx.serialization.Serializable

@Serializable
enum class PurchaseMethod {
    UNSPECIFIED,
    ONLINE,
    IN_STORE
}
