/*
 * Draws one related flyer as a SmallCard. The caller's modifier gets a click handler for the whole
 * card, the icon slot holds the favourite action, and the thumbnail slot loads the image URL. The
 * tag slot is filled only when the model has a tag. RelatedFlyerCardTag turns each RelatedFlyerTag
 * into a localized label and a TagStyle, so the card never formats tag text itself. Taps on the
 * card and on the favourite action go to two separate callbacks, and the card keeps no state of
 * its own.
 */
package com.zenreto.fenrolor.feature.quavavan.ui.composable

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import com.fenrolor.design.composables.SmallCard
import com.fenrolor.design.composables.Tag
import com.fenrolor.design.theme.TagStyle
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyerTag
import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselFavouriteAction

@Composable
fun RelatedFlyerCard(
   model: RelatedFlyer,
   modifier: Modifier = Modifier,
   onClick: () -> Unit,
   onFavoriteClick: () -> Unit,
) {
   // clickable is added after the caller's modifier, so any size or padding the caller sets also
   // bounds the tap area.
   val cardModifier = modifier.clickable(onClick = onClick)
   val title = model.title
   val tag = model.tag
   // The tag slot is only shown when the flyer carries a tag
   val tagComposable = if (tag == null) {
      null
   } else {
      // The lambda captures the tag and renders it.
      @Composable { tagModifier: Modifier -> RelatedFlyerCardTag(tag, tagModifier) }
   }
   // SmallCard takes its arguments by position: modifier, title, icon slot, thumbnail slot, tag
   // slot, and a last slot left null here. Each slot lambda gets the modifier SmallCard wants
   // applied. The image has no content description and is cropped to fill its slot.
   SmallCard(
      cardModifier,
      title,
      { iconModifier ->
         // The merchant's favourite toggle: filled while favourited; taps go to onFavoriteClick.
         StoreFrontCarouselFavouriteAction(model.isFavorited, title, iconModifier, onFavoriteClick)
      },
      { thumbnailModifier ->
         AsyncImage(model.thumbnailImageUrl, null, thumbnailModifier, contentScale = ContentScale.Crop)
      },
      tagComposable,
      null
   )
}

@Composable
fun RelatedFlyerCardTag(tag: RelatedFlyerTag, modifier: Modifier) {
   // New and Online both use Primary, and UntilTomorrow and EndsToday both use Urgent, so only the
   // label tells those pairs apart.
   when (tag) {
      RelatedFlyerTag.New -> Tag(modifier, stringResource(R.string.new_flyer), TagStyle.Primary)
      // Preview is the only tag styled Success.
      RelatedFlyerTag.Preview -> Tag(modifier, stringResource(R.string.preview), TagStyle.Success)
      RelatedFlyerTag.UntilTomorrow -> Tag(modifier, stringResource(R.string.expires_in_a_day), TagStyle.Urgent)
      RelatedFlyerTag.EndsToday -> Tag(modifier, stringResource(R.string.expires_today), TagStyle.Urgent)
      RelatedFlyerTag.Online -> Tag(modifier, stringResource(R.string.online), TagStyle.Primary)
   }
}
