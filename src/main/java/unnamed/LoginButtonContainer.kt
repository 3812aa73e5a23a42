/*
 * Renders a column of full-width social login buttons followed by a title text, all under the
 * design-system theme. LoginButtonContainer always shows the Facebook and Google buttons. It adds
 * the Apple and email buttons only when their click callbacks are non-null, so a caller turns
 * those options on by passing a lambda. Each button is drawn by SocialLoginButton, which lays out
 * a centred icon and label inside a bordered, rounded, clickable row.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.DesignSystemTheme
import com.fenrolor.design.theme.TypographyStyle
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.zenreto.fenrolor.R

/**
 * The title defaults to a localized string resource, and passing a value replaces it.
 */
@Composable
fun LoginButtonContainer(
    modifier: Modifier = Modifier,
    onFacebookLoginClicked: () -> Unit,
    onGoogleLoginClicked: () -> Unit,
    onAppleLoginClicked: (() -> Unit)? = null,
    onEmailLoginClicked: (() -> Unit)? = null,
    title: String = stringResource(R.string.haven_t_signed_up_from_the_mobile_you_ll_be_prompted_to_set_up_a_password)
) {
    // Wraps the whole column so that every button and the title render inside DesignSystemTheme.
    DesignSystemTheme {
        Column(modifier = modifier) {
            SocialLoginButton(
                onClick = onFacebookLoginClicked,
                text = stringResource(R.string.login_with_facebook),
                icon = painterResource(R.drawable.ic_facebook)
            )
            SocialLoginButton(
                onClick = onGoogleLoginClicked,
                text = stringResource(R.string.login_with_google),
                icon = painterResource(R.drawable.ic_google)
            )
            // A null callback leaves the Apple button out of the layout entirely rather than
            // showing it disabled.
            if (onAppleLoginClicked != null) {
                SocialLoginButton(
                    onClick = onAppleLoginClicked,
                    text = stringResource(R.string.login_with_apple),
                    icon = painterResource(R.drawable.ic_apple)
                )
            }
            if (onEmailLoginClicked != null) {
                SocialLoginButton(
                    onClick = onEmailLoginClicked,
                    text = stringResource(R.string.login_with_email),
                    icon = painterResource(R.drawable.ic_email)
                )
            }
            // The title always comes after every button, including the optional ones.
            CustomText(
                text = title,
                defaultStyle = TypographyStyle.TypographyStyleBodyStrong,
                styleOverrides = emptyList(),
            )
        }
    }
}

@Composable
fun SocialLoginButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String,
    icon: Painter
) {
    // One shape is shared by the border, background and clip so that their rounded corners line up
    // exactly.
    val shape = RoundedCornerShape(4.dp)

    // Modifier order matters here: clip comes before clickable so the click ripple stays inside
    // the rounded corners, and padding comes last so the whole padded area, not just the content,
    // responds to taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .defaultMinSize(minHeight = dimensionResource(R.dimen.fenrolor_size_button_min_height))
            .border(width = 1.dp, color = systemApplicationPalette.defaultPalette.default2, shape = shape)
            .background(color = systemApplicationPalette.defaultPalette.default0, shape = shape)
            .clip(shape)
            .clickable(onClick = onClick)
            .padding(dimensionResource(R.dimen.fenrolor_spacing_normal16)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is decorative, with a null content description, because the label beside it
        // carries the meaning for accessibility.
        Image(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )
        // A fixed 8 dp gap separates the 24 dp icon from the label.
        Spacer(modifier = Modifier.width(8.dp))
        CustomText(
            text = text,
            defaultStyle = TypographyStyle.TypographyStyleBodyStrong,
            styleOverrides = emptyList(),
        )
    }
}
