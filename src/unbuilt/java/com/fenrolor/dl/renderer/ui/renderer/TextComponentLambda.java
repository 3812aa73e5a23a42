/*
 * Captures a factory, a text model and delegates, and on each call forwards them, with the
 * supplied modifier, composer and int, to one of sixteen static text content functions spread over
 * seven renderer classes. The branch fixed at construction is the only thing that selects the
 * target, and every target receives the same six values in the same order. The branches group by
 * renderer: 0 CTA button, 1 circular thumbnail, 2 and 3 empty state, 4 to 11 item card, 12 and 13
 * item card template add-on, 14 large card, and anything else small card.
 */
package com.fenrolor.dl.renderer.ui.renderer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.data.model.TextModel;
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;

import kotlin.jvm.functions.Function3;

public final class TextComponentLambda implements Function3 {
    public final int branch;
    public final ComponentRendererFactory factory;
    public final TextModel textModel;
    public final ComponentRendererDelegates delegates;

    /**
     * The trailing int becomes branch. One class serves every text call site, each known only by
     * its number, so renumbering a case redirects every caller built with that number.
     */
    public TextComponentLambda(ComponentRendererFactory factory, TextModel model, ComponentRendererDelegates delegates, int i) {
        branch = i;
        this.factory = factory;
        this.textModel = model;
        this.delegates = delegates;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int intValue;
        // Each case casts p1 to Modifier and p2 to Composer and unboxes p3. A mismatched type or a
        // null p3 throws before the renderer is reached.
        switch (branch) {
            case 0:
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return CTAButtonRenderer.textContent(factory, textModel, delegates, modifier, composer, intValue);
            case 1:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return CircularThumbnailRenderer.textContent(factory, textModel, delegates, modifier, composer, intValue);
            // Branches 2 and 3 split between EmptyStateRenderer's first and second text content
            // functions.
            case 2:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return EmptyStateRenderer.firstTextContent(factory, textModel, delegates, modifier, composer, intValue);
            case 3:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return EmptyStateRenderer.secondTextContent(factory, textModel, delegates, modifier, composer, intValue);
            // Branches 4 through 11 map in order to ItemCardRenderer's first through eighth text
            // content functions, so the ordinal is branch minus 3. For example, branch 7 gives 7 -
            // 3 = 4, which is fourthTextContent.
            case 4:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.firstTextContent(factory, textModel, delegates, modifier, composer, intValue);
            case 5:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.secondTextContent(factory, textModel, delegates, modifier, composer, intValue);
            case 6:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.thirdTextContent(factory, textModel, delegates, modifier, composer, intValue);
            case 7:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.fourthTextContent(factory, textModel, delegates, modifier, composer, intValue);
            case 8:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.fifthTextContent(factory, textModel, delegates, modifier, composer, intValue);
            case 9:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.sixthTextContent(factory, textModel, delegates, modifier, composer, intValue);
            case 10:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.seventhTextContent(factory, textModel, delegates, modifier, composer, intValue);
            case 11:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.eighthTextContent(factory, textModel, delegates, modifier, composer, intValue);
            // Branches 12 and 13 go to ItemCardTemplateAddOnRenderer rather than ItemCardRenderer,
            // even though the target names are alike.
            case 12:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardTemplateAddOnRenderer.firstTextContent(factory, textModel, delegates, modifier, composer, intValue);
            case 13:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardTemplateAddOnRenderer.secondTextContent(factory, textModel, delegates, modifier, composer, intValue);
            // 14 is the only branch that reaches LargeCardRenderer's text content.
            case 14:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return LargeCardRenderer.textContent(factory, textModel, delegates, modifier, composer, intValue);
            // Handles 15 and every out-of-range value, negatives included. For example, 15 and 99
            // both render through SmallCardRenderer, so an unlisted number never throws here but
            // quietly uses the small card text.
            default:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return SmallCardRenderer.textContent(factory, textModel, delegates, modifier, composer, intValue);
        }
    }
}
