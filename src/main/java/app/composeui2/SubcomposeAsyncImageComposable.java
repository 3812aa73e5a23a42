/*
 * Packages one call to SubcomposeAsyncImageContent as a two-argument function that Compose can run
 * again later. The constructor captures every argument of the original call, and invoke replays
 * them in the same order with the Composer it is handed, so the same content can be redrawn
 * without the caller supplying anything again.
 */
package app.composeui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;

import kotlin.Unit;

public final class SubcomposeAsyncImageComposable implements kotlin.jvm.functions.Function2 {
    public final Alignment alignment;
    public final float alpha;
    /**
     * Changed-mask of the original call; invoke sets bit 0 and normalises it before each replay,
     * while the stored value itself never changes.
     */
    public final int changedFlags;
    public final boolean clipToBounds;
    public final ColorFilter colorFilter;
    public final String contentDescription;
    public final ContentScale contentScale;
    public final int defaultFlags;
    public final Modifier modifier;
    public final Painter painter;
    public final SubcomposeAsyncImageScope scope;

    public SubcomposeAsyncImageComposable(SubcomposeAsyncImageScope scope, Modifier modifier, Painter painter, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, boolean clipToBounds, int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is the force bit in Compose's changed masks, so a captured mask of 6 is normalised
        // from 7 on every replay; the int argument unboxed just above is ignored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Only the changed mask goes through updateChangedFlags. The default flags are forwarded
        // exactly as captured.
        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(this.scope, this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
