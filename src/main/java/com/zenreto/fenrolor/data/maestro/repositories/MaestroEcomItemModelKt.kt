/*
 * Maps an EcomItem payload to MaestroEcomItemModel by converting each field with toString, toInt
 * or toFloat; the JvmName annotation fixes the Java class name holding this extension.
 */
@file:JvmName("MaestroEcomItemModelKt")

package com.zenreto.fenrolor.data.maestro.repositories

import maestro.payloads.EcomItem

fun EcomItem.toDomainModel() = MaestroEcomItemModel(
    type = type.toString(),
    global_id = globalId.toString(),
    flyer_id = flyerId.toInt(),
    merchant_id = merchantId.toInt(),
    current_price = currentPrice.toFloat(),
    image_url = imageUrl.toString(),
    image_height_over_width = imageHeightOverWidth.toFloat(),
    name = name.toString(),
    spork_url = sporkUrl.toString()
)
