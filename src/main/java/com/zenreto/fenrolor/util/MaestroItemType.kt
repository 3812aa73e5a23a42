/*
 * Maps item kinds to the type-name strings held in typeName.
 */
package com.zenreto.fenrolor.util

enum class MaestroItemType(val typeName: String) {
    FLYER_ITEM("FlyerItem"),
    ECOM_ITEM("EcomItem"),
    INVALID_TYPE("invalid"),
}
