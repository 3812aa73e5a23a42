package com.zenreto.fenrolor.storefront.ui.component.header

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.fenrolor.designsystem.compose.tag.Tag
import com.fenrolor.designsystem.compose.tag.TagState
import com.zenreto.fenrolor.R

@Composable
fun StorefrontHeaderTag(
    stringRes: Int,
    modifier: Modifier = Modifier
) {
    // Only these four strings map to a tag state. Any other resource returns early and draws no
    // tag. Expiring today and tomorrow share the urgent state.
    val tagState = when (stringRes) {
        R.string.activity_retailer_expired -> TagState.Primary
        R.string.flyer_starting_soon_text -> TagState.Success
        R.string.flyer_expires_today -> TagState.Urgent
        R.string.flyer_expires_tomorrow -> TagState.Urgent
        else -> return
    }
    Tag(
        modifier = modifier,
        text = stringResource(id = stringRes),
        state = tagState
    )
}
