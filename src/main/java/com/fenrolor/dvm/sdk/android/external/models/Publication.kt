package com.fenrolor.dvm.sdk.android.external.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import serializers.RenderTypeListSerializer

/*
* This is our model that represents a publication. A publication is essentially a published
* piece of content that can be flyer, web, leaflet, etc.
* 1. globalId: Global identifier of publication in the system
* 2. merchantId: Identifier of merchant that is releasing this publication
* 3. dates: Dates for which the publication is active.
* 4. details: This class encapsulates the publication type of the document, and its current
*    shelfLife status
* 5. language: Represents the language of the publication
* 6. legacyIds: Represents the legacy ids for the publication
* 7. source: Source of the publication
* 8. renderingTypes: This represents the formats in which the publication is released.
*
* */

@Serializable
@Parcelize
data class Publication (
    val globalId: String,
    val merchantId: Int,
    val dates: Dates,
    val details: PublicationDetails,
    val language: String,
    val source: String,
    val legacyIds: PublicationLegacyIds,
    @Serializable(with = RenderTypeListSerializer::class)
    val renderingTypes: List<RenderType>
) : Parcelable
