package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable
import build.buf.gen.proto.screen.PaddingSize
import com.fenrolor.dl.models.UIIdentifiers

/**
 * Defines how the components placed inside a section should be laid out.
 */
@Stable
data class SectionModel(
    override val identifiers: UIIdentifiers,
    val bottomPaddingOverride: PaddingSize? = null,
) : LayoutComponentModel()
