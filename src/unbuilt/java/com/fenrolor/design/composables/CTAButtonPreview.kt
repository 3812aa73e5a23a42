/*
 * Stacks three CTAButton samples in a column, centred and spaced 10 dp apart, each with a click
 * handler that does nothing.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.fenrolor.design.theme.ButtonStyle

@Composable
fun CTAButtonPreview() {
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Primary sample: the "Button" label with the chevron as a trailing icon.
        CTAButton(
            onClick = { },
            trailingIcon = { LogoChevronIconOne() },
            children = { CTAButtonLabel() },
            style = ButtonStyle.PRIMARY
        )
        // Secondary text sample with the strong-link label and no icons.
        CTAButton(
            onClick = { },
            children = { SeeDealsStrongLinkText() },
            style = ButtonStyle.SECONDARY_TEXT
        )

        // Secondary text sample with a leading chevron and the small label, and a childrenPadding
        // of zero dp that the other two samples don't pass.
        CTAButton(
            onClick = { },
            leadingIcon = { LogoChevronIconTwo() },
            children = { SeeDealsSmallText() },
            childrenPadding = PaddingValues(0.dp),
            style = ButtonStyle.SECONDARY_TEXT
        )
    }
}
