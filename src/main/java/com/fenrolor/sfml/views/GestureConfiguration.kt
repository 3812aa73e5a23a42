/*
 * Holds three compile-time gesture constants: one Int slop and two Long timeouts.
 */
package com.fenrolor.sfml.views

object GestureConfiguration {
    const val CLICK_SLOP: Int = 8
    const val LONG_PRESS_TIMEOUT: Long = 500
    const val DOUBLE_TAP_TIMEOUT: Long = 300
}
