/*
 * Packages every argument of a lazy list call into a two-argument Kotlin function, so the list can
 * be rendered later by invoking it with a Composer and a boxed int. The axis chosen at
 * construction decides whether invoke renders a LazyColumn or a LazyRow. It also decides which
 * Arrangement and Alignment types the two untyped fields are cast to. Each invoke forwards the
 * same stored arguments and returns Unit.
 */
package app.compose;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListLambda implements Function2 {

    // 0 renders a LazyColumn, anything else a LazyRow.
    public final int axis;

    public final Modifier modifier;

    public final LazyListState state;

    public final PaddingValues contentPadding;

    public final boolean reverseLayout;

    /**
     * Cast to Arrangement.Vertical for axis 0 and to Arrangement.Horizontal otherwise, so the
     * stored object must match the axis or invoke throws ClassCastException.
     */
    public final Object arrangement;

    /**
     * Despite its name, this is cast to Alignment.Vertical when a LazyRow is rendered.
     */
    public final Object horizontalAlignment;

    public final FlingBehavior flingBehavior;

    public final boolean userScrollEnabled;

    public final OverscrollEffect overscrollEffect;

    public final Function1 content;

    /**
     * Never forwarded as is: invoke ORs in bit 0 and passes the result through updateChangedFlags,
     * so a stored 6 becomes 6 | 1 = 7 before that call.
     */
    public final int changedFlags;

    /**
     * Passed unchanged as the final argument of LazyColumn or LazyRow.
     */
    public final int changedFlags2;

    /**
     * The arrangement argument is stored for both axes even though its parameter is named
     * verticalArrangement; axis comes last.
     */
    public LazyListLambda(Modifier modifier,
                          LazyListState state,
                          PaddingValues contentPadding,
                          boolean reverseLayout,
                          Object verticalArrangement,
                          Object horizontalAlignment,
                          FlingBehavior flingBehavior,
                          boolean userScrollEnabled,
                          OverscrollEffect overscrollEffect,
                          Function1 content,
                          int changedFlags,
                          int changedFlags2, int axis) {
        super();
        this.axis = axis;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object c1, Object c2) {

        if (this.axis == 0) {
            Composer $composer = (Composer) c1;
            int changedFlag = ((Integer) c2).intValue();
            int attr_changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, (Arrangement.Vertical) arrangement, (Alignment.Horizontal) horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, $composer, attr_changed, changedFlags2);
            return Unit.INSTANCE;
        } else {
            Composer $composer = (Composer) c1;
            int changedFlag = ((Integer) c2).intValue();
            int attr_changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, (Arrangement.Horizontal) arrangement, (Alignment.Vertical) horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, $composer, attr_changed, changedFlags2);
            return Unit.INSTANCE;
        }
    }
}
