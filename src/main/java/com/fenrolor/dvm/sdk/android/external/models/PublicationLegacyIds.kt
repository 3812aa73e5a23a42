/*
 * Groups three nullable integer ids of a publication, passable through an Android Parcel and
 * kotlinx serialization.
 */
package com.fenrolor.dvm.sdk.android.external.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class PublicationLegacyIds(
    val flyerTypeId: Int?,
    val flyerRunId: Int?,
    val flyerId: Int?,
): Parcelable
