/*
 * Carries whether the user is logged in, serialized by Moshi under the JSON key logged_in.
 */
package com.fenrolor.analytics.models

import com.squareup.moshi.Json

data class UserContext(
    @field:Json(name = "logged_in") val loggedIn: Boolean,
)
