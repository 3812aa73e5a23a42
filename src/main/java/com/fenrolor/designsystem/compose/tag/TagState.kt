/*
 * Selects which palette family Tag uses for its background and text.
 */
package com.fenrolor.designsystem.compose.tag

enum class TagState {
    Success,
    Primary,
    Urgent,
}
