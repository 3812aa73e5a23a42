/*
 * Immutable merchant record holding an id, a name and a logo URL. It can be built from a Cursor
 * row, a JSON object or a Parcel, and written back to a Parcel or to ContentValues for storage.
 * CursorIndices resolves the column positions once, optionally with a prefix, so that many rows
 * can be read without repeated lookups. The JSON key id maps to the _id column.
 */
package com.zenreto.fenrolor.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public class Merchant implements Parcelable {
    public static final int INVALID_ID = -1;

    public final int mId;
    public final String mName;
    public final String mLogoUrl;

    public Merchant(@NonNull Cursor cursor, CursorIndices indices) {
        mId = cursor.getInt(indices.idCol);
        mName = cursor.getString(indices.nameCol);
        mLogoUrl = cursor.getString(indices.logoUrlCol);
    }

    /**
     * Reads fields in the same order writeToParcel writes them, so the two must change together.
     */
    private Merchant(Parcel in) {
        mId = in.readInt();
        mName = in.readString();
        mLogoUrl = in.readString();
    }

    /**
     * getInt and getString throw JSONException when a key is missing, so all three keys are
     * required.
     */
    public Merchant(final JSONObject json) throws JSONException {
        mId = json.getInt("id");
        mName = json.getString("name");
        mLogoUrl = json.getString("logo_url");
    }

    public int getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getLogoUrl() {
        return mLogoUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mId);
        dest.writeString(mName);
        dest.writeString(mLogoUrl);
    }

    public static final Creator<Merchant> CREATOR = new Creator<Merchant>() {
        @Override
        public Merchant createFromParcel(Parcel in) {
            return new Merchant(in);
        }

        @Override
        public Merchant[] newArray(int size) {
            return new Merchant[size];
        }
    };

    public static ContentValues getContentValuesFromJson(JSONObject json) throws JSONException {
        ContentValues values = new ContentValues();
        // Stored under _id, the column CursorIndices looks up, while the JSON key is id.
        values.put("_id", json.getInt("id"));
        values.put("name", json.getString("name"));
        values.put("logo_url", json.getString("logo_url"));
        return values;
    }

    @Override
    public String toString() {
        return "Merchant{" +
                "mId=" + mId +
                ", mName='" + mName + '\'' +
                ", mLogoUrl='" + mLogoUrl + '\'' +
                '}';
    }

    public static class CursorIndices {
        public final int idCol;
        public final int nameCol;
        public final int logoUrlCol;

        public CursorIndices(@NonNull Cursor cursor) {
            this(cursor, null);
        }

        /**
         * A prefix selects aliased columns; for example, prefix m_ reads m__id, m_name and
         * m_logo_url, and getColumnIndexOrThrow throws IllegalArgumentException if any of them is
         * absent.
         */
        public CursorIndices(@NonNull Cursor cursor, String prefix) {
            if (prefix == null)
                prefix = "";

            idCol = cursor.getColumnIndexOrThrow(prefix + "_id");
            nameCol = cursor.getColumnIndexOrThrow(prefix + "name");
            logoUrlCol = cursor.getColumnIndexOrThrow(prefix + "logo_url");
        }
    }
}
