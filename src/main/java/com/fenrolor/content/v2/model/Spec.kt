/*
 * Immutable name and value pair, with value equality from the data class.
 */
package com.fenrolor.content.v2.model

data class Spec(
    val name: String,
    val value: String,
)
