/*
 * Parcelable bundle of the four query arguments that ModelManager.query takes: projection,
 * selection, selection arguments and sort order. It lets a query be described in a Parcel and
 * rebuilt from it.
 */
package com.zenreto.fenrolor.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class ModelQueryParams implements Parcelable {

    public final String[] mProjection;
    public final String mSelection;
    public final String[] mSelectionArgs;
    public final String mSortOrder;

    /**
     * The arrays are stored by reference, not copied, so changing the caller's array afterwards
     * changes this object too.
     */
    public ModelQueryParams(String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        mProjection = projection;
        mSelection = selection;
        mSelectionArgs = selectionArgs;
        mSortOrder = sortOrder;
    }

    public String[] getProjection() {
        return mProjection;
    }

    public String getSelection() {
        return mSelection;
    }

    public String[] getSelectionArgs() {
        return mSelectionArgs;
    }

    public String getSortOrder() {
        return mSortOrder;
    }

    /**
     * Reads the fields in writeToParcel's order: projection, selection, selection arguments, then
     * sort order.
     */
    private ModelQueryParams(Parcel in) {
        mProjection = in.createStringArray();
        mSelection = in.readString();
        mSelectionArgs = in.createStringArray();
        mSortOrder = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(mProjection);
        dest.writeString(mSelection);
        dest.writeStringArray(mSelectionArgs);
        dest.writeString(mSortOrder);
    }

    public static final Creator<ModelQueryParams> CREATOR = new Creator<ModelQueryParams>() {
        @Override
        public ModelQueryParams createFromParcel(Parcel in) {
            return new ModelQueryParams(in);
        }

        @Override
        public ModelQueryParams[] newArray(int size) {
            return new ModelQueryParams[size];
        }
    };

    @Override
    public String toString() {
        // Arrays.toString prints the array contents, for example [name, id], and prints null for a
        // null array.
        return "ModelQueryParams{" +
                "mProjection=" + Arrays.toString(mProjection) +
                ", mSelection='" + mSelection + '\'' +
                ", mSelectionArgs=" + Arrays.toString(mSelectionArgs) +
                ", mSortOrder='" + mSortOrder + '\'' +
                '}';
    }
}
