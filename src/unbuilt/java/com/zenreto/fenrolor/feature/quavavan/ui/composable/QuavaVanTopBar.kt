package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.fenrolor.designsystem.compose.theme.systemApplicationPalette

/**
 * Bar colours come from the system palette instead of the Material defaults: default0 for the
 * background, default3 for the back icon and default5 for the title.
 */
@Composable
fun QuavaVanTopBar(
    modifier: Modifier = Modifier,
    onBack: () -> Unit
) {
    val systemPalette = systemApplicationPalette
    val colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
        containerColor = systemPalette.defaultPalette.default0,
        navigationIconContentColor = systemPalette.defaultPalette.default3,
        titleContentColor = systemPalette.defaultPalette.default5
    )

    // The caller's modifier applies to the bar itself, not to the logo title.
    CenterAlignedTopAppBar(
        title = { ToolbarFenrolorLogoTitle(modifier = Modifier) },
        modifier = modifier,
        navigationIcon = { BackNavIconComposable(onClick = onBack) },
        colors = colors
    )
}
