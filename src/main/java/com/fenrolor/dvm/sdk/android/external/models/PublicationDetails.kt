package com.fenrolor.dvm.sdk.android.external.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Model class that represents the details of a publication.
 * Contains metadata about the publication including its name, description, image, and background color.
 *
 */
@Serializable
@Parcelize
public data class PublicationDetails (
    val name: String?,
    val description: String?,
    val imageUrl: String?,
    val additionalInfo: PublicationAdditionalInfo,
    val backgroundColor: String?,
): Parcelable
