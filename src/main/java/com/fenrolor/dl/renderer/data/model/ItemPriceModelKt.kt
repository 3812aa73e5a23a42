/*
 * Converts a protobuf price into its domain model, taking the render type from the caller rather
 * than from the message.
 */
package com.fenrolor.dl.renderer.data.model

import build.buf.gen.proto.components.ItemPrice
import build.buf.gen.proto.components.postfixOrNull
import build.buf.gen.proto.components.prefixOrNull

internal fun ItemPrice.toDomainModel(
    itemRenderType: ItemRenderType
): ItemPriceModel {
    // Unset prefix or postfix fields stay null, and every text is converted without a placed
    // component id.
    return ItemPriceModel(
        value = value.toDomainModel(null),
        prefix = prefixOrNull?.toDomainModel(null),
        postfix = postfixOrNull?.toDomainModel(null),
        renderType = itemRenderType
    )
}
