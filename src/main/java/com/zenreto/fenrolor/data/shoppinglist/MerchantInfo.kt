/*
 * A merchant record that Android can pass between components as a Parcelable, identified by its
 * id.
 */
package com.zenreto.fenrolor.data.shoppinglist

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.android.parcel.Parcelize

@Parcelize
@StabilityInferred(parameters = 0)
data class MerchantInfo(
    val id: Int,
    val name: String,
    val logoUrl: String?
) : Parcelable {
    /**
     * Only id decides equality, so merchants with the same id but different names or logos compare
     * equal; hashCode returns id to match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return this.id == (other as? MerchantInfo)?.id
    }

    override fun hashCode(): Int {
        return id
    }
}
