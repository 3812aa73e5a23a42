/*
 * Exposes only a nullable item index for an item in a layout.
 */
package com.zenreto.fenrolor.data.maestro.models

interface IGenericLayoutContext {
    val itemIndex: Int?
}
