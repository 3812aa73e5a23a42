package com.zenreto.fenrolor.shoppinglist

/**
 * An enum representing the number of days that can be used to determine if a shopping item is eligible
 * for autoDelete
 */
enum class AutoDeleteInterval(val days: Int) {
    /**
     * -1 matches no real day count, so NONE marks the absence of an interval.
     */
    NONE(-1),
    EVERY_DAY(1),
    SEVEN_DAYS(7),
    THIRTY_DAYS(30);

    companion object {
        /**
         * Returns an AutoDeleteInterval given the number of days, or NONE if none could be found
         * @param days The number of days between auto deletion checks
         * @return AutoDeleteInterval corresponding to days if found, or NONE if not found
         */
        fun find(days: Int): AutoDeleteInterval {
            // An unlisted count such as 14 falls back to NONE instead of throwing.
            return values().firstOrNull { it.days == days } ?: NONE
        }
    }
}
