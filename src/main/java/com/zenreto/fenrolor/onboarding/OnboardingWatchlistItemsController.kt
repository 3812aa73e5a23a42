/*
 * Turns an onboarding watchlist model into Epoxy pill tiles, one per item in each watchlist item
 * collection; other view types in the model add nothing. A tile is marked selected when the item's
 * name is in the model's selection. Clicks go to the callbacks listener, and nothing happens while
 * it is null.
 */
package com.zenreto.fenrolor.onboarding

import android.content.Context
import android.view.View
import com.airbnb.epoxy.TypedEpoxyController
import com.zenreto.fenrolor.app.resIdByName
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.PillTileDomainModel
import com.zenreto.fenrolor.data.maestro.models.WatchlistItemCollectionDomainModel
import com.zenreto.fenrolor.ui.maestro.epoxy.PillTileModel_
import com.zenreto.fenrolor.ui.watchlist.OnboardingWatchlistDomainModel
import java.util.UUID

class OnboardingWatchlistItemsController constructor(private val context: Context) : TypedEpoxyController<OnboardingWatchlistDomainModel>() {
    private var browseDomainModel: OnboardingWatchlistDomainModel? = null
    var callbacks: OnboardingWatchlistCallBacks? = null

    interface OnboardingWatchlistCallBacks {
        fun onItemClicked(item: IMaestroView)
    }

    override fun buildModels(data: OnboardingWatchlistDomainModel?) {
        // A null argument keeps the previously stored model, so a rebuild without data redraws the
        // last tiles.
        data?.let { browseDomainModel = it }
        browseDomainModel?.views?.forEach { content ->
            if (content is WatchlistItemCollectionDomainModel) {
                content.items.forEach { item ->
                    val selected = browseDomainModel?.selection?.contains(item.name) ?: false
                    add(PillTileModel_().apply {
                        id(stableIdHelper(item))
                        pillNameText(item.name)
                        accessibilityLabel(item.name)
                        pillSelected(selected)
                        pillAssetId(context.resIdByName(item.imageUrl, resultType))
                        pillClickListener(View.OnClickListener {
                            callbacks?.onItemClicked(item)
                        })
                    })
                }
            }
        }
    }


    /**
     * Pill tiles are keyed by name so Epoxy can match them across rebuilds, and every collection
     * gets the same fixed id. Any other type gets a new random UUID on each call, so its id
     * changes with every build.
     */
    fun stableIdHelper(content: IMaestroView): String {
        return when (content) {
            is WatchlistItemCollectionDomainModel -> {
                "WatchlistItemCollectionDomainModel"
            }
            is PillTileDomainModel -> content.name
            else -> UUID.randomUUID().toString()
        }
    }
    companion object {
        const val resultType = "drawable"
    }

}
