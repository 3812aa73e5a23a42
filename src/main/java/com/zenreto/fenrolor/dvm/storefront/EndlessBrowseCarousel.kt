/*
 * Embeds the endless carousel fragment in Compose, passing the flyer id as an argument and handing
 * the fragment instance back to the caller.
 */
package com.zenreto.fenrolor.dvm.storefront

import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.compose.AndroidFragment
import androidx.fragment.compose.rememberFragmentState

import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment

/**
 * Hosts [StorefrontEndlessCarouselMaestroFragment] in Compose via [AndroidFragment].
 */
@Composable
fun EndlessBrowseCarousel(
    flyerId: Int,
    modifier: Modifier = Modifier,
    onFragmentCreated: (StorefrontEndlessCarouselMaestroFragment) -> Unit
) {
    val args = Bundle().apply {
        // This key string must match the one the fragment reads from its arguments.
        putInt("FLYER_ID", flyerId)
    }
    // rememberFragmentState keeps the fragment's saved state tied to this composable.
    AndroidFragment<StorefrontEndlessCarouselMaestroFragment>(
        modifier = modifier,
        fragmentState = rememberFragmentState(),
        arguments = args,
        onUpdate = { onFragmentCreated(it) }
    )
}
