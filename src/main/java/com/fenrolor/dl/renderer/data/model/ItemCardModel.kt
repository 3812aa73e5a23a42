package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable
import com.fenrolor.dl.models.UIIdentifiers
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import build.buf.gen.proto.components.ItemCard
import build.buf.gen.proto.components.ItemCardTemplate1
import build.buf.gen.proto.components.ItemCardTemplate2
import build.buf.gen.proto.components.actionButtonOrNull
import build.buf.gen.proto.components.addOnOrNull
import build.buf.gen.proto.components.callOutOrNull
import build.buf.gen.proto.components.footerOrNull
import build.buf.gen.proto.components.headerSubtitleOrNull
import build.buf.gen.proto.components.headerThumbnailUrlOrNull
import build.buf.gen.proto.components.headerTitleOrNull
import build.buf.gen.proto.components.iconButtonOrNull
import build.buf.gen.proto.components.itemPriceOrNull
import build.buf.gen.proto.components.tagOrNull

/**
 * Template 1 gives a non-clickable, non-edge-to-edge card spanning 2 columns; template 2 gives a
 * clickable, edge-to-edge card spanning 4. Each when has no else branch, so a new template subtype
 * needs a branch in all three.
 */
@Stable
class ItemCardModel internal constructor(
    val template: ItemCardTemplateModel,
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?,
) : ComponentModel(
    isClickable = when (template) {
        is ItemCardTemplate1Model -> false
        is ItemCardTemplate2Model -> true
    },
    isEdgeToEdge = when (template) {
        is ItemCardTemplate1Model -> false
        is ItemCardTemplate2Model -> true
    },
    columnSpan = when (template) {
        is ItemCardTemplate1Model -> 2
        is ItemCardTemplate2Model -> 4
    },
) {
    // Reads through to the template on every access, so the card keeps no list of its own.
    override val children: List<ComponentModel>
        get() = template.children
}

/**
 * Returns the ItemCardModel domain model, or null if the card has no supported template.
 */
internal fun ItemCard.toDomainModel(placedComponentId: String?): ItemCardModel? {
    // Template 1 is checked first, so a message that carries both templates becomes template 1.
    val cardTemplate = when {
        hasItemCardTemplate1() -> itemCardTemplate1.toDomainModel()
        hasItemCardTemplate2() -> itemCardTemplate2.toDomainModel()
        else -> null
    }
    // With neither template set, the whole card is dropped and the caller receives null.
    cardTemplate ?: return null
    // Only the placed id comes from the caller; the component and context ids come from the
    // message.
    val uiIdentifiers = UIIdentifiers(
        placedComponentId = placedComponentId,
        componentId = this.id,
        contextId = this.contextId,
    )
    // The presence check turns an unset field into null rather than the getter's default value.
    val descriptionContentStr = if (this.hasContentDescription()) this.contentDescription else null
    return ItemCardModel(
        template = cardTemplate,
        identifiers = uiIdentifiers,
        contentDescription = descriptionContentStr,
    )
}

/**
 * Template 1 passes 2 with the description and 1 with the call-out and footer, and prices with
 * ITEM_CARD_TEMPLATE_1.
 */
fun ItemCardTemplate1.toDomainModel(): ItemCardTemplate1Model {
    return ItemCardTemplate1Model(
        description = this.description.toDomainModel(null, 2, textOverflow = TextOverflow.Ellipsis),
        contentThumbnail = this.contentThumbnailUrl.toDomainModel(),
        headerThumbnail = this.headerThumbnailUrlOrNull?.toDomainModel(),
        iconButton = this.iconButtonOrNull?.toDomainModel(null),
        itemPrice = this.itemPriceOrNull?.toDomainModel(ItemRenderType.ITEM_CARD_TEMPLATE_1),
        callOut = this.callOutOrNull?.toDomainModel(null, 1),
        footer = this.footerOrNull?.toDomainModel(null, 1),
    )
}

/**
 * Template 2 passes 3 with the description and 2 with the call-out. It adds a header title and
 * subtitle, an action button with zero padding, a tag and an add-on.
 */
fun ItemCardTemplate2.toDomainModel(): ItemCardTemplate2Model {
    return ItemCardTemplate2Model(
        description = this.description.toDomainModel(null, 3, textOverflow = TextOverflow.Ellipsis),
        contentThumbnail = this.contentThumbnailUrl.toDomainModel(),
        headerTitle = this.headerTitleOrNull?.toDomainModel(null, 1, textOverflow = TextOverflow.Ellipsis),
        headerSubtitle = this.headerSubtitleOrNull?.toDomainModel(null, 1, textOverflow = TextOverflow.Ellipsis),
        headerThumbnail = this.headerThumbnailUrlOrNull?.toDomainModel(),
        iconButton = this.iconButtonOrNull?.toDomainModel(null),
        itemPrice = this.itemPriceOrNull?.toDomainModel(ItemRenderType.ITEM_CARD_TEMPLATE_2),
        callOut = this.callOutOrNull?.toDomainModel(null, 2),
        footer = this.footerOrNull?.toDomainModel(null, 1),
        actionButton = this.actionButtonOrNull?.toDomainModel(null, PaddingValues(0.dp)),
        tag = this.tagOrNull?.toDomainModel(null),
        addOn = this.addOnOrNull?.toDomainModel(null),
    )
}
