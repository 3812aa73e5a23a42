/*
 * Value kinds the edit dialog uses to validate input and pick a keyboard.
 */
package com.zenreto.fenrolor.app.remoteConfigDebug

enum class EditRemoteConfigDialogType {
    LONG,
    DOUBLE,
    STRING
}
