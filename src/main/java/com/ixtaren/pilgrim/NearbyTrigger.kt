/*
 * Builds a nearby trigger for a place type and id. The constructor rejects bad ids and replaces an
 * out-of-range radius with -1. toString joins motion type, place type, id, constraint type and
 * radius with commas, and lowercases the enum parts.
 */
package com.ixtaren.pilgrim

import java.util.Locale

@Suppress("unused")
class NearbyTrigger @JvmOverloads constructor(type: TriggerPlaceType, id: String?, rawRadius: Int = -1) : Trigger(type, id) {

    private val motionType = NearbyTriggerMotionType.STOPPED
    private val constraintType = NearbyTriggerConstraintType.RADIUS
    /**
     * Only radii strictly between 100 and 1609 are kept. For example, 100 and 1609 both become -1,
     * 500 stays 500, and the default -1 stays -1.
     */
    private val radius: Int = if (rawRadius <= 100 || rawRadius >= 1609) -1 else rawRadius

    init {
        // The id must be non-null and exactly 24 characters long. Any other id makes construction
        // throw RuntimeException.
        if (id == null || id.length != 24) {
            throw RuntimeException("Invalid id")
        }
    }

    override fun toString(): String {
        val result = StringBuilder(48)
        // A fixed US locale makes the lowercased output the same whatever the device locale is.
        val locale = Locale.US
        result.append(motionType.toString().lowercase(locale)).append(",")
        result.append(type.toString().lowercase(locale)).append(",")
        result.append(id).append(",")
        result.append(constraintType.toString().lowercase(locale)).append(",")
        result.append(radius)
        return result.toString()
    }

    enum class NearbyTriggerMotionType {
        STOPPED
    }

    enum class NearbyTriggerConstraintType {
        RADIUS
    }

    companion object
}
