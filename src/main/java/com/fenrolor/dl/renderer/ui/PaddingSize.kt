/*
 * Maps the proto padding enum to fixed dp spacings, with medium (16 dp) used for null and for any
 * value not listed.
 */
package com.fenrolor.dl.renderer.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import build.buf.gen.proto.screen.PaddingSize

/**
 * The receiver is nullable, so a missing field falls through to the else branch and callers need
 * no null check.
 */
fun PaddingSize?.toDp(): Dp = when (this) {
    PaddingSize.PADDING_SIZE_ZERO -> 0.dp
    PaddingSize.PADDING_SIZE_XXS -> 4.dp
    PaddingSize.PADDING_SIZE_XS -> 8.dp
    PaddingSize.PADDING_SIZE_S -> 12.dp
    PaddingSize.PADDING_SIZE_M -> 16.dp
    PaddingSize.PADDING_SIZE_L -> 24.dp
    PaddingSize.PADDING_SIZE_XL -> 32.dp
    PaddingSize.PADDING_SIZE_XXL -> 100.dp
    else -> PaddingSize.PADDING_SIZE_M.toDp()
}
/**
 * Always the medium size, 16 dp.
 */
val defaultPadding: Dp
    get() = PaddingSize.PADDING_SIZE_M.toDp()
