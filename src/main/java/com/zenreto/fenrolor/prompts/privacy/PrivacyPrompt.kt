/*
 * Immutable, parcelable texts, type and policy URL for one privacy prompt, passable between
 * Android components.
 */
package com.zenreto.fenrolor.prompts.privacy

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PrivacyPrompt(
    val type: String,
    val header: String,
    val body: String,
    val cta: String,
    val privacyPolicyButtonText: String,
    val privacyPolicyUrl: String
) : Parcelable
