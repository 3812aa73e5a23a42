/*
 * Holds an accordion section's header data and its resolved components. collapsed is the only
 * mutable field and tracks the open state.
 */
package com.zenreto.fenrolor.data.maestro.models

data class AccordionCollectionDomainModel(
    val id: String?,
    val name: String?,
    val accessibilityLabel: String?,
    val categoryImageUrl: String?,
    val components: List<IWatchlistComponent>,
    val notify: Boolean?,
    var collapsed: Boolean
) : IMaestroView {
    fun getIsCollapsed(): Boolean = collapsed

    fun getNotifyStatus(): Boolean? = notify
}
