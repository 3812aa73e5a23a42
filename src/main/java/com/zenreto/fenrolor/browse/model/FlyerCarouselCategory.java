/*
 * Immutable flyer-carousel category, built from plain values, from the current row of a database
 * cursor, or from an Android Parcel. The cursor path looks up column positions by name through
 * CursorIndices. Those positions can be computed once and reused for many rows, optionally with a
 * prefix on the column names. writeToParcel and the private Parcel constructor must handle the
 * five fields in the same order, or the values are read back into the wrong fields.
 */
package com.zenreto.fenrolor.browse.model;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.ParcelableHelper;
import com.zenreto.fenrolor.util.DbHelper;

public class FlyerCarouselCategory implements Parcelable {
    public static final int INVALID_ID = -1;
    public static final int DEFAULT_WEIGHT = -1;

    public final int id;
    public final String canonicalName;
    public final String displayName;
    public final int weight;
    public final boolean special;

    public FlyerCarouselCategory(
            final int id,
            final String canonicalName,
            final String displayName,
            final int weight,
            final boolean special) {
        this.id = id;
        this.canonicalName = canonicalName;
        this.displayName = displayName;
        this.weight = weight;
        this.special = special;
    }

    public String getCanonicalName() {
        return canonicalName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getId() {
        return id;
    }

    public int getWeight() {
        return weight;
    }

    public boolean isSpecial() {
        return special;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Boolean writing is delegated to the ParcelableHelper service, and its readBoolean
        // counterpart is used in the Parcel constructor so both sides use the same encoding.
        ParcelableHelper p = HelperManager.getService(ParcelableHelper.class);

        // Order is id, canonicalName, displayName, weight, special; the Parcel constructor reads
        // in exactly this order.
        dest.writeInt(id);
        dest.writeString(canonicalName);
        dest.writeString(displayName);
        dest.writeInt(weight);
        p.writeBoolean(dest, special);
    }

    public FlyerCarouselCategory(final Cursor c) {
        // Passing null makes the next constructor resolve the column indices from this cursor on
        // every call.
        this(c, null);
    }

    public FlyerCarouselCategory(final Cursor c, final CursorIndices indices) {
        // Supplying a prebuilt CursorIndices skips five name lookups per row when looping over a
        // cursor. Building one here throws IllegalArgumentException if any required column is
        // missing.
        final CursorIndices i = (indices == null) ? new CursorIndices(c) : indices;
        this.id = c.getInt(i.idIndex);
        this.canonicalName = c.getString(i.canonicalNameIndex);
        // The display name is read through DbHelper.getString, while the canonical name is read
        // straight from the cursor.
        this.displayName = DbHelper.getString(c, i.displayNameIndex);
        this.weight = c.getInt(i.weightIndex);
        // Only the value 1 counts as special; 0, 2 or any other number gives false.
        this.special = c.getInt(i.isSpecialEventIndex) == 1;
    }


    /**
     * Reads the fields back in the same order writeToParcel wrote them.
     */
    private FlyerCarouselCategory(final Parcel in) {
        ParcelableHelper p = HelperManager.getService(ParcelableHelper.class);

        this.id = in.readInt();
        this.canonicalName = in.readString();
        this.displayName = in.readString();
        this.weight = in.readInt();
        this.special = p.readBoolean(in);
    }

    public static final Creator<FlyerCarouselCategory> CREATOR = new Creator<FlyerCarouselCategory>() {
        @Override
        public FlyerCarouselCategory createFromParcel(final Parcel in) {
            return new FlyerCarouselCategory(in);
        }

        @Override
        public FlyerCarouselCategory[] newArray(final int size) {
            return new FlyerCarouselCategory[size];
        }
    };

    /**
     * Column indices of a category cursor, optionally with a prefix on the column names.
     */
    public static class CursorIndices {
        public final int idIndex;
        public final int canonicalNameIndex;
        public final int displayNameIndex;
        public final int weightIndex;
        public final int isSpecialEventIndex;

        public CursorIndices(final Cursor c) {
            this(c, "");
        }

        public CursorIndices(final Cursor c, final String maybeNullPrefix) {
            // A null prefix is treated as no prefix. With prefix "cat_" the columns looked up are
            // "cat__id", "cat_canonical_name", "cat_display_name", "cat_weight" and
            // "cat_is_special_event".
            final String prefix = (maybeNullPrefix == null) ? "" : maybeNullPrefix;

            // All five columns are required; getColumnIndexOrThrow throws IllegalArgumentException
            // for the first missing one.
            this.idIndex = c.getColumnIndexOrThrow(prefix + "_id");
            this.canonicalNameIndex = c.getColumnIndexOrThrow(prefix + "canonical_name");
            this.displayNameIndex = c.getColumnIndexOrThrow(prefix + "display_name");
            this.weightIndex = c.getColumnIndexOrThrow(prefix + "weight");
            this.isSpecialEventIndex = c.getColumnIndexOrThrow(prefix + "is_special_event");
        }
    }
}
