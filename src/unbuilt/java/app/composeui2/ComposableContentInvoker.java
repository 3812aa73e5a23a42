/*
 * Serves two unrelated composable calls from one class, chosen by a mode that each constructor
 * fixes. Mode 0 replays SubcomposeAsyncImageContent with an image scope, painter and drawing
 * options; mode 1 replays BottomSheetScaffoldKt.b with several content lambdas, a float and a
 * sheet state. The Object fields are shared slots whose meaning depends on the mode, so each
 * branch of invoke casts them back to the types its constructor stored.
 */
package app.composeui2;

import androidx.compose.material.BottomSheetScaffoldKt;
import androidx.compose.material.BottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * 0 for the image-content constructor, 1 for the scaffold one; invoke sends any value other
     * than 0 down the scaffold branch.
     */
    public final int mode;

    /**
     * Holds the alpha in mode 0 and the float argument of the scaffold call in mode 1.
     */
    public final float alphaOrPeekHeight;
    public final int changedFlags;
    public final Object colorOrState;
    public final Object contentOrScope;
    public final int defaultFlags;
    public final Object modifierOrLambda;
    public final Object alignmentOrLambda;
    public final Object stringOrLambda;
    public final Object painterOrLambda;
    public final Object scaleOrCallback;

    /**
     * This form captures no clipToBounds flag, and the SubcomposeAsyncImageContent call it replays
     * takes none.
     */
    public ComposableContentInvoker(SubcomposeAsyncImageScope subcomposeAsyncImageScope, Modifier modifier, Painter painter, String str, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, int i, int i2) {
        this.mode = 0;
        this.contentOrScope = subcomposeAsyncImageScope;
        this.modifierOrLambda = modifier;
        this.painterOrLambda = painter;
        this.stringOrLambda = str;
        this.alignmentOrLambda = alignment;
        this.scaleOrCallback = contentScale;
        this.alphaOrPeekHeight = f;
        this.colorOrState = colorFilter;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Here changedFlags stores a plain int argument of the scaffold call, while defaultFlags holds
     * that call's changed mask.
     */
    public ComposableContentInvoker(Function2 function2, ComposableLambda composableLambda, ComposableLambda composableLambda2, Function2 function22, ComposableLambda composableLambda3, float f, Function0 function0, int i, BottomSheetState bottomSheetState, int i2) {
        this.mode = 1;
        this.contentOrScope = function2;
        this.modifierOrLambda = composableLambda;
        this.painterOrLambda = composableLambda2;
        this.stringOrLambda = function22;
        this.alignmentOrLambda = composableLambda3;
        this.alphaOrPeekHeight = f;
        this.scaleOrCallback = function0;
        this.changedFlags = i;
        this.colorOrState = bottomSheetState;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                final int i = this.defaultFlags;
                final Object obj3 = this.painterOrLambda;
                final Object obj4 = this.stringOrLambda;
                final Object obj5 = this.alignmentOrLambda;
                final Object obj6 = this.scaleOrCallback;
                final Object obj7 = this.colorOrState;
                final Object obj8 = this.contentOrScope;
                final Object obj9 = this.modifierOrLambda;
                // If a constructor's slot assignments and these casts ever disagree, the error
                // surfaces only here, as a ClassCastException on the first replay.
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent((SubcomposeAsyncImageScope) obj8, (Modifier) obj9, (Painter) obj3, (String) obj4, (Alignment) obj5, (ContentScale) obj6, this.alphaOrPeekHeight, (ColorFilter) obj7, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), i);
                unit = Unit.INSTANCE;
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                float scaffoldConstant = BottomSheetScaffoldKt.a;
                // The roles of the two int fields are swapped in this branch: changedFlags is
                // forwarded unchanged inside the argument list, while defaultFlags gets bit 0 set
                // and becomes the trailing mask, so a stored 2 is normalised from 3.
                BottomSheetScaffoldKt.b((Function2) this.contentOrScope, (ComposableLambda) this.modifierOrLambda, (ComposableLambda) this.painterOrLambda, (Function2) this.stringOrLambda, (ComposableLambda) this.alignmentOrLambda, this.alphaOrPeekHeight, (Function0) this.scaleOrCallback, this.changedFlags, (BottomSheetState) this.colorOrState, composer2, RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags | 1));
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
