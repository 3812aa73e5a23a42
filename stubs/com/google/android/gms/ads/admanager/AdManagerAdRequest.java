// Stand-in for the Google Mobile Ads SDK (not served by any registry): loads no ad, reports no fill.
package com.google.android.gms.ads.admanager;

import android.os.Bundle;

import java.util.List;

/** An ad request with custom targeting. Nothing is sent anywhere, so the targeting is not kept. */
public final class AdManagerAdRequest {
    private AdManagerAdRequest() {}

    public static final class Builder {
        public Builder addCustomTargeting(String key, String value) {
            return this;
        }

        public Builder addCustomTargeting(String key, List<String> values) {
            return this;
        }

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            return this;
        }

        public AdManagerAdRequest build() {
            return new AdManagerAdRequest();
        }
    }
}
