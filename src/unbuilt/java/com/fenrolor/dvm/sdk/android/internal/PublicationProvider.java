/*
 * A stateless no-argument function whose variant picks the result: 0 returns createSessionId and
 * any other value returns buildPublicationUrl, both from PublicationKt.
 */
package com.fenrolor.dvm.sdk.android.internal;

import kotlin.jvm.functions.Function0;

public final class PublicationProvider implements Function0 {
    public final int variant;

    public PublicationProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return PublicationKt.createSessionId();
            default:
                return PublicationKt.buildPublicationUrl();
        }
    }
}
