/*
 * Collects flyers keyed by id alongside the order they were added, and keeps an ordered list of
 * carousels, each paired with a string key. Carousels store only flyer ids, which match the keys
 * of flyersById. removeCarouselWithTag drops carousels by key, and clearFlyers empties both flyer
 * collections without touching the carousels.
 */
package com.zenreto.fenrolor.browse.app;

import android.util.Pair;
import android.util.SparseArray;

import com.zenreto.fenrolor.content.Flyer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FlyerOrganizer {
    public static final String TAG = "FlyerOrganizer";

    static public final int DEFAULT_NUM_PREMIUM_IN_LISTING = 0;

    static public final int DEFAULT_NUM_PREMIUM_INSIDE_CAROUSEL = 0;

    public static final int DEFAULT_NUM_PREMIUM_BEFORE_CAROUSEL = 0;

    public static final int TYPE_FLYER = 0;
    public static final int TYPE_CAROUSEL = 1;

    public final SparseArray<Flyer.Model> flyersById = new SparseArray<>();
    /**
     * Raw list of ids in the order addFlyer was called; a repeated id appears again here, while
     * flyersById keeps only the last model for it.
     */
    public final ArrayList flyerIds = new ArrayList();

    public final ArrayList<Pair<Carousel, String>> carousels = new ArrayList<>();

    public void removeCarouselWithTag(String tag)
    {
        ArrayList<Pair<Carousel, String>> allCarousels = carousels;
        // Walks from the end so removing index i does not shift entries still to be checked. A
        // null tag removes only null-keyed carousels; keys ["a", null, "a"] with tag "a" leave
        // [null].
        for (int i = allCarousels.size() - 1; i >= 0; i--) {
            String carouselTag = allCarousels.get(i).second;
            if ((carouselTag == null && tag == null) || carouselTag != null && carouselTag.equals(tag)) {
                allCarousels.remove(i);
            }
        }
    }

    public static class CarouselData {
        public final String carouselName;
        public final List<Flyer.Model> orderedFlyers;
        public final HashSet<Integer> premiumFlyerIds;

        public CarouselData(String carouselName, final List<Flyer.Model> orderedFlyers, final HashSet<Integer> premiumFlyerIds) {
            this.carouselName = carouselName;
            this.orderedFlyers = orderedFlyers;
            this.premiumFlyerIds = premiumFlyerIds;
        }

        public String getCarouselName() {
            return carouselName;
        }

        public List<Flyer.Model> getOrderedFlyers() {
            return orderedFlyers;
        }

        public HashSet<Integer> getPremiumFlyerIds() {
            return premiumFlyerIds;
        }
    }

    public SparseArray<Flyer.Model> getFlyers() {
        return flyersById;
    }

    static public class Carousel {
        public final ArrayList<Integer> flyerIds;
        /**
         * Arbitrary payload attached to the carousel; this class only stores and returns it.
         */
        public Object extra;
        public final boolean showPremium;

        public Carousel(String name, boolean showPremium) {
            this.showPremium = showPremium;
            flyerIds = new ArrayList();
        }

        public void addFlyer(int flyerId) {
            this.flyerIds.add(flyerId);
        }

        public int size() {
            return this.flyerIds.size();
        }

        public int get(int position) {
            // Unboxes the stored Integer; position must lie within 0..size()-1.
            return (int)this.flyerIds.get(position);
        }

        public void setExtra(Object extra) {
            this.extra = extra;
        }

        public Object getExtra() {
            return this.extra;
        }

        public boolean getShowPremium() {
            return this.showPremium;
        }
    }

    /**
     * insertPosition must lie in 0..carousels.size(), or ArrayList.add throws
     * IndexOutOfBoundsException; keys may repeat or be null.
     */
    public void addCarousel(int insertPosition, Carousel carousel, String key) {
        this.carousels.add(insertPosition, new Pair<>(carousel, key));
    }

    public void addCarousel(Carousel carousel, String key) {
        addCarousel(this.carousels.size(), carousel, key);
    }

    public void addFlyer(Flyer.Model flyer) {
        this.flyersById.put(flyer.getFlyerId(), flyer);
        this.flyerIds.add(flyer.getFlyerId());
    }

    public boolean isEmpty() {
        // Looks only at flyers, so an organizer holding carousels but no flyers still counts as
        // empty.
        return flyersById.size() == 0;
    }

    public void clearFlyers() {
        flyersById.clear();
        flyerIds.clear();
    }
}
