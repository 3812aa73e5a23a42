package com.zenreto.fenrolor.app;

import java.util.HashSet;

public class ImpressionTracker {

    public final HashSet<String> recorded = new HashSet<String>();

    /**
     * Clears all impressions
     */
    public void clear() {
        recorded.clear();
    }

    /*
     * Does the viewed list already contain this impression key?
     */
    public boolean contains(String impressionKey) {
        return recorded.contains(impressionKey);
    }
    /**
     * Adds this impression key to the viewed list
     */
    public void record(String impressionKey) {
        // Keys live in a set, so recording a key twice keeps one entry; null is accepted.
        recorded.add(impressionKey);
    }
}
