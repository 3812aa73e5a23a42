/*
 * Maps the generated proto toggle state description to the domain ToggleStateDescription, copying
 * both verbs unchanged.
 */
package com.fenrolor.dl.renderer.data.accessibility

fun build.buf.gen.proto.components.accessibility.ToggleStateDescription.toDomainModel() =
    ToggleStateDescription(
        selectedVerb = this.selectedVerb,
        unselectedVerb = this.unselectedVerb)
