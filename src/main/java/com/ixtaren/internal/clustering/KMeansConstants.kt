/*
 * Builds two fixed lists of hour-of-week slot indices when the object is first used, and callers
 * share them as mutable lists.
 */
package com.ixtaren.internal.clustering

internal object KMeansConstants {

    val middleSlotIndices = mutableListOf<Int>()
    val allSlotIndices = mutableListOf<Int>()

    init {
        val middleHours = intArrayOf(9, 10, 11, 14, 15, 16, 17, 18)
        val allHours = intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 21, 22, 23)
        // Slots are hours of the week: day * 24 + hour of day
        for (day in 0..6) {
            for (hour in allHours.indices) {
                val allIndex = (day * 24) + allHours[hour]
                allSlotIndices.add(allIndex)
            }
            // Only days 1 through 5 get middle slots, which gives 40 entries against 84 in the all
            // list; hours 12, 13, 19 and 20 are in neither list.
            if (day in 1..5) {
                for (hour in middleHours.indices) {
                    val middleIndex = (day * 24) + middleHours[hour]
                    middleSlotIndices.add(middleIndex)
                }
            }
        }
    }
}
