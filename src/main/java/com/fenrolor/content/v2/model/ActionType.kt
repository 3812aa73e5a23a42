/*
 * Serializable action kinds that an Action can carry.
 */
package com.fenrolor.content.v2.model

import kotlinx.serialization.Serializable

@Serializable
enum class ActionType {
    NO_ACTION,
    EXTERNAL_LINK,
    POPUP_URL,
    SECTION_LINK,
    SECTION_LABEL_LINK,
    CUSTOM_ACTION
}
