/*
 * Holds one coupon record as a Room entity whose constructor properties are nullable strings plus
 * two integers that default to zero, so any argument can be left out. Besides those properties it
 * carries a private, read-only is_featured column that nothing in this class sets to anything but
 * null. equals compares every constructor property and that column, while toString prints only the
 * constructor properties.
 */
package com.zenreto.fenrolor.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity
class LinkCouponItem(
        var globalId: String? = null,
        var imageUrl: String? = null,
        var validTo: String? = null,
        var validFrom: String? = null,
        var availableTo: String? = null,
        var availableFrom: String? = null,
        var saleStory: String? = null,
        var merchantName: String? = null,
        var merchantLogo: String? = null,
        var merchantItemCount: Int = 0,
        var timestamp: String? = null,
        var itemType: String? = null,
        var merchantId: Int = 0
)
{
    /**
     * Stored under the column name is_featured; it has neither a setter nor a constructor
     * parameter.
     */
    @ColumnInfo(name = "is_featured")
    private val isFeatured: String? = null

    /**
     * Two items are equal only when every field matches, including isFeatured; strings compare by
     * content, and two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is LinkCouponItem)
            return false
        if (globalId != other.globalId)
            return false
        if (imageUrl != other.imageUrl)
            return false
        if (validTo != other.validTo)
            return false
        if (validFrom != other.validFrom)
            return false
        if (availableTo != other.availableTo)
            return false
        if (availableFrom != other.availableFrom)
            return false
        if (saleStory != other.saleStory)
            return false
        if (merchantName != other.merchantName)
            return false
        if (merchantLogo != other.merchantLogo)
            return false
        if (merchantItemCount != other.merchantItemCount)
            return false
        if (timestamp != other.timestamp)
            return false
        if (itemType != other.itemType)
            return false
        if (isFeatured != other.isFeatured)
            return false
        if (merchantId != other.merchantId)
            return false
        return true
    }

    override fun hashCode(): Int {
        throw NullPointerException()
    }

    /**
     * isFeatured is left out, so two items that print the same text can still be unequal.
     */
    override fun toString(): String {
        return "LinkCouponItem(globalId=$globalId, imageUrl=$imageUrl, validTo=$validTo, validFrom=$validFrom, " +
                "availableTo=$availableTo, availableFrom=$availableFrom, saleStory=$saleStory, " +
                "merchantName=$merchantName, merchantLogo=$merchantLogo, merchantItemCount=$merchantItemCount, " +
                "timestamp=$timestamp, itemType=$itemType, merchantId=$merchantId)"
    }
}
