/*
 * Keeps an in-memory table of flyer overrides, each an optional auction house, budget and SFML URL
 * stored under one integer key taken from a running counter. Callers create overrides, read their
 * parts back by key, and can flatten one into a FlyerOverrideSnapshot and later rebuild it with
 * restoreOverride, which also moves the counter past restored keys. Pinning counts the holders of
 * a key, and truncate drops every override whose key has no pin count. The maps and counter change
 * together under the instance lock.
 */
package com.zenreto.fenrolor.db.repositories;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;

import app.counter.IntSumMerger;

import java.util.HashMap;
import java.util.List;

import maestro.common.Auction;

public class FlyerOverridesRepository extends InjectableHelper {
    /**
     * Next key to hand out; it only grows, since truncate leaves it alone and reserveKey only
     * raises it, so keys are not reused.
     */
    public int nextKey = 0;
    public final HashMap<Integer, AuctionHouse> auctionHouses = new HashMap<>();
    /**
     * Every created or restored key gets an entry here even when the budget is null, which is why
     * hasOverride checks this map.
     */
    public final HashMap<Integer, Budget> budgets = new HashMap<>();
    public final HashMap<Integer, String> sfmlUrls = new HashMap<>();
    /**
     * Holder count per key; truncate keeps only the overrides whose keys appear here.
     */
    public final HashMap<Integer, Integer> pinCounts = new HashMap<>();

    @NonNull
    public synchronized Integer createOverride(@Nullable AuctionHouse auction,
                                               @Nullable Budget budget,
                                               @Nullable String sfmlUrl) {
        // Post-increment: with nextKey 4 this override gets key 4 and the counter moves to 5.
        Integer key = nextKey++;
        auctionHouses.put(key, auction);
        budgets.put(key, budget);
        sfmlUrls.put(key, sfmlUrl);
        return key;
    }

    /**
     * Converts the auction to an AuctionHouse holding only its UUID and the budget to one built by
     * AnalyticsEntityHelper from its id and cost model type, then stores them through the locked
     * overload; the conversion itself runs outside the lock.
     */
    @NonNull
    public Integer createOverride(@Nullable Auction auction,
                                  @Nullable maestro.common.Budget budget,
                                  @Nullable String sfmlUrl) {
        return createOverride(
                auction != null
                        ? AuctionHouse.newBuilder()
                            .setAuctionUuid(auction.getAuctionUuid())
                            .build()
                        : null,
                budget != null
                        ? HelperManager.getService(AnalyticsEntityHelper.class)
                            .createBudget(
                                    budget.getBudgetId(),
                                    budget.getCostModelType()
                            )
                        : null,
                sfmlUrl);
    }

    /**
     * Each getter returns null for a null key, an unknown key, or a key stored with a null value
     * for that part.
     */
    public synchronized AuctionHouse getOverrideAuction(@Nullable Integer key) {
        return key == null ? null : auctionHouses.get(key);
    }

    public synchronized Budget getOverrideBudget(@Nullable Integer key) {
        return key == null ? null : budgets.get(key);
    }

    public synchronized String getSfmlOverride(@Nullable Integer key) {
        return key == null ? null : sfmlUrls.get(key);
    }

    @Nullable
    public synchronized FlyerOverrideSnapshot getSnapshot(@Nullable Integer key) {
        // Returns null for a null key or for one never created or restored, or already dropped by
        // truncate.
        if (!hasOverride(key)) {
            return null;
        }
        AuctionHouse auction = auctionHouses.get(key);
        Budget budget = budgets.get(key);
        // An auction without a UUID, or a budget without a cost model type, yields null for that
        // field of the snapshot.
        return new FlyerOverrideSnapshot(
                key,
                auction == null || auction.getAuctionUuid() == null
                        ? null : auction.getAuctionUuid().toString(),
                budget == null
                        ? null : budget.getBudgetId(),
                budget == null || budget.getCostModelType() == null
                        ? null : budget.getCostModelType().toString(),
                sfmlUrls.get(key));
    }

    public synchronized boolean hasOverride(@Nullable Integer key) {
        return key != null && budgets.containsKey(key);
    }

    public synchronized void pin(@Nullable Integer key) {
        if (!hasOverride(key)) {
            return;
        }
        // The new count is whatever IntSumMerger computes from the key and the current count,
        // which is null on the first pin.
        pinCounts.compute(key, new IntSumMerger());
    }

    public synchronized void reserveKey(@Nullable Integer key) {
        // Raises the counter just past the given key: nextKey 3 and key 7 give nextKey 8, while a
        // key of 2 leaves it at 3.
        if (key != null && key >= nextKey) {
            nextKey = key + 1;
        }
    }

    public synchronized void reserveKeys(@Nullable List<Integer> keys) {
        if (keys == null) {
            return;
        }
        for (Integer key : keys) {
            reserveKey(key);
        }
    }

    public synchronized void restoreOverride(@Nullable FlyerOverrideSnapshot snapshot) {
        // An override already stored under this key wins, and the snapshot is ignored.
        if (snapshot == null || hasOverride(snapshot.getKey())) {
            return;
        }
        Integer key = snapshot.getKey();
        AuctionHouse auction = snapshot.getAuctionUuid() != null
                ? AuctionHouse.newBuilder()
                    .setAuctionUuid(snapshot.getAuctionUuid())
                    .build()
                : null;
        // A budget is rebuilt only when the snapshot has a budget id; a snapshot with only a cost
        // model type restores a null budget.
        Budget budget = snapshot.getBudgetId() != null
                ? HelperManager.getService(AnalyticsEntityHelper.class).createBudget(
                        snapshot.getBudgetId(),
                        snapshot.getCostModelType()
                )
                : null;
        auctionHouses.put(key, auction);
        budgets.put(key, budget);
        sfmlUrls.put(key, snapshot.getSfmlUrl());
        // Keeps later createOverride calls from handing out this restored key again.
        reserveKey(key);
    }

    public synchronized void restoreOverrides(@Nullable List<FlyerOverrideSnapshot> snapshots) {
        if (snapshots == null) {
            return;
        }
        for (FlyerOverrideSnapshot snapshot : snapshots) {
            restoreOverride(snapshot);
        }
    }

    public synchronized void truncate() {
        // Drops every override not currently pinned; pinCounts itself and nextKey stay as they
        // are.
        auctionHouses.keySet().retainAll(pinCounts.keySet());
        budgets.keySet().retainAll(pinCounts.keySet());
        sfmlUrls.keySet().retainAll(pinCounts.keySet());
    }

    public synchronized void unpin(@Nullable Integer key) {
        Integer count = pinCounts.get(key);
        if (count == null) {
            return;
        }
        // A count of one or less removes the key, so the next truncate drops its override.
        if (count <= 1) {
            pinCounts.remove(key);
        } else {
            pinCounts.put(key, count - 1);
        }
    }
}
