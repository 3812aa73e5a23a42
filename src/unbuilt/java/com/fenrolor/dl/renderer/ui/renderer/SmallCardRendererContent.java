/*
 * Wraps a small card model, a renderer factory and delegates in a three-argument function that
 * takes a Modifier, a Composer and an Integer, and passes them to one of two SmallCardRenderer
 * methods. The constructor used sets the variant: the one that takes the model first sets 0, and
 * the one that takes the factory first sets 1. So argument order alone decides which part is
 * rendered.
 */
package com.fenrolor.dl.renderer.ui.renderer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.data.model.SmallCardModel;
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;

import kotlin.jvm.functions.Function3;

public final class SmallCardRendererContent implements Function3 {
    // 0 renders the icon button area, any other value the thumbnail.
    public final int variant;
    public final ComponentRendererDelegates delegates;
    public final SmallCardModel model;
    public final ComponentRendererFactory factory;

    /**
     * Because the model comes first, this constructor selects variant 0; swapping the first two
     * arguments quietly switches to the thumbnail.
     */
    public SmallCardRendererContent(SmallCardModel smallCardModel, ComponentRendererFactory componentRendererFactory, ComponentRendererDelegates componentRendererDelegates) {
        this.variant = 0;
        this.model = smallCardModel;
        this.factory = componentRendererFactory;
        this.delegates = componentRendererDelegates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Modifier it = (Modifier) obj;
                Composer composer = (Composer) obj2;
                // Unboxing throws NullPointerException when the third argument is null, and the
                // casts throw ClassCastException on arguments of the wrong type.
                int intValue = (Integer) obj3;
                return SmallCardRenderer.renderIconButtonArea(this.model, it, this.factory, this.delegates, composer, intValue);
            default:
                Modifier it2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                return SmallCardRenderer.renderThumbnail(this.model, it2, this.factory, this.delegates, composer2, intValue2);
        }
    }

    public SmallCardRendererContent(ComponentRendererFactory renderer, SmallCardModel model, ComponentRendererDelegates delegates) {
        this.variant = 1;
        this.factory = renderer;
        this.model = model;
        this.delegates = delegates;
    }
}
