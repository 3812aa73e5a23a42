/*
 * Groups a component's ids; componentId is required, while placedComponentId and contextId may be
 * null.
 */
package com.fenrolor.dl.renderer.data.model

data class ComponentIdentifiers(
    val placedComponentId: String?,
    val componentId: String,
    val contextId: String?
)
