package com.fenrolor.dl.renderer.data.accessibility

/**
 * [StateDescription] for toggle state (represents "on" or "off" state).
 *
 * @property selectedVerb String used to describe the selected state, for example "enabled" or
 *  "opened".
 * @property unselectedVerb String used to describe the unselected state, for example "disabled"
 *  or "closed".
 */
data class ToggleStateDescription(
    val selectedVerb: String,
    val unselectedVerb: String
) : StateDescription()
