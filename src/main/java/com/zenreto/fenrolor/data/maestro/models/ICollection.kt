/*
 * Gives a collection an optional title and nothing else.
 */
package com.zenreto.fenrolor.data.maestro.models

interface ICollection {
    val collectionTitle: String?
}
