/*
 * Rebuilds a U2F ErrorCode from a parcel by reading one int and mapping it through
 * ErrorCode.toErrorCode, and allocates typed ErrorCode arrays.
 */
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.ErrorCode;

public final class ErrorCodeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return ErrorCode.toErrorCode(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ErrorCode[size];
    }
}
