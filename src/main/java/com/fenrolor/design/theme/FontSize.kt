/*
 * Fixed text sizes in sp, 12 up to 32, visible only inside this module.
 */
package com.fenrolor.design.theme

import androidx.compose.ui.unit.sp

internal object FontSize {

    val XSmall = 12.sp
    val Small = 14.sp
    val Medium = 16.sp
    val Large = 18.sp
    val XLarge = 24.sp
    val XXLarge = 32.sp
}
