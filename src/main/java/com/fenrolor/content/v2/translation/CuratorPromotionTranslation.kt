/*
 * Turns curator promotion JSON, or a parsed curator Promotion message, into the app's Promotion
 * model. It uses the same normalize-then-parse-then-convert flow as the offer translation. Absent
 * nested messages become null, and blank strings become null.
 */
package com.fenrolor.content.v2.translation

import build.buf.gen.services.curator.v2.FlyerLegacy
import build.buf.gen.services.curator.v2.Action as CuratorAction
import build.buf.gen.services.curator.v2.Promotion as CuratorPromotion

import com.fenrolor.content.v2.model.Action
import com.fenrolor.content.v2.model.LegacyIds
import com.fenrolor.content.v2.model.Promotion
import com.fenrolor.content.v2.model.toActionType
import com.fenrolor.content.v2.network.ProtoEnumAutoNormalizer
import com.google.protobuf.util.JsonFormat

/**
 * Parser errors propagate to the caller, and JSON keys the Promotion schema does not know are
 * skipped.
 */
fun String.curatorPromotionJsonToPromotion(): Promotion {
    val builder = CuratorPromotion.newBuilder()
    val normalizedJson = ProtoEnumAutoNormalizer.normalize(this, CuratorPromotion.getDefaultInstance())
    JsonFormat.parser().ignoringUnknownFields().merge(normalizedJson, builder)

    return builder.build().toPromotion()
}

/**
 * language uses a blank check instead of a presence check, so an empty or whitespace-only value
 * such as " " becomes null.
 */
fun CuratorPromotion.toPromotion(): Promotion {
    return Promotion(
        globalId = globalId,
        merchantId = merchantId,
        language = language.takeIf { it.isNotBlank() },
        details = if (hasDetails()) details.toDetails() else null,
        action = if (hasAction()) action.toAction() else null,
        legacyFlyerItemIdMap = if (hasLegacyFlyerItemIdMap()) legacyFlyerItemIdMap.toFlyerLegacy() else null
    )
}

/**
 * The action type is passed to toActionType as its raw number, and a blank target becomes null.
 */
private fun CuratorAction.toAction(): Action {
    return Action(
        actionType = actionTypeValue.toActionType(),
        target = target.takeIf { it.isNotBlank() }
    )
}

/**
 * Because this function is private to the file, it does not clash with the function of the same
 * name in the offer translation.
 */
private fun FlyerLegacy.toFlyerLegacy(): LegacyIds.Flyer {
    return LegacyIds.Flyer(
        flyerItemIdMap = flyerItemIdMapMap,
        flyerTypeId = flyerTypeId
    )
}
