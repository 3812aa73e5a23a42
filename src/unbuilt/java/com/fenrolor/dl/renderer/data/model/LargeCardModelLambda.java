/*
 * Defers reading a value from a LargeCardModel until invoked: variant 0 returns
 * resolvePrimaryValue and any other variant returns resolveSecondaryValue. This object keeps no
 * result between calls.
 */
package com.fenrolor.dl.renderer.data.model;

import kotlin.jvm.functions.Function0;

public final class LargeCardModelLambda implements Function0 {

    // Selects which value invoke computes.
    public final int variant;
    public final LargeCardModel model;

    public LargeCardModelLambda(LargeCardModel largeCardModel, int variant) {
        this.variant = variant;
        this.model = largeCardModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return LargeCardModel.resolvePrimaryValue(this.model);
            default:
                return LargeCardModel.resolveSecondaryValue(this.model);
        }
    }
}
