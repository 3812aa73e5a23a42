/*
 * Bundles an id, a list of views and flyers keyed by Int; every field has a default, so it builds
 * with no arguments.
 */
package com.zenreto.fenrolor.ui.maestro

import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.repositories.MaestroFlyerModel
import java.util.HashMap

data class BrowseDomainModel(
    val id: String = "",
    val views: List<IMaestroView> = listOf(),
    val flyers: HashMap<Int, MaestroFlyerModel> = hashMapOf()
)
