/*
 * A stateless function that casts its argument to Float and returns the result of
 * CollapsingState.restore.
 */
package com.fenrolor.dvm.sdk.android.internal.collapsing;

import kotlin.jvm.functions.Function1;

public final class CollapsingFloatMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return CollapsingState.restore((Float) obj);
    }

    public CollapsingFloatMapper() {
    }
}
