/*
 * Lists the place kinds a trigger can match, with a case-insensitive lookup by name.
 */
package com.ixtaren.pilgrim

import java.util.Locale

enum class TriggerPlaceType {
    CATEGORY,
    PLACE,
    CHAIN,
    ALL
    ;

    companion object {
        @JvmStatic
        internal fun valueOfIgnoreCase(typeString: String?): TriggerPlaceType? {
            // Null input gives null, but an unknown name still throws from valueOf.
            return typeString?.let { TriggerPlaceType.valueOf(it.uppercase(Locale.US)) }
        }

    }
}
