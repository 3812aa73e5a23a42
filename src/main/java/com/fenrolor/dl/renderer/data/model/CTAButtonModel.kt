/*
 * Describes a call-to-action button: label, optional icons, style, disabled flag and padding, with
 * the icons and label exposed as child models.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Stable
import com.fenrolor.design.theme.ButtonStyle
import com.fenrolor.dl.models.UIIdentifiers

@Stable
class CTAButtonModel(
    val label: TextModel,
    val leftIcon: ImageAssetModel?,
    val rightIcon: ImageAssetModel?,
    val style: ButtonStyle,
    val isDisabled: Boolean,
    val contentPadding: PaddingValues?,
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?
) : ComponentModel() {
    /**
     * Order is left icon, right icon, then label, skipping absent icons; a button with only a
     * right icon gets [rightIcon, label].
     */
    override val children: List<ComponentModel> = mutableListOf<ComponentModel>().apply {
        leftIcon?.let { add(it) }
        rightIcon?.let { add(it) }
        add(label)
    }
}
