/*
 * Sealed set of UI events used to look up action plans.
 */
package com.fenrolor.actions.framework

sealed class UIEvent {
    object Click : UIEvent()
}
