/*
 * Draws a single-line or multi-line input field on top of BasicTextField, with its own decoration:
 * a label that floats up, a border, optional leading and trailing slots, a built-in clear button
 * or password reveal toggle, and supporting text below. The caller owns the text as a plain
 * String, and the composable mirrors it in a TextFieldValue so the cursor and selection survive
 * recomposition. A SideEffect copies outside changes back into that mirror. Focus drives the label
 * position, the border color and the built-in trailing actions, and losing focus masks a password
 * again. Keyboard type, capitalization, autocorrect and masking all follow from the TextFieldType.
 */
package com.fenrolor.designsystem.compose

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.R
import com.fenrolor.designsystem.compose.theme.textStyleBodyDefault
import com.fenrolor.designsystem.compose.theme.textStyleFinePrint

/**
 * Non-empty supportingText acts as the error state: the border, label, password icon and text
 * below all switch to the urgent color. The default for maxLines is 1 when singleLine is true and
 * Int.MAX_VALUE otherwise.
 */
@Composable
fun DSTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    onFocusChange: (Boolean) -> Unit = {},
    label: String = "",
    supportingText: String = "",
    type: TextFieldType,
    imeAction: ImeAction,
    onDone: (() -> Unit)? = null,
    focusRequester: FocusRequester? = null,
    active: Boolean = true,
    readOnly: Boolean = false,
    showClear: Boolean = true,
    clearFocusOnDone: Boolean = true,
    trailingContent: (@Composable () -> Unit)? = null,
    singleLine: Boolean = true,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    leadingContent: (@Composable () -> Unit)? = null,
) {
    val interaction = remember { MutableInteractionSource() }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val showSupportingText = supportingText.isNotEmpty()
    // Set only from onFocusChanged on the inner field, so it is false until the field first
    // reports focus.
    var hasFocus by remember { mutableStateOf(false) }
    var passwordVisible by remember { mutableStateOf(false) }
    // The label floats above the text when the field is focused or holds text, and rests in the
    // text's place when it is empty and unfocused.
    val showLabel = hasFocus || value.isNotEmpty()
    // Created once with the cursor at the end; value changes after the first composition do not
    // reach it here, which is why the SideEffect below exists.
    var state by remember { mutableStateOf(TextFieldValue(value, TextRange(value.length))) }

    // Keeps the internal value in step when the text is changed from outside
    SideEffect {
        // Only the text is compared, so a cursor or selection change with the same text is kept.
        // For example, when the parent answers the clear button with "", the state becomes empty
        // with the cursor at 0.
        if (value != state.text) {
            state = TextFieldValue(value, TextRange(value.length))
        }
    }

    // Moves the label between 0 dp and -2 dp, animated, whenever showLabel flips.
    val labelOffset by animateDpAsState(
        targetValue = if (showLabel) (-2).dp else 0.dp,
        label = "labelOffsetY",
    )

    // Keyed on type, so it is recomputed only when the type changes; TEXT and any other type not
    // listed get the plain text keyboard.
    val keyboardType = remember(type) {
        when (type) {
            TextFieldType.EMAIL -> KeyboardType.Email
            TextFieldType.PASSWORD -> KeyboardType.Password
            TextFieldType.NUMBER -> KeyboardType.Number
            TextFieldType.PHONE -> KeyboardType.Phone
            else -> KeyboardType.Text
        }
    }

    // Only TEXT fields capitalize each word; every other type leaves capitalization off.
    val capitalization = remember(type) {
        when (type) {
            TextFieldType.TEXT -> KeyboardCapitalization.Words
            else -> KeyboardCapitalization.None
        }
    }

    val autoCorrect = remember(type) { type == TextFieldType.TEXT }
    // Keyed on passwordVisible as well, so the reveal toggle swaps between masked and plain text
    // at once.
    val visualTransformation = remember(type, passwordVisible) {
        if (type == TextFieldType.PASSWORD && !passwordVisible) {
            PasswordVisualTransformation()
        } else {
            VisualTransformation.None
        }
    }

    // Password toggle or clear button, shown while the field is focused and not empty
    val trailingActions: @Composable () -> Unit = {
        Row {
            // For PASSWORD fields the reveal toggle replaces the clear button, so no clear button
            // appears there even when showClear is true.
            if (type == TextFieldType.PASSWORD) {
                IconButton(
                    onClick = { passwordVisible = !passwordVisible },
                    modifier = Modifier.size(24.dp),
                ) {
                    Icon(
                        painter = painterResource(
                            if (passwordVisible) R.drawable.password_hide else R.drawable.password_show,
                        ),
                        contentDescription = null,
                        tint = colorResource(if (showSupportingText) R.color.urgent3 else R.color.default3),
                    )
                }
            } else if (showClear && value.isNotEmpty()) {
                // Only reports "" to the caller. The shown text empties once the parent passes ""
                // back as value and the SideEffect syncs it; a caller that ignores the callback
                // keeps its text.
                IconButton(
                    onClick = { onValueChange("") },
                    modifier = Modifier.size(24.dp),
                ) {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = null,
                    )
                }
            }
        }
    }

    // The caller's modifier applies to this outer column, which holds both the field and the
    // supporting text.
    Column(modifier = modifier) {
        val textColor = colorResource(
            if (active) R.color.default5 else R.color.default3,
        )
        val textStyle = textStyleBodyDefault.copy(color = textColor)

        val options = KeyboardOptions(
            capitalization = capitalization,
            autoCorrectEnabled = autoCorrect,
            keyboardType = keyboardType,
            imeAction = imeAction,
        )

        // Only the Done action gets a handler here. When clearFocusOnDone is true, focus is
        // cleared and the keyboard hidden before the caller's onDone runs.
        val actions = KeyboardActions(
            onDone = {
                if (clearFocusOnDone) {
                    focusManager.clearFocus()
                    keyboardController?.hide()
                }
                onDone?.invoke()
            },
        )

        // The local state always takes the new value, so cursor moves are kept. The caller hears
        // only about real text changes, so a selection-only change never calls onValueChange.
        BasicTextField(
            value = state,
            onValueChange = { newValue ->
                state = newValue
                if (newValue.text != value) {
                    onValueChange(newValue.text)
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 4.dp)
                .then(focusRequester?.let { Modifier.focusRequester(it) } ?: Modifier)
                .onFocusChanged { focusState ->
                    hasFocus = focusState.isFocused
                    // Leaving the field masks a password again, so it is not left revealed after
                    // focus moves away.
                    if (!focusState.isFocused) {
                        passwordVisible = false
                    }
                    onFocusChange(focusState.isFocused)
                },
            enabled = active,
            readOnly = readOnly,
            textStyle = textStyle,
            keyboardOptions = options,
            keyboardActions = actions,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            visualTransformation = visualTransformation,
            interactionSource = interaction,
            cursorBrush = SolidColor(colorResource(R.color.primary3)),
            decorationBox = { innerTextField ->
                val borderColor = when {
                    // The error state wins over focus: a focused field with supporting text keeps
                    // the urgent border.
                    supportingText.isNotEmpty() -> colorResource(R.color.urgent3)
                    hasFocus -> colorResource(R.color.primary3)
                    else -> colorResource(R.color.default2)
                }
                Box(
                    modifier = Modifier
                        .background(
                            colorResource(R.color.default0),
                            RoundedCornerShape(dimensionResource(R.dimen.ds_corner_radius_input_fields)),
                        )
                        .border(
                            1.dp,
                            borderColor,
                            RoundedCornerShape(dimensionResource(R.dimen.ds_corner_radius_input_fields)),
                        )
                        .padding(
                            start = if (leadingContent != null) 0.dp else 16.dp,
                            end = if (trailingContent != null) 0.dp else 16.dp,
                        )
                        .defaultMinSize(minHeight = 56.dp),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    // The start padding drops to 0 when leadingContent is given, and the end
                    // padding drops to 0 when trailingContent is given. The built-in clear and
                    // reveal buttons do not change the padding, so they sit 16 dp in from the
                    // border.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        leadingContent?.invoke()
                        Box(modifier = Modifier.weight(1f)) {
                            // The label and the text share this box. The label draws over the
                            // text's place when resting and shifts up 2 dp in fine print when
                            // floating.
                            if (label.isNotEmpty()) {
                                // Same precedence as the border: error first, then floating, then
                                // the resting color.
                                val labelColor = when {
                                    supportingText.isNotEmpty() -> colorResource(R.color.urgent3)
                                    showLabel -> colorResource(R.color.primary3)
                                    else -> colorResource(R.color.default4)
                                }
                                // The label shrinks and moves up once the field is focused or filled
                                Text(
                                    text = label,
                                    modifier = Modifier.graphicsLayer { translationY = labelOffset.toPx() },
                                    color = labelColor,
                                    style = if (showLabel) textStyleFinePrint else textStyleBodyDefault,
                                )
                            }
                            // The 14 dp top padding pushes the text below the floating label; with
                            // no label shown, the text sits at the vertical center.
                            Box(
                                modifier = Modifier.padding(top = if (showLabel) 14.dp else 0.dp),
                                contentAlignment = Alignment.CenterStart,
                            ) {
                                innerTextField()
                            }
                        }
                        // A caller's trailingContent replaces the built-in actions entirely. The
                        // built-ins appear only while the field is focused and not empty, so a
                        // password toggle is hidden on an empty or unfocused field.
                        if (trailingContent != null) {
                            Box(modifier = Modifier.padding(8.dp)) {
                                trailingContent()
                            }
                        } else if (hasFocus && value.isNotEmpty()) {
                            trailingActions()
                        }
                    }
                }
            },
        )

        // Shown under the field in the urgent color, matching the error border above.
        if (showSupportingText) {
            Text(
                text = supportingText,
                modifier = Modifier.padding(start = 16.dp, top = 4.dp),
                color = colorResource(R.color.urgent3),
                style = textStyleFinePrint,
            )
        }
    }
}

/**
 * Shows an empty, unfocused email field inside MaterialTheme with no-op callbacks, so the label
 * rests where the text would be.
 */
@Preview(showBackground = true)
@Composable
fun PreviewDSTextField() {
    MaterialTheme {
        DSTextField(
            value = "",
            onValueChange = {},
            label = "Email",
            type = TextFieldType.EMAIL,
            imeAction = ImeAction.Done,
        )
    }
}
