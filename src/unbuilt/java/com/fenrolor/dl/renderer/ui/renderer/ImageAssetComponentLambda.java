/*
 * Captures a factory, an image asset model and delegates, and forwards them per call, with the
 * supplied modifier, composer and int, to one of eight static image content functions in
 * CTAButtonRenderer, CircularThumbnailRenderer, EmptyStateRenderer and ItemCardRenderer. The
 * branch fixed at construction selects the target. Branches 0 and 1 go to the CTA button
 * functions, 2 to the circular thumbnail, 3 to the empty state, and 4 to 6 to the first three item
 * card functions. Any other value goes to the fourth item card function. One class serves many
 * call sites, each told apart only by its branch number.
 */
package com.fenrolor.dl.renderer.ui.renderer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenrolor.dl.renderer.data.model.ImageAssetModel;
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;

import kotlin.jvm.functions.Function3;

public final class ImageAssetComponentLambda implements Function3 {
    public final int branch;
    public final ComponentRendererFactory factory;
    public final ImageAssetModel imageAssetModel;
    public final ComponentRendererDelegates delegates;

    /**
     * The trailing int becomes branch; any value outside 0 to 6, negatives included, falls through
     * to the default.
     */
    public ImageAssetComponentLambda(ComponentRendererFactory factory, ImageAssetModel model, ComponentRendererDelegates delegates, int i) {
        branch = i;
        this.factory = factory;
        this.imageAssetModel = model;
        this.delegates = delegates;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int intValue;
        // Each case repeats the same casts: p1 must be a Modifier, p2 a Composer and p3 a non-null
        // Integer, or invoke throws before any rendering.
        switch (branch) {
            case 0:
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return CTAButtonRenderer.firstImageContent(factory, imageAssetModel, delegates, modifier, composer, intValue);
            case 1:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return CTAButtonRenderer.secondImageContent(factory, imageAssetModel, delegates, modifier, composer, intValue);
            case 2:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return CircularThumbnailRenderer.imageContent(factory, imageAssetModel, delegates, modifier, composer, intValue);
            case 3:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return EmptyStateRenderer.imageContent(factory, imageAssetModel, delegates, modifier, composer, intValue);
            case 4:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                // Branches 4, 5 and 6 map in order to ItemCardRenderer's first, second and third
                // image content functions.
                return ItemCardRenderer.firstImageContent(factory, imageAssetModel, delegates, modifier, composer, intValue);
            case 5:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.secondImageContent(factory, imageAssetModel, delegates, modifier, composer, intValue);
            case 6:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.thirdImageContent(factory, imageAssetModel, delegates, modifier, composer, intValue);
            // Catches 7 and every unlisted value, so 7 and 42 both reach fourthImageContent.
            // Adding an explicit case 7 for another target would divert any caller already built
            // with 7.
            default:
                modifier = (Modifier) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                return ItemCardRenderer.fourthImageContent(factory, imageAssetModel, delegates, modifier, composer, intValue);
        }
    }
}
