/*
 * A two-argument function chosen by variant. With 0 it saves a CollapsingState through
 * CollapsingState.save using a SaverScope; with any other value it passes two Integers to
 * onMeasured, casting both arguments without checks.
 */
package com.fenrolor.dvm.sdk.android.internal.collapsing;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class CollapsingStateSaver implements Function2 {
    public final int variant;

    public CollapsingStateSaver(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return CollapsingState.save((SaverScope) obj, (CollapsingState) obj2);
            default:
                return CollapsingHeaderFooterLayoutKt.onMeasured((Integer) obj, (Integer) obj2);
        }
    }
}
