/*
 * Holds a flyer list and a long timestamp in final fields; the list is stored as passed.
 */
package com.zenreto.fenrolor.browse;

import com.zenreto.fenrolor.db.entities.Flyer;

import java.util.List;

public class CrossbrowseFlyerData {
    public final List<Flyer> flyers;
    public final long timestamp;

    public CrossbrowseFlyerData(List<Flyer> flyers, long timestamp) {
        this.flyers = flyers;
        this.timestamp = timestamp;
    }
}
