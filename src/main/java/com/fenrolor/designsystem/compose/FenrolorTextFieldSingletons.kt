/*
 * Builds a sample form of DSTextField inputs and wraps it in a colored Surface. lambda_1488107111
 * paints the background and invokes lambda_1795849470, which lays out the fields and takes
 * lambda_1673096897 as trailing content. The only mutable state is firstName, remembered inside
 * the column.
 */
package com.fenrolor.designsystem.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.R

internal object FenrolorTextFieldSingletons {
    /**
     * Each field gets 16dp bottom padding for even gaps, with Next on the name fields and Done on
     * the rest as the keyboard action.
     */
    val lambda_1795849470: @Composable (() -> Unit) = {
        val modifier = Modifier.padding(16.dp)
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // remember keeps the text across recompositions; each keystroke writes through
            // onValueChange and recomposes every field that reads firstName.
            var firstName by remember { mutableStateOf("") }
            DSTextField(
                modifier = Modifier.padding(bottom = 16.dp),
                value = firstName,
                onValueChange = { firstName = it },
                label = stringResource(id = R.string.ccpa_first_name_hint),
                type = TextFieldType.TEXT,
                imeAction = ImeAction.Next
            )

            // A fixed value with a no-op onValueChange, so this field always shows "last name"
            // whatever is typed; the email field below behaves the same.
            DSTextField(
                modifier = Modifier.padding(bottom = 16.dp),
                value = "last name",
                onValueChange = { },
                label = stringResource(id = R.string.ccpa_last_name_hint),
                type = TextFieldType.TEXT,
                imeAction = ImeAction.Next
            )

            // The invalid-format message goes in as supportingText for this fixed value.
            DSTextField(
                modifier = Modifier.padding(bottom = 16.dp),
                value = "invalid email",
                onValueChange = { },
                label = stringResource(R.string.print_email_label),
                supportingText = stringResource(R.string.error_invalid_email_format),
                type = TextFieldType.EMAIL,
                imeAction = ImeAction.Done
            )

            // The phone field shares its state with the first name field
            DSTextField(
                modifier = Modifier.padding(bottom = 16.dp),
                value = firstName,
                onValueChange = { firstName = it },
                label = stringResource(R.string.phone_number),
                type = TextFieldType.NUMBER,
                trailingContent = lambda_1673096897,
                imeAction = ImeAction.Done
            )
        }
    }

    /**
     * Color.Unspecified applies no tint, so close_circle keeps its own colors.
     */
    val lambda_1422364005: @Composable (() -> Unit) = {
        Icon(
            painter = painterResource(R.drawable.close_circle),
            contentDescription = "Clear text",
            tint = Color.Unspecified
        )
    }

    /**
     * Always selected, and clicking does nothing.
     */
    val lambda_1673096897: @Composable (() -> Unit) = {
        RadioButton(
            selected = true,
            onClick = { },
        )
    }

    val lambda_1488107111: @Composable (() -> Unit) = {
        Surface(color = colorResource(id = R.color.default1)) {
            // Properties are read here at composition time, after the object has initialized all
            // of them, so their declaration order does not matter.
            lambda_1795849470()
        }
    }
}
