/*
 * Holds a button's label and optional link together with its place in a Maestro layout.
 * viewableIndex starts at -1 and, being a var, can be set after construction. viewableSlotIndex
 * reads it on each access.
 */
package com.zenreto.fenrolor.data.maestro.models

data class ButtonDomainModel(
    val label: String,
    val link: String?,
    override val maestroId: String,
    override val parentType: String,
    override val layoutType: String,
    override val slotId: String?,
    override val slotName: String?,
    override val maestroSlotIndex: Int,
    var viewableIndex: Int = -1,
    override val itemIndex: Int,
    override val subItemElementIndex: Int,
) : IMaestroView, IMaestroLayoutContext {

    override val viewableSlotIndex: Int
        get() = viewableIndex
}
