/*
 * Pairs parsed SFTextV2 content with an optional Typeface for drawing it.
 */
package com.fenrolor.sfml

import android.graphics.Typeface

data class FontMappedSFTextV2(
        val parsedText: SFTextV2,
        val font: Typeface? = null
)
