/*
 * Immutable category record that is built from one database cursor row or from a Parcel, and can
 * be written back to a Parcel so it can be passed between Android components. Column positions
 * come from CursorIndices. A caller can build one CursorIndices and pass it to every row instead
 * of looking columns up by name each time. A prefix lets the same columns be read from a joined
 * query. The order of writes in writeToParcel must match the order of reads in the Parcel
 * constructor, field for field.
 */
package com.zenreto.fenrolor.coupon.model;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.zenreto.fenrolor.util.DbHelper;

public class CouponCategory implements Parcelable {
    public final int categoryId;
    public final String name;
    public final String headerImageUrl;
    public final int priority;
    public final boolean isCoreCategory;

    public static final int INVALID_CATEGORY_ID = -1;


    public CouponCategory(Cursor c) {
        this(c, null);
    }

    /**
     * Passing a shared indicesCache lets a loop over many rows reuse one set of column positions.
     * Passing null looks them up on this cursor, and getColumnIndexOrThrow throws
     * IllegalArgumentException if a column is absent.
     */
    public CouponCategory(Cursor c, CursorIndices indicesCache) {
        final CursorIndices cursorIndices = indicesCache == null ? new CursorIndices(c) : indicesCache;

        categoryId = c.getInt(cursorIndices.idIndex);
        name = c.getString(cursorIndices.nameIndex);
        headerImageUrl = DbHelper.getString(c, cursorIndices.headerImageUrlIndex);
        priority = c.getInt(cursorIndices.priorityIndex);
        // The column holds an integer, and only exactly 1 reads as true, so 2 or -1 read as false.
        isCoreCategory = c.getInt(cursorIndices.isCoreCategoryIndex) == 1;

    }

    /**
     * Fields are read in the same order writeToParcel writes them. Reordering either side silently
     * shifts values into the wrong fields.
     */
    private CouponCategory(Parcel parcel) {
        this.categoryId = parcel.readInt();
        this.name = parcel.readString();
        this.headerImageUrl = parcel.readString();
        this.priority = parcel.readInt();
        this.isCoreCategory = parcel.readInt() == 1;
    }

    public int getId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }

    public String getHeaderImageUrl() {
        return headerImageUrl;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isCoreCategory() {
        return isCoreCategory;
    }

    public static final Parcelable.Creator<CouponCategory> CREATOR = new Parcelable.Creator<CouponCategory>() {
        public CouponCategory createFromParcel(Parcel parcel) {
            return new CouponCategory(parcel);
        }

        public CouponCategory[] newArray(int size) {
            return new CouponCategory[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(categoryId);
        parcel.writeString(name);
        parcel.writeString(headerImageUrl);
        parcel.writeInt(priority);
        // The boolean is written as 1 or 0 so that the == 1 check on read restores it.
        parcel.writeInt(isCoreCategory ? 1 : 0);

    }

    public static class CursorIndices {
        public final int idIndex;
        public final int nameIndex;
        public final int headerImageUrlIndex;
        public final int priorityIndex;
        public final int isCoreCategoryIndex;

        public CursorIndices(Cursor cursor) {
            this(cursor, null);
        }

        /**
         * The prefix is glued in front of each column name. For example, prefix "cat_" looks up
         * "cat__id", "cat_name" and so on, while null means the bare names.
         */
        public CursorIndices(Cursor cursor, String prefix) {
            if (prefix == null) {
                prefix = "";
            }

            idIndex = cursor.getColumnIndexOrThrow(prefix + "_id");
            nameIndex = cursor.getColumnIndexOrThrow(prefix + "name");
            headerImageUrlIndex = cursor.getColumnIndexOrThrow(prefix + "header_image_url");
            priorityIndex = cursor.getColumnIndexOrThrow(prefix + "priority");
            isCoreCategoryIndex = cursor.getColumnIndexOrThrow(prefix + "is_core_category");
        }

    }
}
