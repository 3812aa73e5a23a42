/*
 * Carries four optional dates that serialize through DateSerializer and can be passed between
 * Android components as a Parcelable.
 */
package com.fenrolor.dvm.sdk.android.external.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.fenrolor.web.models.DateSerializer
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * Each date defaults to null, so input may omit any of them.
 */
@Serializable
@Parcelize
data class Dates(
    @Serializable(with = DateSerializer::class)
    val availableFrom: Date? = null,
    @Serializable(with = DateSerializer::class)
    val availableTo: Date? = null,
    @Serializable(with = DateSerializer::class)
    val validFrom: Date? = null,
    @Serializable(with = DateSerializer::class)
    val validTo: Date? = null,
) : Parcelable
