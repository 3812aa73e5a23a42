/*
 * Wraps a large card model, a factory and delegates, and forwards each three-argument call with a
 * modifier, composer and int to one of three static LargeCardRenderer card content functions. The
 * three-argument constructor always fixes branch at 2, which has no explicit case and so always
 * reaches thirdCardContent. The four-argument constructor takes the branch from its last
 * parameter. Under that constructor, 0 and 1 select the first and second functions.
 */
package com.fenrolor.dl.renderer.ui.renderer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.data.model.LargeCardModel;
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;

import kotlin.jvm.functions.Function3;

public final class LargeCardComponentLambda implements Function3 {
    public final int branch;
    public final LargeCardModel largeCardModel;
    public final ComponentRendererFactory factory;
    public final ComponentRendererDelegates delegates;

    /**
     * Gives the caller no choice: branch is always 2, which falls to the default, so objects built
     * here always render through thirdCardContent.
     */
    public LargeCardComponentLambda(LargeCardModel largeCardModel, ComponentRendererFactory factory, ComponentRendererDelegates delegates) {
        branch = 2;
        this.largeCardModel = largeCardModel;
        this.factory = factory;
        this.delegates = delegates;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier;
        Composer composer;
        int intValue;
        LargeCardModel cardModel;
        // Cases 0 and 1 copy the fields into locals first; they pass the same values the default
        // case reads directly from the fields.
        switch (branch) {
            case 0:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                cardModel = this.largeCardModel;
                ComponentRendererDelegates delegates = this.delegates;
                return LargeCardRenderer.firstCardContent(cardModel, modifier, factory, delegates, composer, intValue);
            case 1:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                cardModel = this.largeCardModel;
                ComponentRendererDelegates cardDelegates = this.delegates;
                return LargeCardRenderer.secondCardContent(cardModel, modifier, factory, cardDelegates, composer, intValue);
            default:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return LargeCardRenderer.thirdCardContent(this.largeCardModel, modifier, factory, this.delegates, composer, intValue);
        }
    }

    /**
     * The branch comes from the trailing int: 0 selects the first card content, 1 the second, and
     * anything else, such as 2 or 5, the third.
     */
    public LargeCardComponentLambda(ComponentRendererFactory factory, LargeCardModel model, ComponentRendererDelegates delegates, int i) {
        branch = i;
        this.factory = factory;
        this.largeCardModel = model;
        this.delegates = delegates;
    }
}
