/*
 * Provides a placeholder component with no children, no content description and default base
 * settings.
 */
package com.fenrolor.dl.renderer.data.model

import com.fenrolor.dl.models.UIIdentifiers

import java.util.UUID

@Suppress("ObjectPropertyName")
internal val EmptyComponentModel = object : ComponentModel() {
    // Getter, so each read yields a new random id.
    override val identifiers: UIIdentifiers
        get() = UIIdentifiers(null, UUID.randomUUID().toString(), null)
    override val contentDescription: String? = null
    override val children = emptyList<ComponentModel>()
}
