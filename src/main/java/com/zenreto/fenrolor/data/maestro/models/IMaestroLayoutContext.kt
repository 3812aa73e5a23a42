/*
 * Position of an item in a Maestro layout: its id, parent and layout types, slot indexes, optional
 * slot name and id, and nullable item and sub-element indexes.
 */
package com.zenreto.fenrolor.data.maestro.models

interface IMaestroLayoutContext {
    val maestroId: String
    val parentType: String
    val layoutType: String
    val maestroSlotIndex: Int
    val viewableSlotIndex: Int
    val slotName: String?
    val slotId: String?
    val itemIndex: Int?
    val subItemElementIndex: Int?
}
