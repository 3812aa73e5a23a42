/*
 * Exposes the static Parcelable CREATOR objects of Visit, Segment and Venue through static
 * getters, returning each shared creator as is rather than creating a new one.
 */
package com.ixtaren.pilgrim;

import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.ixtaren.api.types.Segment;
import com.ixtaren.api.types.Venue;

public class JavaCreatorUtils {

    @NonNull
    public static Parcelable.Creator<Visit> getVisitCreator() {
        return Visit.CREATOR;
    }

    @NonNull
    public static Parcelable.Creator<Segment> getSegmentCreator() {
        return Segment.CREATOR;
    }

    @NonNull
    public static Parcelable.Creator<Venue> getVenueCreator() {
        return Venue.CREATOR;
    }
}
