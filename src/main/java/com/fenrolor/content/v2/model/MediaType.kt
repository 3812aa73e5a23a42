/*
 * Two media kinds; kotlinx serialization writes each constant by its name.
 */
package com.fenrolor.content.v2.model

import kotlinx.serialization.Serializable

@Serializable
enum class MediaType {
    IMAGE,
    VIDEO,
}
