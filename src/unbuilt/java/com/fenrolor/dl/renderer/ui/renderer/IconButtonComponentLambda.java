/*
 * Captures a factory, an icon button model and delegates, and when invoked with a modifier,
 * composer and int passes all six to one of ItemCardRenderer's two icon button content functions.
 * The branch given to the constructor decides: 0 selects the first function, and any other value
 * selects the second.
 */
package com.fenrolor.dl.renderer.ui.renderer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.data.model.IconButtonModel;
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;

import kotlin.jvm.functions.Function3;

public final class IconButtonComponentLambda implements Function3 {
    public final int branch;
    public final ComponentRendererFactory factory;
    public final IconButtonModel iconButtonModel;
    public final ComponentRendererDelegates delegates;

    /**
     * The trailing int becomes branch; it only selects the target and is not forwarded.
     */
    public IconButtonComponentLambda(ComponentRendererFactory factory, IconButtonModel model, ComponentRendererDelegates delegates, int i) {
        branch = i;
        this.factory = factory;
        this.iconButtonModel = model;
        this.delegates = delegates;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int intValue;
        // The targets take the model first and the modifier second, unlike the factory-first order
        // used by the CTA, image and text forwarders in this package.
        switch (branch) {
            case 0:
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.firstIconButtonContent(iconButtonModel, modifier, factory, delegates, composer, intValue);
            default:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.secondIconButtonContent(iconButtonModel, modifier, factory, delegates, composer, intValue);
        }
    }
}
