/*
 * Captures the full argument list of an AsyncImageKt.a call, including the model string, two
 * Function1 callbacks and a filter-quality int, so Compose can re-run that call later through
 * invoke. Nothing is computed at construction. invoke copies each field into a local and hands
 * them, together with the supplied Composer and two normalised flag masks, to the same entry point
 * in the same order.
 */
package app.composeui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImageKt;
import coil.compose.AsyncImageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AsyncImageComposable implements kotlin.jvm.functions.Function2 {
    public final Alignment alignment;
    public final float alpha;
    public final int changedFlags;
    public final boolean clipToBounds;
    public final ColorFilter colorFilter;
    public final ContentScale contentScale;
    public final int defaultFlags;
    public final int filterQuality;
    public final AsyncImageState imageState;
    public final String model;
    public final Modifier modifier;
    public final Function1 onState;
    public final Function1 transform;

    /**
     * Parameters keep the order of the target call; the first Function1 is stored as transform and
     * the second as onState, and since both share one type, swapping them at a call site would not
     * be caught by the compiler.
     */
    public AsyncImageComposable(AsyncImageState asyncImageState, String str, Modifier modifier, Function1 function1, Function1 function12, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, int i, boolean z, int i2, int i3) {
        this.imageState = asyncImageState;
        this.model = str;
        this.modifier = modifier;
        this.transform = function1;
        this.onState = function12;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
        this.filterQuality = i;
        this.clipToBounds = z;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the changed mask gets bit 0 set before normalising, so a captured 4 is normalised
        // from 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int i = this.defaultFlags;
        // Unlike SubcomposeAsyncImageComposable, the default mask also goes through
        // updateChangedFlags here, but without bit 0 added.
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i);
        AsyncImageState imageState = this.imageState;
        String str = this.model;
        Modifier modifier = this.modifier;
        Function1 function1 = this.transform;
        Function1 function12 = this.onState;
        Alignment alignment = this.alignment;
        ContentScale contentScale = this.contentScale;
        float f = this.alpha;
        ColorFilter colorFilter = this.colorFilter;
        int i2 = this.filterQuality;
        boolean z = this.clipToBounds;
        AsyncImageKt.a(imageState, str, modifier, function1, function12, alignment, contentScale, f, colorFilter, i2, z, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
