// Stand-in for the vendored location SDK: user info of its newer API; reserved keys go through the setters.
package com.ixtaren.movement

import java.util.Date

class UserInfo : HashMap<String, String>() {
    enum class Gender { MALE, FEMALE, NOT_SPECIFIED }

    override fun put(key: String, value: String): String? =
        if (key in RESERVED) throw IllegalStateException("Please use provided settings for this key") else super.put(key, value)

    fun setUserId(userId: String) { super.put("userId", userId) }

    fun setGender(gender: Gender) {
        when (gender) {
            Gender.MALE -> super.put("gender", "male")
            Gender.FEMALE -> super.put("gender", "female")
            else -> {}
        }
    }

    fun setBirthday(date: Date) { super.put("birthday", date.time.toString()) }

    private companion object {
        val RESERVED = setOf("gender", "userId", "birthday")
    }
}
