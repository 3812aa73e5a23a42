package com.zenreto.fenrolor.search.model;

import com.zenreto.fenrolor.db.entities.Flyer;

/**
 * Navigate to flyer activity to display a flyer, optionally with an item's details.
 */
public class NavigateToFlyerActivity extends SearchNavigation {
    public final Flyer flyer;
    /**
     * Integer rather than int, so a flyer can be opened without any item.
     */
    public final Integer itemId;
    /**
     * When true, the item's details open along with the flyer.
     */
    public final boolean openDetails;
    /**
     * Page of the flyer to open at.
     */
    public final int pageNum;

    public NavigateToFlyerActivity(Flyer flyer, int pageNum, Integer itemId, boolean isItemDetailNeedToOpen) {
        this.flyer = flyer;
        this.pageNum = pageNum;
        this.itemId = itemId;
        openDetails = isItemDetailNeedToOpen;
    }

    @Override
    public SearchNavType getType() {
        return SearchNavType.FLYER_ACTIVITY;
    }

    public Flyer getFlyer() {
        return flyer;
    }

    public Integer getItemId() {
        return itemId;
    }

    public boolean isOpenDetails() {
        return openDetails;
    }
}
