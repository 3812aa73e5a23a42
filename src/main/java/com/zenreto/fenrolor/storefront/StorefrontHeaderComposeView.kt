/*
 * Both live-data sources become lifecycle-aware state that starts at null. On each recomposition
 * the flyer's entry is looked up in both maps to fill the header state, and a missing entry leaves
 * those fields null.
 */
package com.zenreto.fenrolor.storefront

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.asFlow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zenreto.fenrolor.storefront.ui.component.header.StoreFrontHeader
import com.zenreto.fenrolor.storefront.ui.component.header.StoreFrontHeaderUiState

/**
 * The storefront header of one flyer ([flipperFlyerGlobalId]): title, subtitle and logo from the
 * shared view model's toolbar data, and the expiry tag of the loaded flyer.
 */
@Composable
fun StorefrontHeaderComposeView(
    vm: StorefrontSharedViewModel,
    flipperFlyerGlobalId: Int,
    storefrontViewHelper: StorefrontViewHelper,
    modifier: Modifier = Modifier,
) {
    // remember(vm) keeps one flow per view model across recompositions; a different vm gets new
    // flows.
    val titles by remember(vm) { vm.flyerTitlesLiveData.asFlow() }.collectAsStateWithLifecycle(null)
    val flyers by remember(vm) { vm.loadedFlyersLiveData.asFlow() }.collectAsStateWithLifecycle(null)
    // Until titles arrive, or when this flyer has no entry, the title, subtitle and logo are all
    // null.
    val toolbarData = titles?.get(flipperFlyerGlobalId)
    StoreFrontHeader(
        state = StoreFrontHeaderUiState(
            title = toolbarData?.title,
            subtitle = toolbarData?.subtitle,
            logoUrl = toolbarData?.storefrontLogoUrl,
            expiryTagStringRes = storefrontViewHelper.getExpiryTagStringRes(flyers?.get(flipperFlyerGlobalId)),
        ),
        modifier = modifier,
    )
}
