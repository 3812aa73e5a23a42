/*
 * Captures a stack layout call (modifier, orientation, arrangement, alignment, spacing and
 * content) with two flag words. The Compose runtime replays it through invoke, which calls
 * StackKt.Stack_WH_ejsw with the stored values. The Integer the runtime passes in is not used for
 * the flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.composeunstyled.CrossAxisAlignment;
import com.composeunstyled.MainAxisArrangement;
import com.composeunstyled.StackKt;
import com.composeunstyled.StackOrientation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StackComposable implements Function2 {
  public final Modifier modifier;
  public final StackOrientation orientation;
  public final MainAxisArrangement arrangement;
  public final CrossAxisAlignment alignment;
  public final float spacing;
  public final Function3 content;
  /**
   * changedFlags is updated with its lowest bit set on each replay. changedFlags2 is passed on
   * unchanged as the last int argument.
   */
  public final int changedFlags;
  public final int changedFlags2;

  public StackComposable(Modifier modifier, StackOrientation orientation, MainAxisArrangement arrangement, CrossAxisAlignment alignment, float spacing, Function3 content, int changedFlags, int changedFlags2) {
    this.modifier = modifier;
    this.orientation = orientation;
    this.arrangement = arrangement;
    this.alignment = alignment;
    this.spacing = spacing;
    this.content = content;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).intValue();
    // For example, a stored 8 (0b1000) becomes 9 (0b1001) before updateChangedFlags.
    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    // Arguments go out in the same order the constructor takes them, followed by the composer and
    // both flag words.
    StackKt.Stack_WH_ejsw(this.modifier, this.orientation, this.arrangement, this.alignment, this.spacing, this.content, composer, flags, this.changedFlags2);
    return Unit.INSTANCE;
  }
}
