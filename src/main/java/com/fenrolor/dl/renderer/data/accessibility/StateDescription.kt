package com.fenrolor.dl.renderer.data.accessibility

/**
 * Description of a specific element's state.
 *
 * @see ProgressStateDescription
 * @see ToggleStateDescription
 */
sealed class StateDescription
