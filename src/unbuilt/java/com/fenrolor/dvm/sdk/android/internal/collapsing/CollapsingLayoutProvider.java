/*
 * A stateless supplier that calls newCollapsingState on every invocation, with no caching.
 */
package com.fenrolor.dvm.sdk.android.internal.collapsing;

import kotlin.jvm.functions.Function0;

public final class CollapsingLayoutProvider implements Function0 {
    @Override
    public final Object invoke() {
        return CollapsingHeaderFooterLayoutKt.newCollapsingState();
    }
}
