/*
 * Implements zzj while declaring no fields or methods of its own.
 */
package app.ads.identifier;

import com.google.android.gms.internal.ads_identifier.zzj;

public final class AdIdProvider implements zzj {
}
