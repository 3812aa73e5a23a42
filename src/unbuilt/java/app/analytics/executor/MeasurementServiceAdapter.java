/*
 * Implements the zzhy interface by forwarding every method to a method of the wrapped zzef object.
 * Arguments go through unchanged and results come back as returned; only the method names differ
 * between the two sides, so the name mapping is all this class holds. There is no other state and
 * nothing is cached between calls.
 */
package app.analytics.executor;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.measurement.zzef;
import com.google.android.gms.measurement.internal.zzgr;
import com.google.android.gms.measurement.internal.zzgs;
import com.google.android.gms.measurement.internal.zzhy;

import java.util.List;
import java.util.Map;

public final class MeasurementServiceAdapter implements zzhy {
    /**
     * Set once in the constructor and never checked for null, so a null delegate fails on the
     * first forwarded call.
     */
    public final zzef delegate;

    public MeasurementServiceAdapter(zzef delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int zza(String str) {
        return this.delegate.zza(str);
    }

    @Override
    public final long zzb() {
        return this.delegate.zzb();
    }

    @Override
    @Nullable
    public final Object zzg(int n) {
        return this.delegate.zzi(n);
    }

    @Override
    @Nullable
    public final String zzh() {
        return this.delegate.zzm();
    }

    @Override
    @Nullable
    public final String zzi() {
        return this.delegate.zzn();
    }

    @Override
    @Nullable
    public final String zzj() {
        return this.delegate.zzo();
    }

    @Override
    @Nullable
    public final String zzk() {
        return this.delegate.zzp();
    }

    @Override
    public final List zzm(@Nullable String str, @Nullable String str2) {
        return this.delegate.zzq(str, str2);
    }

    @Override
    public final Map zzo(@Nullable String str, @Nullable String str2, boolean flag) {
        // The boolean is forwarded untouched along with both nullable strings.
        return this.delegate.zzr(str, str2, flag);
    }

    @Override
    public final void zzp(String str) {
        this.delegate.zzv(str);
    }

    @Override
    public final void zzq(String str, @Nullable String str2, @Nullable Bundle bundle) {
        this.delegate.zzw(str, str2, bundle);
    }

    @Override
    public final void zzr(String str) {
        this.delegate.zzx(str);
    }

    @Override
    public final void zzs(String str, String str2, Bundle bundle) {
        this.delegate.zzz(str, str2, bundle);
    }

    @Override
    public final void zzt(String str, String str2, Bundle bundle, long timestamp) {
        this.delegate.zzA(str, str2, bundle, timestamp);
    }

    @Override
    public final void zzu(zzgs listener) {
        // zzu and zzx take the same listener type but reach different delegate methods, zzC and
        // zzP; swapping them would change which delegate method runs.
        this.delegate.zzC(listener);
    }

    @Override
    public final void zzv(Bundle bundle) {
        this.delegate.zzE(bundle);
    }

    @Override
    public final void zzw(zzgr handler) {
        this.delegate.zzK(handler);
    }

    @Override
    public final void zzx(zzgs listener) {
        this.delegate.zzP(listener);
    }
}
