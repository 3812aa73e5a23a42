/*
 * Draws an add-on strip for an item card: a dashed rule across the top, then a row with two
 * caller-supplied text slots pushed to opposite ends. The palette supplies both the strip
 * background and the line colour. That colour is handed to a private helper that draws inside the
 * Canvas's DrawScope. A preview shows it in the design theme with sample coupon text.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.DesignSystemTheme
import com.fenrolor.design.theme.getSystemApplicationPalette
import com.fenrolor.design.theme.TypographyStyle
import com.fenrolor.design.util.DevicePreviews

@Composable
fun ItemCardTemplateAddOn(
    modifier: Modifier = Modifier,
    leftText: @Composable (Modifier) -> Unit,
    rightText: @Composable (Modifier) -> Unit
) {
    Column(
        modifier
            .background(getSystemApplicationPalette().primaryPalette.primary1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val lineColor = getSystemApplicationPalette().primaryPalette.primary2
        // The caller's modifier is applied to the Column only. The line is
        // drawn on the canvas's top edge (y = 0) across its full width.
        Canvas(modifier = Modifier
            .fillMaxWidth()) {
            drawDashedDivider(lineColor, this)
        }
        // SpaceBetween puts leftText at the start and rightText at the end, while the padding
        // keeps both 12.dp from the sides and 4.dp below the rule.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Both slots get a plain Modifier, so their placement comes only from the Row's
            // arrangement.
            leftText(Modifier)
            rightText(Modifier)
        }
    }

}

/**
 * The dash array is [on, off], with both set to 2.dp and converted by the scope's density, so at
 * density 3 each dash and gap is 6px. The stroke width of 1f is raw pixels and does not scale with
 * density.
 */
private fun drawDashedDivider(lineColor: Color, scope: DrawScope) = with(scope) {
    scope.drawLine(
        color = lineColor,
        start = Offset(0f, 0f),
        end = Offset(scope.size.width, 0f),
        strokeWidth = 1f,
        pathEffect = PathEffect.dashPathEffect(
            floatArrayOf(2.dp.toPx(), 2.dp.toPx())
        )
    )
}

@DevicePreviews
@Composable
fun PreviewItemCardTemplateAddOn() {
    DesignSystemTheme {
        Box(
            modifier = Modifier
                .background(getSystemApplicationPalette().defaultPalette.default0)
                .padding(top = 8.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // No modifier is passed, so the strip sizes to its content inside the padded Box.
            ItemCardTemplateAddOn(
                leftText = { modifier ->
                    CustomText(
                        modifier = modifier,
                        text = "2 Coupons available",
                        defaultStyle = TypographyStyle.TypographyStyleFinePrint,
                        styleOverrides = emptyList()
                    )
                },
                rightText = { modifier ->
                    CustomText(
                        modifier = modifier,
                        text = "See Details",
                        defaultStyle = TypographyStyle.TypographyStyleCalloutPrimary,
                        styleOverrides = emptyList()
                    )
                }
            )
        }
    }
}
