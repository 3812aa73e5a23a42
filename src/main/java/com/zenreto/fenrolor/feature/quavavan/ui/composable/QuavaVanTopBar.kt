/*
 * Draws a centered Material 3 top app bar with the app logo as its title and a back navigation
 * icon that calls onBack. Colors come from the design-system palette, and the caller's modifier
 * goes on the bar itself, not on the logo.
 */
package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.foundation.Image
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.storefront.ui.component.topbar.TopBarNavIconComposable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuavaVanTopBar(
    modifier: Modifier = Modifier,
    onBack: () -> Unit
) {
    val systemPalette = systemApplicationPalette
    // Container, navigation icon and title take the default0, default3 and default5 shades of the
    // one palette read above.
    val colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
        containerColor = systemPalette.defaultPalette.default0,
        navigationIconContentColor = systemPalette.defaultPalette.default3,
        titleContentColor = systemPalette.defaultPalette.default5
    )

    CenterAlignedTopAppBar(
        title = { ToolbarFenrolorLogoTitle(modifier = Modifier) },
        modifier = modifier,
        navigationIcon = { TopBarNavIconComposable(onUpClick = onBack) },
        colors = colors
    )
}

/** The app logo as the bar's title, as the toolbar_fenrolor_logo image shows it in the main toolbar. */
@Composable
private fun ToolbarFenrolorLogoTitle(modifier: Modifier = Modifier) {
    // A null content description marks the logo as decorative, so accessibility services skip it.
    Image(
        painter = painterResource(R.drawable.logo),
        contentDescription = null,
        modifier = modifier,
    )
}
