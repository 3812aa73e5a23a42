/*
 * Holds five optional UTM values, each null by default, as a Serializable data record.
 */
package com.zenreto.fenrolor.content

import java.io.Serializable

data class UtmParameters(
    val source: String? = null,
    val medium: String? = null,
    val campaign: String? = null,
    val term: String? = null,
    val content: String? = null,
) : Serializable
