/*
 * Draws a design-system call-to-action button in one of two styles, taking its colors from the
 * system palette and from whether the button is pressed. CTAButton creates its own interaction
 * source and passes it to the Material button, so the pressed state it reads comes from touches on
 * that button. It then wraps ButtonContent in LocalTextColorOverride, so label content that reads
 * that local gets the button's content color. ButtonContent places an optional left icon, the
 * label and an optional right icon in one row. The preview shows the enabled, pressed and disabled
 * states of both styles.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.fenrolor.design.R
import com.fenrolor.design.theme.ButtonStyle
import com.fenrolor.design.theme.ButtonStyle.PRIMARY
import com.fenrolor.design.theme.ButtonStyle.SECONDARY_TEXT
import com.fenrolor.design.theme.DesignSystemTheme
import com.fenrolor.design.theme.LocalTextColorOverride
import com.fenrolor.design.theme.getSystemApplicationPalette

/**
 * The label and icon slots each take a Modifier, but ButtonContent always passes an empty one, so
 * any sizing must come from the caller's own lambdas. contentPadding defaults to the small spacing
 * dimension on all four sides.
 */
@Composable
fun CTAButton(
    modifier: Modifier = Modifier,
    label: @Composable (Modifier) -> Unit,
    style: ButtonStyle = PRIMARY,
    isDisabled: Boolean = false,
    leftIcon: @Composable ((Modifier) -> Unit)? = null,
    rightIcon: @Composable ((Modifier) -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(dimensionResource(R.dimen.ds_spacing_small)),
    onClick: () -> Unit,
) {
    // Remembered so the same source survives recomposition. A fresh source on each pass would drop
    // the pressed state the button had just reported.
    val interactionSource = remember { MutableInteractionSource() }
    // A delegated State, so each press or release recomposes the button and recomputes the colors
    // below.
    val isPressed by interactionSource.collectIsPressedAsState()
    val applicationPalette = getSystemApplicationPalette()

    when (style) {
        PRIMARY -> {
            // Only the container reacts to presses here: it is primary3 at rest and primary4 while
            // held.
            val containerColor = if (isPressed) {
                applicationPalette.primaryPalette.primary4
            } else {
                applicationPalette.primaryPalette.primary3
            }

            // The same content color is used enabled and disabled, so a disabled PRIMARY button
            // only changes its container, to primary2.
            val contentColor = applicationPalette.defaultPalette.default0
            val borderColor = Color.Transparent

            // A zero-width transparent stroke, so this style shows no outline.
            val border = BorderStroke(0.dp, borderColor)
            val shape = RoundedCornerShape(4.dp)

            // Every color the Button uses is set explicitly, so the outlined defaults matter only
            // as the factory for these four values.
            val colors = ButtonDefaults.outlinedButtonColors(
                containerColor = containerColor,
                contentColor = contentColor,
                disabledContainerColor = applicationPalette.primaryPalette.primary2,
                disabledContentColor = contentColor,
            )

            Button(
                onClick = onClick,
                modifier = modifier,
                enabled = !isDisabled,
                shape = shape,
                colors = colors,
                border = border,
                contentPadding = contentPadding,
                interactionSource = interactionSource,
            ) {
                // Gives label content that reads LocalTextColorOverride the same color the button
                // applies to its content.
                CompositionLocalProvider(LocalTextColorOverride provides contentColor) {
                    ButtonContent(
                        label = label,
                        leftIcon = leftIcon,
                        rightIcon = rightIcon,
                    )
                }
            }
        }

        SECONDARY_TEXT -> {
            // The pressed state changes the text color, primary3 at rest and primary2 while held,
            // because this style has no container to recolor.
            val contentColor = if (isPressed) {
                applicationPalette.primaryPalette.primary2
            } else {
                applicationPalette.primaryPalette.primary3
            }

            val disabledContentColor = applicationPalette.defaultPalette.default2

            // Clearing the minimum interactive size and lowering defaultMinSize to 1dp removes
            // Material's usual touch-target and minimum-size padding. The button then hugs its
            // content plus contentPadding.
            CompositionLocalProvider(
                LocalMinimumInteractiveComponentSize provides Dp.Unspecified,
            ) {
                TextButton(
                    onClick = onClick,
                    modifier = modifier.defaultMinSize(1.dp, 1.dp),
                    enabled = !isDisabled,
                    colors = ButtonDefaults.textButtonColors(
                        contentColor = contentColor,
                        disabledContentColor = disabledContentColor,
                    ),
                    contentPadding = contentPadding,
                    interactionSource = interactionSource,
                ) {
                    // The override is not tied to TextButton's enabled state, so the disabled
                    // color is chosen here from isDisabled. Without this, disabled label content
                    // reading the override would still show the active primary color.
                    CompositionLocalProvider(
                        LocalTextColorOverride provides if (isDisabled) disabledContentColor else contentColor,
                    ) {
                        ButtonContent(
                            label = label,
                            leftIcon = leftIcon,
                            rightIcon = rightIcon,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun ButtonContent(
    modifier: Modifier = Modifier,
    label: @Composable ((Modifier) -> Unit),
    leftIcon: @Composable ((Modifier) -> Unit)? = null,
    rightIcon: @Composable ((Modifier) -> Unit)? = null,
) {
    // No spacing is inserted between the icons and the label, so any gap must come from the slot
    // content itself.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Each icon gets a fixed 24dp box with top-start alignment. A smaller icon sits in the
        // top-left corner, and a larger one is constrained to 24dp.
        leftIcon?.let {
            Box(
                modifier = Modifier.size(24.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                it(Modifier)
            }
        }

        // The label has no fixed box, so its width sets the button's width between the icons.
        label(Modifier)

        rightIcon?.let {
            Box(
                modifier = Modifier.size(24.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                it(Modifier)
            }
        }
    }
}

/**
 * Shows each style in its enabled, pressed and disabled states, one labeled group per state.
 */
@Preview
@Composable
fun CTAButtonPreview() {
    DesignSystemTheme {
        Column {
            Text(text = "ENABLED")
            CTAButton(
                label = { modifier ->
                    Text(
                        modifier = modifier,
                        text = "Test Button",
                    )
                },
                onClick = {},
            )

            Spacer(modifier = Modifier.height(8.dp))

            CTAButton(
                label = { modifier ->
                    Text(
                        modifier = modifier,
                        text = "Test Button",
                    )
                },
                onClick = {},
                style = SECONDARY_TEXT,
            )

            Spacer(modifier = Modifier.height(4.dp))

            Text(text = "PRESSED")
            // The pressed group wraps its buttons in PrintPersistentView. The first button
            // receives that view's modifier, and the second is declared without it.
            PrintPersistentView(
                content = { modifier ->
                    CTAButton(
                        modifier = modifier,
                        label = { modifier ->
                            Text(
                                modifier = modifier,
                                text = "Test Button",
                            )
                        },
                        onClick = {},
                    )
                },
            )

            Spacer(modifier = Modifier.height(8.dp))

            PrintPersistentView {
                CTAButton(
                    label = { modifier ->
                        Text(
                            modifier = modifier,
                            text = "Test Button",
                        )
                    },
                    onClick = {},
                    style = SECONDARY_TEXT,
                )
            }

            Spacer(modifier = Modifier.height(4.dp))

            Text(text = "DISABLED")
            // isDisabled is passed as enabled = false, so onClick is never invoked and the
            // disabled colors apply.
            CTAButton(
                label = { modifier ->
                    Text(
                        modifier = modifier,
                        text = "Test Button",
                    )
                },
                onClick = {},
                isDisabled = true,
            )

            Spacer(modifier = Modifier.height(8.dp))

            CTAButton(
                label = { modifier ->
                    Text(
                        modifier = modifier,
                        text = "Test Button",
                    )
                },
                onClick = {},
                style = SECONDARY_TEXT,
                isDisabled = true,
            )
        }
    }
}
