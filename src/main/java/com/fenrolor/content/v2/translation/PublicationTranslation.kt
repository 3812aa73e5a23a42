/*
 * Maps an upstream curator publication onto the domain CorePublication. Absent dates, details and
 * legacy ids are replaced by model instances instead of null. Only groupId becomes null when
 * absent. Rendering metadata types are converted from their raw numbers, and any that convert to
 * null are dropped.
 */
package com.fenrolor.content.v2.translation

import build.buf.gen.services.curator.v2.LegacyIds

import com.fenrolor.content.v2.model.CorePublication
import com.fenrolor.content.v2.model.Dates
import com.fenrolor.content.v2.model.Details
import com.fenrolor.content.v2.model.PublicationLegacyIds
import com.fenrolor.content.v2.model.toRenderingMetadataType

/**
 * Converts an upstream curator publication to domain [CorePublication].
 */
fun build.buf.gen.services.curator.v2.CorePublication.toCorePublication(): CorePublication =
    CorePublication(
        globalId = globalId,
        merchantId = merchantId,
        dates =
            if (hasDates()) {
                // The upstream dates are converted through a toDates extension that accepts the
                // curator message type.
                dates.toDates()
            } else {
                // Without dates, availableTo is set to 0 instead of null, and the other date
                // fields keep the Dates defaults.
                Dates(availableTo = 0L)
            },
        details = if (hasDetails()) details.toDetails() else Details(),
        language = language,
        legacyIds = if (hasLegacyIds()) legacyIds.toPublicationLegacyIds() else PublicationLegacyIds(),
        groupId = if (hasGroupId()) groupId else null,
        renderingMetadataTypes = renderingMetadataTypesValueList.mapNotNull { it.toRenderingMetadataType() },
        tags = tagsList,
    )

/**
 * Each flyer identifier is kept only when its presence flag is set; otherwise it is null.
 */
private fun LegacyIds.toPublicationLegacyIds() =
    PublicationLegacyIds(
        flyerTypeId = if (hasFlyerTypeId()) flyerTypeId else null,
        flyerRunId = if (hasFlyerRunId()) flyerRunId else null,
        flyerId = if (hasFlyerId()) flyerId else null,
    )
