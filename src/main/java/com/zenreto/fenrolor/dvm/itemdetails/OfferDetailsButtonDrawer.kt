/*
 * Builds the bottom action drawer for offer details. ItemDetailsButtonDrawer slides a fixed-height
 * row in from below and back out, and OfferDetailsActionButtons fills that row according to the UI
 * state and the surface. TtmButton, ClipButton and ShareButton each configure DrawerButton, which
 * wraps CTAButton with a fixed height, a rounded border and a leading icon. TTM and clip clicks
 * become OfferDetailsUiEvent values passed to the caller's onEvent.
 */
package com.zenreto.fenrolor.dvm.itemdetails

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fenrolor.design.composables.CTAButton
import com.fenrolor.design.theme.ButtonStyle
import com.fenrolor.design.theme.TypographyStyle
import com.fenrolor.design.theme.getSystemApplicationPalette
import com.zenreto.fenrolor.R

/**
 * Both values are in dp: the 50 dp buttons are centred vertically in the 79 dp row, which leaves
 * 14.5 dp above and below each button.
 */
const val BUTTON_DRAWER_BUTTON_HEIGHT = 50
const val BUTTON_DRAWER_HEIGHT = 79

@Composable
fun ItemDetailsButtonDrawer(
    modifier: Modifier = Modifier,
    visible: Boolean,
    content: @Composable RowScope.() -> Unit
){
    // Each offset lambda receives the content's full height. On enter the drawer starts one full
    // height below its place, and on exit it moves one full height down, so it slides out past its
    // own bottom edge.
    AnimatedVisibility(
        modifier = modifier,
        visible = visible,
        enter = slideInVertically(initialOffsetY = { it }),
        exit = slideOutVertically(targetOffsetY = { it }),
    ) {
        // The row is painted in the app background colour for its whole height, and it centres
        // each child vertically.
        Row(
            modifier = Modifier.height((BUTTON_DRAWER_HEIGHT).dp)
                .background(getSystemApplicationPalette().surfacePalette.appBackground),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content()
        }
    }
}

@Composable
fun RowScope.OfferDetailsActionButtons(uiState: OfferDetailsUIState, surface: Surface, onEvent: (OfferDetailsUiEvent) -> Unit) {
    when (uiState) {
        is OfferDetailsUIState.Error -> {
            // if there is an error, show no buttons
        }
        // While loading, placeholder buttons have an empty label and a no-op click. They keep the
        // same layout as success, and the clip button appears only on full screen.
        OfferDetailsUIState.Loading -> {
            TtmButton(
                modifier = Modifier.weight(1.0f),
                ttmLabel = "",
                onClick = {},
            )
            if (surface is Surface.FullScreen) {
                ClipButton(
                    modifier = Modifier.weight(1.0f),
                    clipped = false,
                    onClick = {},
                )
            }
        }

        is OfferDetailsUIState.Success -> {
            // With no ttmUrl the TTM button is left out. On full screen the clip button's weight
            // of 1 then gives it the whole row width. On any other surface the row stays empty.
            if (uiState.data.ttmUrl != null) {
                TtmButton(
                    modifier = Modifier.weight(1.0f),
                    ttmLabel = uiState.data.ttmLabel,
                    onClick = { onEvent(OfferDetailsUiEvent.TtmClick(uiState.data)) },
                )
            }
            if (surface is Surface.FullScreen) {
               // The event carries the current data, while the label and icon come from
               // uiState.isClipped. The button therefore changes only when a new state with an
               // updated flag arrives.
               ClipButton(
                   modifier = Modifier.weight(1.0f),
                   clipped = uiState.isClipped,
                   onClick = { onEvent(OfferDetailsUiEvent.ClipClick(uiState.data)) },
               )
            }
        }
    }
}

@Composable
fun DrawerButton(
    modifier: Modifier,
    label: String,
    @DrawableRes iconRes: Int,
    typography: TypographyStyle,
    buttonStyle: ButtonStyle,
    color: Color? = null,
    onClick: () -> Unit,
) {
    // The label also serves as the icon's content description. A null color makes the icon use
    // LocalContentColor.current inside the CTAButton's leftIcon.
    CTAButton(
        modifier = modifier
            .height(BUTTON_DRAWER_BUTTON_HEIGHT.dp)
            .border(2.dp, getSystemApplicationPalette().primaryPalette.primary3, RoundedCornerShape(4.dp)),
        label = { Text(text = label, style = typography.textStyle) },
        style = buttonStyle,
        leftIcon = {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = label,
                tint = color ?: LocalContentColor.current,
            )
        },
        onClick = onClick,
    )
}


/**
 * The label is shown exactly as given, so the empty loading label yields an icon-only button.
 */
@Composable
fun TtmButton(
    modifier: Modifier = Modifier,
    ttmLabel: String,
    onClick: () -> Unit
) {
    DrawerButton(
        modifier = modifier,
        label = ttmLabel,
        iconRes = R.drawable.dvm_ic_global_external_link,
        typography = TypographyStyle.TypographyStyleStrongLink,
        buttonStyle = ButtonStyle.SECONDARY_TEXT,
        onClick = onClick,
    )
}

/**
 * The clipped flag switches the string and the icon together. The icon tint is always set to
 * default0 instead of the content colour.
 */
@Composable
fun ClipButton(
    modifier: Modifier = Modifier,
    clipped: Boolean,
    onClick: () -> Unit,
) {
    DrawerButton(
        modifier = modifier,
        label = stringResource(if (clipped) R.string.clipped else R.string.dvm_clip_button),
        iconRes = if (clipped) R.drawable.dvm_ic_global_check_white else R.drawable.dvm_ic_global_plus,
        typography = TypographyStyle.TypographyStyleBodyStrongDefault0,
        buttonStyle = ButtonStyle.PRIMARY,
        onClick = onClick,
        color = getSystemApplicationPalette().defaultPalette.default0,
    )
}

/**
 * Shares the primary styling of the unclipped clip button but sets no tint, so its copy-link icon
 * takes the content colour.
 */
@Composable
fun ShareButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    DrawerButton(
        modifier = modifier,
        label = stringResource(R.string.flyr_share_flyer_option),
        iconRes = R.drawable.dvm_ic_global_copy_link,
        typography = TypographyStyle.TypographyStyleBodyStrongDefault0,
        buttonStyle = ButtonStyle.PRIMARY,
        onClick = onClick,
    )
}
