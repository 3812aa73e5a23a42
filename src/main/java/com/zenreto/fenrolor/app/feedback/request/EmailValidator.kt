package com.zenreto.fenrolor.app.feedback.request

import android.util.Patterns
import javax.inject.Inject

/** Checks the form of an email address. */
class EmailValidator @Inject constructor() {
    fun isValid(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
