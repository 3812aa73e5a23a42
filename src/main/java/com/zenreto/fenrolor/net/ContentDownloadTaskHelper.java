package com.zenreto.fenrolor.net;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.db.repositories.FlyerRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import maestro.common.Auction;
import maestro.common.Budget;
import maestro.components.FlyerCarousel;
import maestro.components.FlyerStackCarousel;
import maestro.components.OrganicFlyer;
import maestro.components.PremiumCollection;
import maestro.components.PremiumFlyer;
import maestro.components.Slot;
import maestro.payloads.Flyer;
import maestro.response.MaestroResponse;

/**
 * Builds per-flyer auction data from a Maestro response and stores the response's flyers in Room
 * with that data merged in.
 */
public class ContentDownloadTaskHelper extends InjectableHelper {

    /**
     * Process the Maestro Response to return a map from flyer ID to
     * its corresponding premium auction data
     *
     * @param response A maestro API response
     * @return a map of AuctionData for the corresponding flyer ID
     */

    public SparseArray<AuctionData> createAuctionDataMap(@NonNull MaestroResponse response) {
        // Keyed by flyer ID. A later put for the same ID replaces the earlier one, so a flyer that
        // appears in several slots keeps the data from the last slot scanned.
        SparseArray<AuctionData> auctionDataHashMap = new SparseArray<>();
         MaestroManager maestroManager = HelperManager.getService(MaestroManager.class);
        List<Slot> slots = maestroManager.getSlots(response);
        final int slotSize = slots.size();
        for (int i = 0; i < slotSize; i++) {
            Object component = slots.get(i).getComponent();
            if (component instanceof PremiumCollection) {
                PremiumCollection premiumCollection = (PremiumCollection) component;
                List<Object> components = premiumCollection.getComponents();
                for (int j = 0; j < components.size(); j++) {
                    Object collectionComponent = components.get(j);
                    if (collectionComponent instanceof PremiumFlyer) {
                        final PremiumFlyer premiumFlyer = (PremiumFlyer) collectionComponent;
                        // Add premium flyer auction id
                        final Auction auction = premiumFlyer.getAuction();
                        // Get cost model type and budget ID
                        final Budget budget = premiumFlyer.getBudget();
                        // Premium collection flyers get an entry only when both auction and budget
                        // are present. Otherwise no entry is made, and the flyer later gets no
                        // auction fields.
                        if (budget != null && auction != null) {
                            final AuctionData viewedEvent = new AuctionData(
                                    auction.getAuctionUuid(),
                                    budget.getBudgetId(),
                                    budget.getCostModelType());

                            auctionDataHashMap.put(premiumFlyer.getFlyerId(), viewedEvent);
                        }
                    }
                }
            } else if (component instanceof FlyerCarousel || component instanceof FlyerStackCarousel) {
                List<Object> components = new ArrayList<>();
                if (component instanceof FlyerCarousel) {
                    components = ((FlyerCarousel) component).getFlyers();
                } else if (component instanceof FlyerStackCarousel) {
                    components = ((FlyerStackCarousel) component).getFlyers();
                }
                // Only OrganicFlyer and PremiumFlyer entries are recorded; any other carousel item
                // is skipped.
                for (Object carouselComponent : components) {
                    CharSequence auctionUUID = null;
                    CharSequence costModelType = null;
                    int flyerId;
                    Budget budget;
                    Auction auction;
                    // For organic carousel component
                    if (carouselComponent instanceof OrganicFlyer) {
                        final OrganicFlyer organicFlyer = (OrganicFlyer) carouselComponent;
                        auction = organicFlyer.getAuction();
                        budget = organicFlyer.getBudget();
                        flyerId = organicFlyer.getFlyerId();
                    } else if (carouselComponent instanceof PremiumFlyer) {
                        // For premium carousel component
                        final PremiumFlyer premiumFlyer = (PremiumFlyer) carouselComponent;
                        auction = premiumFlyer.getAuction();
                        budget = premiumFlyer.getBudget();
                        flyerId = premiumFlyer.getFlyerId();
                    } else {
                        // Not a flyer, skip
                        continue;
                    }
                    if (auction != null) {
                        auctionUUID = auction.getAuctionUuid();
                    }
                    if (budget != null) {
                        costModelType = budget.getCostModelType();
                    }
                    // Unlike collections, every carousel flyer gets an entry, even when auction
                    // and budget are both null. The missing fields stay null, and
                    // processMaestroFlyersForRoom skips null or empty values.
                    AuctionData viewedEvent = new AuctionData(
                            auctionUUID,
                            budget != null ? budget.getBudgetId() : null,
                            costModelType);
                    auctionDataHashMap.put(flyerId, viewedEvent);
                }
            }
        }
        // Empty when there are no slots or no matching components.
        return auctionDataHashMap;
    }

    /**
     * Take a Maestro response which should have the flyers extracted and process it to collate
     * the auction information and then insert the flyers into room db
     *
     * @param response The maestro api response containing the flyers
     * @param auctionDataHashMap The premium auction data to collate with the flyers
     * @param postalCode the postal code to set on the flyers
     */

    public void processMaestroFlyersForRoom(MaestroResponse response, SparseArray<AuctionData> auctionDataHashMap, String postalCode) {
        // Extract the flyers map from the MaestroResponse
        Map<CharSequence, Flyer> maestroFlyers = response.getFlyers();

        // Returns before truncateAndInsert, so a response with no flyers map leaves stored flyers
        // untouched. An empty map still goes on and calls truncateAndInsert with an empty list.
        if (maestroFlyers == null) return;

        // Convert the flyers to room flyers
        List<com.zenreto.fenrolor.db.entities.Flyer> insertFlyers = new ArrayList<>();
        for (Flyer flyer : maestroFlyers.values()) {
            com.zenreto.fenrolor.db.entities.Flyer roomFlyer = new com.zenreto.fenrolor.db.entities.Flyer(flyer);
            // If flyer is associated to a premium auction, collate auction details
            AuctionData premiumAuctionData = auctionDataHashMap.get(roomFlyer.getFlyerId());
            if (premiumAuctionData != null) {
                CharSequence auction_uuid = premiumAuctionData.getAuctionUUID();
                CharSequence costModelType = premiumAuctionData.getCostModelType();
                Integer budgetId = premiumAuctionData.getBudgetID();
                // Null or empty values are not written, so they never overwrite what the
                // constructor set.
                if (!TextUtils.isEmpty(auction_uuid)) {
                    roomFlyer.setAuctionUuid(auction_uuid.toString());
                }
                if (!TextUtils.isEmpty(costModelType)) {
                    roomFlyer.setCostModelType(costModelType.toString());
                }
                if (budgetId != null) {
                    roomFlyer.setBudgetId(budgetId);
                }
            }
            roomFlyer.setPostalCode(postalCode);
            insertFlyers.add(roomFlyer);
        }
        // Called once with the complete converted list, after every flyer has been merged.
        HelperManager.getService(FlyerRepository.class).truncateAndInsert(insertFlyers);
    }
}
