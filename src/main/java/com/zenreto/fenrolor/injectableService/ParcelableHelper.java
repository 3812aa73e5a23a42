/*
 * Reads and writes booleans and nullable Double and Integer values on an Android Parcel. A
 * nullable value is written as a presence byte, followed by the value only when it is present.
 * Reads must happen in the same order and with the same types as the matching writes, or the
 * parcel position drifts.
 */
package com.zenreto.fenrolor.injectableService;

import android.os.Parcel;

import com.fenrolor.injectablehelper.InjectableHelper;

public class ParcelableHelper extends InjectableHelper {
    public boolean readBoolean(Parcel parcel) {
        // Any nonzero byte reads as true, which matches the 1/0 encoding that writeBoolean uses.
        return (parcel.readByte() != (byte)0);
    }

    public Double readDouble(Parcel parcel) {
        Double d = null;
        if(this.readBoolean(parcel)) {
            d = parcel.readDouble();
        }

        return d;
    }

    public Integer readInteger(Parcel parcel) {
        Integer integer = null;
        if(this.readBoolean(parcel)) {
            integer = parcel.readInt();
        }

        return integer;
    }

    public void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeByte((byte) (value ? 1 : 0));
    }

    public void writeDouble(Parcel parcel, Double value) {
        this.writeBoolean(parcel, value != null);
        if(value != null) {
            parcel.writeDouble(value.doubleValue());
        }
    }

    public void writeInteger(Parcel parcel, Integer value) {
        this.writeBoolean(parcel, value != null);
        if(value != null) {
            parcel.writeInt(value.intValue());
        }
    }
}
