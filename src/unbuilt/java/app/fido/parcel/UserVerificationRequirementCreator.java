/*
 * Rebuilds a UserVerificationRequirement from a Parcel by reading one string and converting it
 * with fromString.
 */
package app.fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;
import com.google.android.gms.fido.fido2.api.common.zzbc;

public final class UserVerificationRequirementCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String readString = parcel.readString();
        try {
            return UserVerificationRequirement.fromString(readString);
        } catch (zzbc e) {
            // createFromParcel declares no checked exceptions, so a string that fromString rejects
            // surfaces as a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new UserVerificationRequirement[i];
    }
}
