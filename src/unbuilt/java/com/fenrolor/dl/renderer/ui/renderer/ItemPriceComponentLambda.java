/*
 * Binds an ItemCardRenderer instance with a price model, a factory and delegates. On each call
 * with a modifier, composer and int, it forwards everything to one of ItemCardRenderer's two
 * static price content functions. Branch 0 selects the first and any other value selects the
 * second, and both receive the renderer instance as their first argument.
 */
package com.fenrolor.dl.renderer.ui.renderer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.data.model.ItemPriceModel;
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;

import kotlin.jvm.functions.Function3;

public final class ItemPriceComponentLambda implements Function3 {
    public final int branch;
    public final ItemCardRenderer renderer;
    public final ItemPriceModel itemPriceModel;
    public final ComponentRendererFactory factory;
    public final ComponentRendererDelegates delegates;

    /**
     * The trailing int is the branch; the renderer is captured here so the static targets can use
     * that instance.
     */
    public ItemPriceComponentLambda(ItemCardRenderer renderer, ItemPriceModel model, ComponentRendererFactory factory, ComponentRendererDelegates delegates, int i) {
        branch = i;
        this.renderer = renderer;
        this.itemPriceModel = model;
        this.factory = factory;
        this.delegates = delegates;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int intValue;
        // Both paths pass the same six values in the same order, so branch alone decides which
        // price content function runs.
        switch (branch) {
            case 0:
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.firstPriceContent(renderer, itemPriceModel, factory, delegates, modifier, composer, intValue);
            default:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.secondPriceContent(renderer, itemPriceModel, factory, delegates, modifier, composer, intValue);
        }
    }
}
