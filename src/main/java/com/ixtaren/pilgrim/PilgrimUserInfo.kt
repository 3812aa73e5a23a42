/*
 * Holds free-form string user attributes in a HashMap but reserves the gender, userId and birthday
 * keys for their own setters. The generic put rejects those keys, while the setters write through
 * super.put to get past that check. Reads and removals pass straight to the map.
 */
package com.ixtaren.pilgrim

import java.util.Date

/**
 * [PilgrimUserInfo] is a map with more safety so you don't mistakenly set userinfo that should be set by other means in the SDK.
 */
class PilgrimUserInfo : HashMap<String, String>() {

    enum class Gender {
        MALE,
        FEMALE,
        NOT_SPECIFIED
    }

    companion object {
        /**
         * Reserved keys: put throws for each one, so only the setters below can write them.
         */
        private const val GENDER = "gender"
        private const val USER_ID = "userId"
        private const val BIRTHDAY = "birthday"
    }

    override val entries: MutableSet<MutableMap.MutableEntry<String, String>>
        get() = super.entries
    override val keys: MutableSet<String>
        get() = super.keys
    override val size: Int
        get() = super.size
    override val values: MutableCollection<String>
        get() = super.values

    override fun containsKey(key: String): Boolean {
        return super.containsKey(key)
    }

    override fun containsValue(value: String): Boolean {
        return super.containsValue(value)
    }

    override fun get(key: String): String? {
        return super.get(key)
    }

    override fun getOrDefault(key: String, defaultValue: String): String {
        return super.getOrDefault(key, defaultValue)
    }

    /**
     * A reserved key throws IllegalStateException before anything is stored. For example,
     * put("gender", "male") fails, while put("team", "blue") stores the value and returns the
     * earlier value or null.
     */
    override fun put(key: String, value: String): String? {
        return when (key) {
            GENDER,
            USER_ID,
            BIRTHDAY -> throw IllegalStateException("Please use provided settings for this key")
            else -> super.put(key, value)
        }
    }

    override fun remove(key: String, value: String): Boolean {
        return super.remove(key, value)
    }

    override fun remove(key: String): String? {
        return super.remove(key)
    }

    fun setUserId(userId: String) {
        super.put(USER_ID, userId)
    }

    /**
     * NOT_SPECIFIED writes nothing, so any earlier gender value stays in the map.
     */
    fun setGender(gender: Gender) {
        when(gender) {
            Gender.MALE -> super.put(GENDER, "male")
            Gender.FEMALE -> super.put(GENDER, "female")
            else -> {}
        }
    }

    /**
     * Stores epoch milliseconds as a decimal string; for example, Date(0) is stored as "0".
     */
    fun setBirthday(date: Date) {
        super.put(BIRTHDAY, date.time.toString())
    }
}
