/*
 * Turns a protobuf enum value into a lowercase label by removing its enum type's name, written in
 * upper snake case, from the front of the value name.
 */
package com.zenreto.fenrolor.v2.events

import com.google.protobuf.ProtocolMessageEnum

internal fun ProtocolMessageEnum.strippedName(): String {
    val name = descriptorForType.name
    val fmt = buildString {
        name.forEachIndexed { i, c ->
            val prev = name.getOrNull(i - 1)
            val next = name.getOrNull(i + 1)
            // An underscore goes before a capital that follows a lowercase letter or ends an
            // acronym, so "CPMType" becomes "CPM_TYPE_".
            if (c.isUpperCase() && (prev?.isLowerCase() == true || prev?.isUpperCase() == true && next?.isLowerCase() == true)) {
                append('_')
            }
            append(c.uppercaseChar())
        }
        append('_')
    }

    return valueDescriptor.name.removePrefix(fmt).lowercase()
}
