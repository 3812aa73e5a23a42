/*
 * Converts the generated curator v2 protobuf messages into the app's own Dates, Details and Media
 * models. Each optional proto field is checked with its has-accessor, so an unset field becomes
 * null instead of the proto default. toDetails calls toMedia for every additional media entry. It
 * turns the additionalInfo message into a JSON object by printing it with protobuf JSON formatting
 * and then parsing it with kotlinx.
 */
package com.fenrolor.content.v2.translation

import com.fenrolor.content.v2.model.Dates
import com.fenrolor.content.v2.model.Details
import com.fenrolor.content.v2.model.Media
import com.fenrolor.content.v2.model.toMediaType
import com.google.protobuf.util.JsonFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/**
 * Only the seconds field of each set value is kept, so any sub-second part is dropped.
 */
fun build.buf.gen.services.curator.v2.Dates.toDates(): Dates {
    return Dates(
        availableFrom = if (hasAvailableFrom()) availableFrom.seconds else null,
        availableTo = if (hasAvailableTo()) availableTo.seconds else null,
        validFrom = if (hasValidFrom()) validFrom.seconds else null,
        validTo = if (hasValidTo()) validTo.seconds else null
    )
}

fun build.buf.gen.services.curator.v2.Details.toDetails(): Details {
    val additionalInfoMap = if (hasAdditionalInfo()) {
        // This prints compact JSON and then parses it. The jsonObject call throws if the top level
        // is not a JSON object. ifEmpty turns an empty object into null, so an empty value and an
        // absent one look the same.
        val json = JsonFormat.printer().omittingInsignificantWhitespace().print(additionalInfo)
        Json.parseToJsonElement(json).jsonObject.ifEmpty { null }
    } else {
        null
    }

    return Details(
        name = if (hasName()) name else null,
        description = if (hasDescription()) description else null,
        imageUrl = if (hasImageUrl()) imageUrl else null,
        additionalInfo = additionalInfoMap,
        backgroundImageUrl = if (hasBackgroundImageUrl()) backgroundImageUrl else null,
        backgroundColor = if (hasBackgroundColor()) backgroundColor else null,
        tintColor = if (hasTintColor()) tintColor else null,
        additionalMedia = additionalMediaList.map { it.toMedia() },
        ttmUrl = if (hasTtmUrl()) ttmUrl else null
    )
}

/**
 * These fields are copied without has-checks. typeValue is the raw enum number, and toMediaType
 * maps it.
 */
fun build.buf.gen.services.curator.v2.Media.toMedia(): Media {
    return Media(
        type = typeValue.toMediaType(),
        url = url,
        altText = altText,
        primary = primary
    )
}
