/*
 * Draws a 48dp tappable shopping-list icon with a count badge, and enlarges it in a short pulse
 * whenever isChecked becomes true. The pulse runs in an effect keyed on isChecked and reports its
 * end through onPulseFinished. The value in listId sets the badge text and the plural count
 * phrase. The whole button exposes a single accessibility description built from a label and that
 * phrase.
 */
package com.zenreto.fenrolor.storefront.ui.component.topbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.zenreto.fenrolor.R

private val ButtonSize = 48.dp
private val IconSize = 22.dp

@Composable
fun StoreFrontCarouselShoppingListAction(
    listId: Int,
    isChecked: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onPulseFinished: () -> Unit,
) {
    val palette = systemApplicationPalette
    // The animated scale is remembered, so a pulse keeps its progress across recompositions; 1f is
    // normal size.
    val scale = remember { Animatable(1f) }
    val interactionSource = remember { MutableInteractionSource() }

    // Changing isChecked cancels a running pulse and restarts this block. The false branch snaps
    // back to 1f, so an interrupted pulse never leaves the icon enlarged.
    LaunchedEffect(isChecked) {
        if (!isChecked) {
            scale.snapTo(1f)
            return@LaunchedEffect
        }
        // The two tweens run one after another, growing to double size and back over 600 ms in
        // total. onPulseFinished runs only if both finish, and a cancelled pulse skips it.
        scale.animateTo(targetValue = 2f, animationSpec = tween(durationMillis = 300))
        scale.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 300))
        onPulseFinished()
    }

    // No badge is shown when the count is zero.
    val badgeText = if (listId != 0) {
        // For example, 5 gives "5" and 100 gives "99+". Negative values pass through toString
        // unchanged, so -3 shows "-3".
        if (listId > 99) "99+" else listId.toString()
    } else {
        null
    }
    // listId is passed both as the quantity that picks the plural form and as the format argument.
    val countDescription = pluralStringResource(2131820557, listId, listId)
    val description = stringResource(2131952839) + ". " + countDescription

    // scale is a drawing transform, so the pulse enlarges the button on screen without changing
    // its 48dp layout size or moving its neighbours.
    Box(
        modifier = modifier
            .scale(scale.value)
            .size(ButtonSize)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = false),
                role = Role.Button,
                onClick = onClick,
            )
            .clearAndSetSemantics { contentDescription = description },
        contentAlignment = Alignment.Center,
    ) {
        // clearAndSetSemantics above replaces the badge text and the icon's own
        // contentDescription, so screen readers hear only the combined description.
        BadgedBox(
            badge = {
                if (badgeText != null) {
                    Badge(
                        content = {
                            Text(
                                text = badgeText,
                            )
                        },
                        containerColor = palette.urgentPalette.urgent3,
                    )
                }
            },
            content = {
                IconSystem(
                    icon = R.drawable.ic_system_shopping_list_filled,
                    modifier = Modifier.size(IconSize),
                    tint = palette.defaultPalette.default3,
                    contentDescription = stringResource(R.string.storefront_shopping_list),
                )
            },
        )
    }
}
