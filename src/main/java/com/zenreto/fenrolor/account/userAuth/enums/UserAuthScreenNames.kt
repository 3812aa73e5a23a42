/*
 * Holds a fixed lowercase string key for each of three auth screens.
 */
package com.zenreto.fenrolor.account.userAuth.enums

enum class UserAuthScreenNames(val value: String) {
    WELCOME_SCREEN(value = "welcome"),
    SIGN_IN_SCREEN(value = "sign_in"),
    SIGN_UP_SCREEN(value = "sign_up")
}
