/*
 * Four rendering metadata types, serialized by constant name, so renaming one stops older data
 * from decoding.
 */
package com.fenrolor.content.v2.model

import kotlinx.serialization.Serializable

@Serializable
enum class RenderingMetadataType {
    DVM_TEMPLATE,
    DVM_STATIC,
    SFML_VERTICAL,
    SFML_HORIZONTAL,
}
