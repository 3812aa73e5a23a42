/*
 * Converts a maestro AccordionCollection into an AccordionCollectionDomainModel by resolving each
 * component against lookup maps supplied by the caller. A watchlist item is found by id or global
 * id in the flyer or ecom map, and then its merchant is found by merchant_id. Text labels map
 * directly. Components that cannot be resolved, or whose type is unknown, are dropped, so the
 * result keeps the source order but may have fewer components.
 */
package com.zenreto.fenrolor.data.maestro.models

import com.zenreto.fenrolor.data.maestro.repositories.toDomainModel
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.MaestroItemType
import maestro.components.AccordionCollection
import maestro.components.TextLabel
import maestro.components.WatchlistItemResult
import maestro.payloads.EcomItem
import maestro.payloads.FlyerItem
import maestro.payloads.Merchant
import org.apache.avro.util.Utf8

fun AccordionCollection.toDomainModel(
    flyerItems: Map<CharSequence, FlyerItem>,
    ecomItemsGlobalId: Map<CharSequence, EcomItem>,
    merchants: Map<CharSequence, Merchant>
): AccordionCollectionDomainModel {
    val components = mutableListOf<IWatchlistComponent>()
    this@toDomainModel.components.forEach { wcField ->
        val component = when (wcField) {
            is WatchlistItemResult -> {
                // Dispatch compares the item type's enum name against MaestroItemType type names.
                // Any other type is logged and skipped.
                when (wcField.itemType.name) {
                    MaestroItemType.FLYER_ITEM.typeName -> {
                        // Keys are built as Avro Utf8 so they compare equal to the maps' Utf8
                        // keys. A missing flyer item gives null, and the component is dropped.
                        flyerItems.get(Utf8(wcField.id.toString()))?.toDomainModel()?.let {
                            WatchlistItemResultDomainModel(
                                flyer_item_details = it,
                                ecom_item_details = null,
                                merchant_details = merchants.get(Utf8("${it.merchant_id}"))?.toDomainModel(),
                                id = wcField.id.toString(),
                                itemType = wcField.itemType,
                                accessibilityLabel = wcField.accessibilityLabel?.toString()
                            )
                        }
                    }
                    MaestroItemType.ECOM_ITEM.typeName -> {
                        // Ecom items are keyed by globalId, which also becomes the domain id.
                        // Flyer items use id instead.
                        ecomItemsGlobalId.get(Utf8(wcField.globalId.toString()))?.toDomainModel()?.let {
                            // A missing merchant only leaves merchant_details null; the item
                            // itself is still kept.
                            WatchlistItemResultDomainModel(
                                flyer_item_details = null,
                                ecom_item_details = it,
                                merchant_details = merchants.get(Utf8("${it.merchant_id}"))?.toDomainModel(),
                                id = wcField.globalId.toString(),
                                itemType = wcField.itemType,
                                accessibilityLabel = wcField.accessibilityLabel?.toString()
                            )
                        }
                    }
                    else -> {
                        Log.w("AccordionCollectionDomainModel", "Unsupported WatchlistItemResult item type ${wcField.itemType.name}.")
                        null
                    }
                }
            }
            is TextLabel -> {
                TextLabelDomainModel(
                    titleText = wcField.titleText?.toString(),
                    bodyText = wcField.bodyText?.toString()
                )
            }
            else -> {
                Log.w("AccordionCollectionDomainModel", "Unsupported AccordionCollection component $wcField.")
                null
            }
        }
        // Null results from failed lookups or unsupported types are skipped here.
        component?.let {
            components.add(it)
        }
    }
    // Every accordion starts collapsed. notify passes through unchanged and may be null.
    return AccordionCollectionDomainModel(
        id = this@toDomainModel.id?.toString(),
        name = this@toDomainModel.name?.toString(),
        accessibilityLabel = this@toDomainModel.accessibilityLabel?.toString(),
        categoryImageUrl = this@toDomainModel.categoryImageUrl?.toString(),
        components = components,
        notify = this@toDomainModel.notify,
        collapsed = true
    )
}
