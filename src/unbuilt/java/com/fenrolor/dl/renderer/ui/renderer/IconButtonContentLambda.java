/*
 * Captures the Modifier at construction along with the model, factory and delegates, and is
 * invoked with only a composer and an int, so every call reuses the same modifier. Branch 0
 * forwards to LargeCardRenderer's icon button content, and any other branch forwards to
 * SmallCardRenderer's.
 */
package com.fenrolor.dl.renderer.ui.renderer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.data.model.IconButtonModel;
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;

import kotlin.jvm.functions.Function2;

public final class IconButtonContentLambda implements Function2 {
    public final int branch;
    public final ComponentRendererFactory factory;
    public final Modifier modifier;
    public final IconButtonModel iconButtonModel;
    public final ComponentRendererDelegates delegates;

    /**
     * The trailing int selects the branch; the modifier fixed here cannot vary per call.
     */
    public IconButtonContentLambda(ComponentRendererFactory factory, Modifier modifier, IconButtonModel model, ComponentRendererDelegates delegates, int i) {
        branch = i;
        this.factory = factory;
        this.modifier = modifier;
        this.iconButtonModel = model;
        this.delegates = delegates;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue;
        // p1 must be the Composer and p2 a boxed Integer; a null p2 fails when unboxed.
        switch (branch) {
            case 0:
                Composer composer = (Composer) p1;
                intValue = ((Integer) p2).intValue();
                return LargeCardRenderer.iconButtonContent(iconButtonModel, modifier, factory, delegates, composer, intValue);
            default:
                composer = (Composer) p1;
                intValue = ((Integer) p2).intValue();
                return SmallCardRenderer.iconButtonContent(iconButtonModel, modifier, factory, delegates, composer, intValue);
        }
    }
}
