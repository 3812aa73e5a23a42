/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * Composer and an int. The first constructor sets kind 0 and routes to
 * EmptyStateKt.renderEmptyState; the second sets kind 1 and routes to ImageKt.Image. The fields
 * are typed Object so one set serves both calls: each constructor writes different types into
 * first, second, third, fourth and shape, and invoke casts them back according to kind. Fields
 * must therefore be read only through the branch that matches the constructor that set them.
 */
package com.fenrolor.design.composables;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ImageOrEmptyStateContent implements Function2
{
    /**
     * Holds a Painter for an image and a Function3 for an empty state.
     */
    public final Object first;
    public final int flags;
    public final int extraFlags;
    /**
     * Holds the image's content description String, or a Function3 for an empty state.
     */
    public final Object second;
    public final int kind; // (kind == 0) -> "EmptyState(" || (kind == 1) -> "Image("
    public final float alpha;
    public final Modifier modifier;
    /**
     * Holds a ColorFilter for an image, or a Shape for an empty state.
     */
    public final Object shape;
    /**
     * Holds an Alignment for an image, or a Function3 for an empty state.
     */
    public final Object third;
    /**
     * Holds a ContentScale for an image, or a Function3 for an empty state.
     */
    public final Object fourth;

    public ImageOrEmptyStateContent(final Modifier modifier, final Function3 first, final Function3 second, final Shape shape, final float alpha, final Function3 third, final Function3 fourth, final int flags, final int extraFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.shape = shape;
        this.alpha = alpha;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ImageOrEmptyStateContent(final Painter first, final String second, final Modifier modifier, final Alignment third, final ContentScale fourth, final float alpha, final ColorFilter shape, final int flags, final int extraFlags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.alpha = alpha;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        switch (kind) {
            // Handles kind 1, the only other value the constructors set.
            default: {
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                // Bit 0 is ORed in before the update, so flags of 6 are passed on as
                // updateChangedFlags(7).
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
                // The arguments follow Image's parameter order: painter, description, modifier,
                // alignment, scale, alpha, then color filter.
                ImageKt.Image((Painter)this.first, (String)this.second, this.modifier, (Alignment)this.third, (ContentScale)this.fourth, this.alpha, (ColorFilter)this.shape, composer, updateChangedFlags, this.extraFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                final int flags = this.flags;
                final int extraFlags = this.extraFlags;
                // The empty state receives the raw flags and the int from invoke, both unchanged.
                return EmptyStateKt.renderEmptyState(this.modifier, (Function3)this.first, (Function3)this.second, (Shape)this.shape, this.alpha, (Function3)this.third, (Function3)this.fourth, flags, extraFlags, composer, intValue);
            }
        }
    }
}
