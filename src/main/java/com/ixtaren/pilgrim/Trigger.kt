/*
 * Decides whether a detected venue visit fires a trigger by requiring both a minimum detection
 * confidence and a venue match chosen by the trigger's place type. The type selects the rule:
 * category ids, the venue's own id, chain ids, or any venue. Builder collects type, id and
 * confidence and refuses to build id-based types without an id.
 */
package com.ixtaren.pilgrim

import android.text.TextUtils
import com.ixtaren.api.types.Venue
import com.ixtaren.movement.Confidence

open class Trigger @JvmOverloads public constructor(
        var type: TriggerPlaceType,
        var id: String?,
        private val minConfidence: Confidence = Confidence.NONE) {

    /**
     * Both checks must pass. The confidence check runs first, so the venue is not examined when
     * confidence is too low.
     */
    fun matches(currentVenue: Venue?, confidence: Confidence): Boolean =
        matchesTrigger(confidence) && matchesTrigger(currentVenue)

    fun matchesTrigger(confidence: Confidence): Boolean {
        // Compares declaration order, so a confidence passes when its constant is declared at or
        // after minConfidence.
        return confidence.ordinal >= minConfidence.ordinal
    }

    fun matchesTrigger(currentVenue: Venue?): Boolean {
        return when (type) {
            TriggerPlaceType.CATEGORY -> {
                currentVenue?.run {
                    // Matches case-insensitively against the venue's direct categories or any
                    // category in its hierarchy. A null venue yields false.
                    categories.any { cat ->
                        cat.id.equals(this@Trigger.id, ignoreCase = true)
                    } || hierarchy.any { hier ->
                        hier.categories.any { cat ->
                            cat.id.equals(this@Trigger.id!!, ignoreCase = true)
                        }
                    }
                } ?: false
            }
            TriggerPlaceType.PLACE -> {
                // Compares the venue's own id case-insensitively. A null venue or venue id yields
                // false.
                currentVenue?.id?.equals(id!!, ignoreCase = true) ?: false
            }
            TriggerPlaceType.CHAIN -> {
                val venueChains = currentVenue?.venueChains
                // Unlike the other types, chain ids are compared exactly, with case counting. A
                // null chain list or null id gives false.
                venueChains != null && id != null && venueChains.any { chain ->
                    chain.id == id
                }
            }
            // Matches every venue, even a null one, so only the confidence check can reject.
            TriggerPlaceType.ALL -> true
        }
    }

    class Builder {
        /**
         * Calling build() before a type is set, through the constructor or type(), throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var type: TriggerPlaceType
        private var id: String? = null
        private var minConfidence = Confidence.NONE

        constructor()

        constructor(type: TriggerPlaceType) {
            this.type = type
        }

        fun build(): Trigger {

            // Every type except ALL needs an id. TextUtils.isEmpty rejects both null and "".
            if (type == TriggerPlaceType.PLACE ||
                    type == TriggerPlaceType.CATEGORY ||
                    type == TriggerPlaceType.CHAIN) {
                if (TextUtils.isEmpty(id)) {
                    throw IllegalArgumentException("For category or place types, you need to pass an ID")
                }
            }
            return Trigger(type, id, minConfidence)
        }

        fun id(id: String): Builder {
            this.id = id
            return this
        }

        fun minConfidence(minConfidence: Confidence): Builder {
            this.minConfidence = minConfidence
            return this
        }

        fun type(type: TriggerPlaceType): Builder {
            this.type = type
            return this
        }
    }
}
