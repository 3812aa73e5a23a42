/*
 * Maps field state to an alpha: 1 when enabled, 0.5 when disabled.
 */
package com.zenreto.fenrolor.account.userAuth.enums

enum class FieldOpacity(val value: Float) {
    ENABLED_FIELD(1F),
    DISABLED_FIELD(.5F),
}
