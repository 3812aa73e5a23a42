package com.zenreto.fenrolor.storefront.ui.component.topbar

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zenreto.fenrolor.R

/**
 * Up button of the carousel top bar. Written from its one caller (StoreFrontCarouselTopBar):
 * it draws the app's up indicator (the same arrow_left drawable ActionBar.setupUpNavigation
 * uses) in the bar's navigation-icon colour and forwards taps to onUpClick.
 */
@Composable
internal fun TopBarNavIconComposable(
    onUpClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    IconButton(
        onClick = onUpClick,
        modifier = modifier,
    ) {
        IconSystem(
            icon = R.drawable.arrow_left,
            contentDescription = stringResource(androidx.appcompat.R.string.abc_action_bar_up_description),
        )
    }
}
