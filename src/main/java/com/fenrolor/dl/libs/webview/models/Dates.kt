/*
 * Holds four optional availability and validity dates that Gson maps from same-named JSON keys,
 * and makes them Parcelable. Each date is written as a Serializable, and the nested Creator reads
 * them back in the same fixed order.
 */
package com.fenrolor.dl.libs.webview.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class Dates(
    @SerializedName("availableFrom")
    val availableFrom: Date? = null,
    @SerializedName("availableTo")
    val availableTo: Date? = null,
    @SerializedName("validFrom")
    val validFrom: Date? = null,
    @SerializedName("validTo")
    val validTo: Date? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel, or dates swap places; a null
     * date round-trips as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(availableFrom)
        dest.writeSerializable(availableTo)
        dest.writeSerializable(validFrom)
        dest.writeSerializable(validTo)
    }

    class Creator : Parcelable.Creator<Dates> {
        override fun createFromParcel(parcel: Parcel): Dates {
            return Dates(
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?
            )
        }

        override fun newArray(size: Int): Array<Dates?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Dates> = Creator()
    }
}
