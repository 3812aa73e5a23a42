/*
 * Binds an IconButtonRenderer instance, its model, a modifier, a factory, delegates and a position
 * index. On each two-argument call with a composer and an int, it hands all of them to one of two
 * static IconButtonRenderer content functions. Branch 0 picks firstButtonContent and any other
 * value picks secondButtonContent. The instance is passed explicitly because both targets are
 * static.
 */
package com.fenrolor.dl.renderer.ui.renderer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.data.model.IconButtonModel;
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;

import kotlin.jvm.functions.Function2;

public final class IconButtonRendererLambda implements Function2 {
    public final int branch;
    public final IconButtonModel iconButtonModel;
    public final Modifier modifier;
    public final ComponentRendererFactory factory;
    public final ComponentRendererDelegates delegates;
    /**
     * Forwarded unchanged to the target next to the composer's int, and distinct from branch.
     */
    public final int index;
    public final IconButtonRenderer renderer;

    /**
     * Of the two trailing ints, i is stored as index and i2 as branch. Swapping them at a call
     * site changes both values: (…, 3, 0) means index 3 on the first path, while (…, 0, 3) means
     * index 0 on the second path.
     */
    public IconButtonRendererLambda(IconButtonRenderer renderer, IconButtonModel model, Modifier modifier, ComponentRendererFactory factory, ComponentRendererDelegates delegates, int i, int i2) {
        branch = i2;
        this.renderer = renderer;
        this.iconButtonModel = model;
        this.modifier = modifier;
        this.factory = factory;
        this.delegates = delegates;
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue;
        switch (branch) {
            case 0:
                Composer composer = (Composer) p1;
                intValue = ((Integer) p2).intValue();
                return IconButtonRenderer.firstButtonContent(renderer, iconButtonModel, modifier, factory, delegates, index, composer, intValue);
            default:
                composer = (Composer) p1;
                intValue = ((Integer) p2).intValue();
                return IconButtonRenderer.secondButtonContent(renderer, iconButtonModel, modifier, factory, delegates, index, composer, intValue);
        }
    }
}
