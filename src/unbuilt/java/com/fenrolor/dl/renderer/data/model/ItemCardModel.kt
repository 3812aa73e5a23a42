package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable
import com.fenrolor.dl.models.UIIdentifiers

/**
 * Template 1 keeps horizontal border radius, skips spacing and pads 2. Template 2 applies spacing,
 * omits horizontal radius and pads 4.
 */
@Stable
internal class ItemCardModel internal constructor(
    val template: ItemCardTemplateModel,
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?,
) : ComponentModel(
    shouldApplySpacing = when (template) {
        is ItemCardTemplate1Model -> false
        is ItemCardTemplate2Model -> true
    },
    shouldOmitHorizontalBorderRadius = when (template) {
        is ItemCardTemplate1Model -> false
        is ItemCardTemplate2Model -> true
    },
    padding = when (template) {
        is ItemCardTemplate1Model -> 2
        is ItemCardTemplate2Model -> 4
    },
) {
    override val children: List<ComponentModel>
        get() = template.children
}
