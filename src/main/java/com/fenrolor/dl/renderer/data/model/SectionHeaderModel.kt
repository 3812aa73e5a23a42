package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable

import com.fenrolor.dl.models.UIIdentifiers

/**
 * Corresponds to the [SectionHeader] category of component.
 *
 * A section header is composed of text on the left, and either text or a CTA button on the right.
 * It may have a divider line at the bottom.
 *
 * @property leftComponent A TextModel that represents the major text string on the left side of the header.
 * @property rightComponent A text or button component that represents the right side of the header.
 * @property bottomDivider A boolean value indicating if there is a divider line at the bottom of the header.
 * @property ignoreBottomGutter A boolean value indicating if the gap at the bottom of the header is ignored.
 * @property identifiers The component identifiers.
 * @property contentDescription A contentDescription value for accessibility tools, if any.
 */
@Stable
data class SectionHeaderModel(
    val leftComponent: ComponentModel?,
    val rightComponent: ComponentModel?,
    val bottomDivider: Boolean,
    val ignoreBottomGutter: Boolean,
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?
) : LayoutComponentModel() {
    /**
     * Fixed at construction, left side first, with absent sides skipped. This replaces the derived
     * list from LayoutComponentModel, so populateChildren never changes what this returns.
     */
    override val children: List<ComponentModel> = mutableListOf<ComponentModel>().apply {
        leftComponent?.let { add(it) }
        rightComponent?.let { add(it) }
    }
}
