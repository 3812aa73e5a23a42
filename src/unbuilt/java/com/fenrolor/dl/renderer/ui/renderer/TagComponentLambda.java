/*
 * Captures a factory, a tag model and delegates, and routes each call's modifier, composer and int
 * to the tag content function of one of three renderers. Branch 0 goes to ItemCardRenderer, 1 to
 * LargeCardRenderer, and anything else to SmallCardRenderer. All three targets share one argument
 * order, so only the called class changes between cases.
 */
package com.fenrolor.dl.renderer.ui.renderer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.data.model.TagModel;
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;

import kotlin.jvm.functions.Function3;

public final class TagComponentLambda implements Function3 {
    public final int branch;
    public final ComponentRendererFactory factory;
    public final TagModel tagModel;
    public final ComponentRendererDelegates delegates;

    /**
     * i1 sets branch. For example, 1 yields large card tag content, while 2, -1 or 9 all yield
     * small card tag content.
     */
    public TagComponentLambda(ComponentRendererFactory factory, TagModel model, ComponentRendererDelegates delegates, int i1) {
        branch = i1;
        this.factory = factory;
        this.tagModel = model;
        this.delegates = delegates;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int intValue;
        // The casts happen inside each case, so a wrongly typed argument fails only when invoke
        // runs, not at construction.
        switch (branch) {
            case 0:
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.tagContent(factory, tagModel, delegates, modifier, composer, intValue);
            case 1:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return LargeCardRenderer.tagContent(factory, tagModel, delegates, modifier, composer, intValue);
            default:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return SmallCardRenderer.tagContent(factory, tagModel, delegates, modifier, composer, intValue);
        }
    }
}
