/*
 * Optional action type and target, both null by default.
 */
package com.fenrolor.content.v2.model

data class Action(
    val actionType: ActionType? = null,
    val target: String? = null
)
