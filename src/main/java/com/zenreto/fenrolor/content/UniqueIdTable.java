/*
 * Assigns stable ids to string keys: the first request for a key takes the current counter value,
 * starting at 0, and later requests for that key return the same value. Int ids and long ids use
 * separate maps and counters, so one key can hold different ids in each. Parcelling writes both
 * counters and both maps, so a restored table keeps its earlier assignments and carries on
 * numbering after them.
 */
package com.zenreto.fenrolor.content;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class UniqueIdTable implements Parcelable {

    public static final int INVALID_INT_ID = -1;
    public static final int INVALID_LONG_ID = -1;

    private int mIntCounter;
    private long mLongCounter;

    private final HashMap<String, Integer> mIntMap;
    private final HashMap<String, Long> mLongMap;

    public UniqueIdTable() {
        mIntCounter = 0;
        mLongCounter = 0;
        mIntMap = new HashMap<String, Integer>();
        mLongMap = new HashMap<String, Long>();
    }

    /**
     * On a new table "a" gets 0, "b" gets 1 and "a" again gets 0; HashMap accepts a null key, so
     * null also gets its own id.
     */
    public int getIntId(String key) {
        Integer id = mIntMap.get(key);
        if (id == null) {
            id = mIntCounter++;
            mIntMap.put(key, id);
        }

        return id;
    }

    public long getLongId(String key) {
        Long id = mLongMap.get(key);
        if (id == null) {
            id = mLongCounter++;
            mLongMap.put(key, id);
        }

        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes both counters, then each map as its size followed by key/value pairs, in the order
     * the Parcel constructor reads them back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mIntCounter);
        dest.writeLong(mLongCounter);
        dest.writeInt(mIntMap.size());
        for (Map.Entry<String, Integer> entry: mIntMap.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeInt(entry.getValue());
        }
        dest.writeInt(mLongMap.size());
        for (Map.Entry<String, Long> entry: mLongMap.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeLong(entry.getValue());
        }
    }

    public static final Creator<UniqueIdTable> CREATOR = new Creator<UniqueIdTable>() {
        @Override
        public UniqueIdTable createFromParcel(Parcel source) {
            return new UniqueIdTable(source);
        }

        @Override
        public UniqueIdTable[] newArray(int size) {
            return new UniqueIdTable[size];
        }
    };

    /**
     * The counters are restored as they were written, not worked out from the maps, so ids handed
     * out after unparcelling never repeat earlier ones; each map is presized from its written
     * entry count.
     */
    private UniqueIdTable(Parcel source) {
        mIntCounter = source.readInt();
        mLongCounter = source.readLong();
        int intSize = source.readInt();
        mIntMap = new HashMap<String, Integer>(intSize);
        for (int i = 0; i < intSize; i++) {
            mIntMap.put(source.readString(), source.readInt());
        }
        int longSize = source.readInt();
        mLongMap = new HashMap<String, Long>(longSize);
        for (int i = 0; i < longSize; i++) {
            mLongMap.put(source.readString(), source.readLong());
        }
    }
}
