/*
 * Holds the arguments of a card composable so it can be called later as a two-argument function
 * taking a Composer and an int. The kind field sends the call to LargeCardKt.invokeLargeCardHeader
 * when it is 0 and to SmallCardKt.invokeSmallCard for any other value. Both targets receive the
 * same fields in the same order, followed by the Composer and the int, and their result is
 * returned unchanged.
 */
package com.fenrolor.design.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardContent implements Function2
{
    /**
     * 0 selects the large card header; every other value, including negatives, selects the small
     * card.
     */
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;
    public final String title;
    public final int extraFlags;
    public final Function3 slot1;
    public final Function3 slot2;
    public final Function3 slot3;
    public final Function3 slot4;

    /**
     * The parameter order differs from the field order, and kind comes last, so check positions
     * when adding arguments.
     */
    public CardContent(final Modifier modifier, final String title, final Function3 slot1, final Function3 slot2, final Function3 slot3, final Function3 slot4, final boolean enabled, final int flags, final int extraFlags, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                // Throws ClassCastException if the first argument is not a Composer.
                final Composer composer = (Composer)o;
                // The cast unboxes an Integer; a null second argument throws NullPointerException
                // and a value of another type throws ClassCastException.
                final int intValue = (int)o2;
                final int flags = this.flags;
                final int extraFlags = this.extraFlags;
                return SmallCardKt.invokeSmallCard(this.modifier, this.title, this.slot1, this.slot2, this.slot3, this.slot4, this.enabled, flags, extraFlags, composer, intValue);
            }
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                final int flags = this.flags;
                final int extraFlags = this.extraFlags;
                return LargeCardKt.invokeLargeCardHeader(this.modifier, this.title, this.slot1, this.slot2, this.slot3, this.slot4, this.enabled, flags, extraFlags, composer, intValue);
            }
        }
    }
}
