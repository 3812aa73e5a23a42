/*
 * Two purchase methods; kotlinx serialization encodes each by its constant name, so renaming one
 * changes its serialized value.
 */
package com.fenrolor.content.v2.model

import kotlinx.serialization.Serializable

@Serializable
enum class PurchaseMethod {
    ONLINE,
    IN_STORE,
}
