/*
 * Shows a vertical "more" icon button that opens a dropdown listing the given items, and composes
 * nothing at all for an empty list. A single remembered expanded flag drives the menu: the button
 * sets it true, and both dismissal and choosing an entry set it false. Each entry closes the menu
 * before running its own action.
 */
package com.zenreto.fenrolor.storefront.ui.component.topbar

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.zenreto.fenrolor.R

@Composable
fun StoreFrontCarouselOverflowMenu(
    items: List<StoreFrontCarouselOverflowMenuItem>,
    modifier: Modifier = Modifier,
) {
    // The return comes before any remembered state, so an empty list leaves no button, menu or
    // state in the composition.
    if (items.isEmpty()) return
    val palette = systemApplicationPalette
    // The flag starts false, so the menu is closed on first display, and it keeps its value across
    // recompositions.
    var expanded by remember { mutableStateOf(value = false) }
    // The Box anchors the dropdown menu to the icon button.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        IconButton(
            onClick = { expanded = true },
            content = {
                IconSystem(
                    icon = R.drawable.ic_system_more_vertical,
                    contentDescription = stringResource(R.string.storefront_more_options),
                )
            },
        )

        // Tapping outside the menu or pressing back calls onDismissRequest. Entries appear in list
        // order, and all of them share the one flag.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            containerColor = palette.defaultPalette.default0,
            content = {
                items.forEach { item ->
                    StoreFrontCarouselOverflowMenuItem(
                        item = item,
                        onDismiss = {
                            expanded = false
                        },
                    )
                }
            },
        )
    }
}

/** One entry of the overflow menu: choosing it closes the menu, then runs the item's action. */
@Composable
private fun StoreFrontCarouselOverflowMenuItem(
    item: StoreFrontCarouselOverflowMenuItem,
    onDismiss: () -> Unit,
) {
    DropdownMenuItem(
        text = { Text(text = item.label) },
        onClick = {
            onDismiss()
            item.onClick()
        },
    )
}
