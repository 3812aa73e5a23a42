/*
 * Draws a full-screen error view with a title, a subtitle and two clickable text actions. Retry
 * and report only forward taps to the caller's callbacks and hold no state of their own, so all
 * recovery logic lives with the caller. Colours and strings come from resources, so restyling or
 * translating needs no code change.
 */
package com.zenreto.fenrolor.dvm.storefront

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zenreto.fenrolor.R

/**
 * The error screen shown when the publication failed to load.
 */
@Composable
fun PublicationErrorScreen(
    onRetryClick: () -> Unit,
    onReportClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // fillMaxSize comes before background so the error colour covers the whole screen, and
    // contentAlignment centres the column inside it.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(colorResource(id = R.color.pcol_error_background)),
        contentAlignment = Alignment.Center,
    ) {
        // Every child is horizontally centred, and the fixed widths keep the text blocks narrower
        // than the screen.
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The 300dp width makes long titles wrap, and TextAlign.Center centres each wrapped
            // line within that width.
            Text(
                text = stringResource(id = R.string.pcol_error_title),
                modifier = Modifier
                    .width(300.dp),
                fontSize = 28.sp,
                textAlign = TextAlign.Center,
            )
            Text(
                text = stringResource(id = R.string.pcol_error_subtitle),
                modifier = Modifier
                    .width(300.dp)
                    .padding(top = 20.dp),
                textAlign = TextAlign.Center,
            )
            // Modifier order matters here: the outer 40dp top padding sits outside the button,
            // clip comes before background so the fill and ripple get rounded corners, and the
            // 12dp vertical padding comes after clickable, so it lies inside the filled, tappable
            // area.
            Text(
                text = stringResource(id = R.string.pcol_error_button_retry),
                modifier = Modifier
                    .padding(top = 40.dp)
                    .width(200.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(colorResource(id = R.color.pcol_button_background))
                    .clickable(onClick = onRetryClick)
                    .padding(vertical = 12.dp),
                color = colorResource(id = R.color.pcol_button_text_color),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            // Has no background and uses the retry button's fill colour as its text colour, so it
            // reads as a plain text action. Its 12dp vertical padding still widens the tap target.
            Text(
                text = stringResource(id = R.string.pcol_error_button_report),
                modifier = Modifier
                    .padding(top = 15.dp)
                    .width(200.dp)
                    .clickable(onClick = onReportClick)
                    .padding(vertical = 12.dp),
                color = colorResource(id = R.color.pcol_button_background),
                textAlign = TextAlign.Center,
            )
        }
    }
}
