package com.fenrolor.design.util

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * MEDIUM is read when no provider above sets a value.
 */
val LocalSizeClass: ProvidableCompositionLocal<SizeClass> = compositionLocalOf { SizeClass.MEDIUM }
