/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * Composer. The calls are a Chip (a = 0), a material3 DropdownMenuItem (1), a NavigationDrawerItem
 * (2) or a material3 RangeSlider (3). Each constructor sets a together with its arguments. The
 * fields c, i, j, k, l and b hold different types in each variant, so invoke casts them according
 * to a. The casts stay valid only because a matches what was stored; a field cast to a type its
 * constructor did not store throws ClassCastException. In every branch g is OR-ed with 1 before
 * updateChangedFlags, and h is passed as stored.
 */
package androidx.compose.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r0 implements Function2 {
    public final int a;
    public final Object c;
    public final Modifier d;
    public final boolean e;
    public final Object i;
    public final MutableInteractionSource f;
    public final Object j;
    public final Object l;
    public final Object k;
    public final Function b;
    public final int g;
    public final int h;

    /**
     * This is the a = 3 constructor, set apart by its RangeSliderState first parameter. i holds
     * the SliderColors and j a second MutableInteractionSource. l, k and b hold the three
     * Function3 lambdas in the order the slider call takes them.
     */
    public r0(RangeSliderState onClick, Modifier modifier, boolean enabled, androidx.compose.material3.SliderColors shape, MutableInteractionSource interactionSource, MutableInteractionSource border, Function3 contentLambda, Function3 colors, Function3 label, int changedFlags, int changedFlags2) {
        this.a = 3;
        this.c = onClick;
        this.d = modifier;
        this.e = enabled;
        this.i = shape;
        this.f = interactionSource;
        this.j = border;
        this.l = contentLambda;
        this.k = colors;
        this.b = label;
        this.g = changedFlags;
        this.h = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // b is typed as kotlin.Function so it can hold a Function2 label or, for the slider, a
        // Function3. Each branch casts it to the arity it needs.
        Function label = this.b;
        Object colors = this.k;
        Object contentLambda = this.l;
        Object border = this.j;
        Object shape = this.i;
        Object onClick = this.c;
        int $changed = this.g;
        // a is set by the constructor that was used and picks the call to replay
        switch (this.a) {
            case 0:
                Composer $composer = (Composer) p1;
                int it = (Integer) p2;
                float ChipHeight = ChipKt.a;
                ChipKt.Chip((Function0) (onClick), this.d, this.e, this.f, (Shape) (shape), (BorderStroke) (border), (ChipColors) (colors), (Function2) (label), (Function3) (contentLambda), $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), this.h);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p1;
                int it2 = (Integer) p2;
                PopupProperties DefaultPopupPropertiesWithoutFocus = androidx.compose.material3.AndroidMenu_androidKt.a;
                // For the menu item, i and j hold two Function2 values and l holds PaddingValues,
                // as the a = 1 constructor stored them.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((Function2) (label), (Function0) (onClick), this.d, (Function2) (shape), (Function2) (border), this.e, (MenuItemColors) (colors), (PaddingValues) (contentLambda), this.f, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), this.h);
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) p1;
                int it3 = (Integer) p2;
                float NavigationDrawerItemHorizontalPadding = NavigationDrawerKt.a;
                // The drawer item takes its colors from l and its two Function2 values from j and
                // k. This differs from the Chip branch, where k holds ChipColors.
                NavigationDrawerKt.NavigationDrawerItem((Function2) (label), this.e, (Function0) (onClick), this.d, (Function2) (border), (Function2) (colors), (Shape) (shape), (NavigationDrawerItemColors) (contentLambda), this.f, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1), this.h);
                return Unit.INSTANCE;
            default:
                Composer $composer4 = (Composer) p1;
                int it4 = (Integer) p2;
                float RangeSliderThumbSpacing = androidx.compose.material3.SliderKt.a_4;
                // Argument order follows the a = 3 constructor: l, k and b are passed in that
                // order as the three Function3 arguments.
                androidx.compose.material3.SliderKt.RangeSlider((RangeSliderState) (onClick), this.d, this.e, (androidx.compose.material3.SliderColors) (shape), this.f, (MutableInteractionSource) (border), (Function3) (contentLambda), (Function3) (colors), (Function3) (label), $composer4, RecomposeScopeImplKt.updateChangedFlags($changed | 1), this.h);
                return Unit.INSTANCE;
        }
    }

    /**
     * For a = 0, overload resolution picks this constructor by its Function0 first parameter
     * followed by Modifier and boolean.
     */
    public r0(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Shape shape, BorderStroke border, ChipColors colors, Function2 label, Function3 contentLambda, int changedFlags, int changedFlags2) {
        this.a = 0;
        this.c = onClick;
        this.d = modifier;
        this.e = enabled;
        this.f = interactionSource;
        this.i = shape;
        this.j = border;
        this.k = colors;
        this.b = label;
        this.l = contentLambda;
        this.g = changedFlags;
        this.h = changedFlags2;
    }

    public r0(Function2 label, Function0 onClick, Modifier modifier, Function2 shape, Function2 border, boolean enabled, MenuItemColors colors, PaddingValues contentLambda, MutableInteractionSource interactionSource, int changedFlags, int changedFlags2) {
        this.a = 1;
        this.b = label;
        this.c = onClick;
        this.d = modifier;
        this.i = shape;
        this.j = border;
        this.e = enabled;
        this.k = colors;
        this.l = contentLambda;
        this.f = interactionSource;
        this.g = changedFlags;
        this.h = changedFlags2;
    }

    /**
     * For a = 2, this constructor begins with Function2 then boolean, which separates it from the
     * a = 1 one that begins with Function2 then Function0.
     */
    public r0(Function2 label, boolean enabled, Function0 onClick, Modifier modifier, Function2 border, Function2 colors, Shape shape, NavigationDrawerItemColors contentLambda, MutableInteractionSource interactionSource, int changedFlags, int changedFlags2) {
        this.a = 2;
        this.b = label;
        this.e = enabled;
        this.c = onClick;
        this.d = modifier;
        this.j = border;
        this.k = colors;
        this.i = shape;
        this.l = contentLambda;
        this.f = interactionSource;
        this.g = changedFlags;
        this.h = changedFlags2;
    }
}
