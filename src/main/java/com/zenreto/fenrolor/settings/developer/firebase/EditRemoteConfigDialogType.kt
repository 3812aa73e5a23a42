/*
 * Value kinds that the remote config edit dialog parses and submits.
 */
package com.zenreto.fenrolor.settings.developer.firebase

enum class EditRemoteConfigDialogType {
    LONG,
    DOUBLE,
    BOOLEAN,
    STRING,
}
