/*
 * Shows fixed Store Location text in the fine-print style as a Modifier slot;
 * ItemCardTemplate2Preview binds it to the date slot.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle

val StoreLocationText: @Composable (Modifier) -> Unit = { modifier ->
     CustomText(
         text = "Store Location",
         modifier = modifier,
         defaultStyle = TypographyStyle.TypographyStyleFinePrint,
         styleOverrides = emptyList()
     )
}
