/*
 * Carries a name and image URL, usable wherever an IMaestroView is expected.
 */
package com.zenreto.fenrolor.data.maestro.models

data class PillTileDomainModel(
    val name: String,
    val imageUrl: String
): IMaestroView
