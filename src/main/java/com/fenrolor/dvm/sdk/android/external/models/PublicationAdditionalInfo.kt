package com.fenrolor.dvm.sdk.android.external.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Additional information about a publication.
 * This class has no properties.
 *
 */
@Serializable
@Parcelize
public class PublicationAdditionalInfo : Parcelable
