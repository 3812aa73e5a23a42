/*
 * Stores a tooltip call (visibility, tooltip and anchor slots, alignment and two long offsets)
 * with two flag words. When the Compose runtime invokes it, it replays the call through
 * TooltipKt.Tooltip. It reads TooltipKt.a into a local first, and the runtime's Integer argument
 * does not affect the flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.composeunstyled.RelativeAlignment;
import com.composeunstyled.TooltipKt;
import com.composeunstyled.TooltipState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipComposable implements Function2 {
  public final boolean visible;
  public final Function2 tooltip;
  public final RelativeAlignment alignment;
  /**
   * offsetX and offsetY are both long, so swapping them still compiles but moves the offsets to
   * the wrong axes.
   */
  public final long offsetX;
  public final long offsetY;
  public final Function2 anchor;
  public final int changedFlags;
  public final int changedFlags1;

  public TooltipComposable(boolean visible, Function2 tooltip, RelativeAlignment alignment, long offsetX, long offsetY, Function2 anchor, int changedFlags, int changedFlags1) {
    this.visible = visible;
    this.tooltip = tooltip;
    this.alignment = alignment;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.anchor = anchor;
    this.changedFlags = changedFlags;
    this.changedFlags1 = changedFlags1;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).intValue();
    // Unused read of the tooltip state composition local
    ProvidableCompositionLocal<TooltipState> tooltipStateLocal = TooltipKt.a;
    // A stored 4 becomes 5 once the lowest bit is set, and then goes through updateChangedFlags.
    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    // changedFlags1 goes out unchanged after the refreshed word. The value arguments keep
    // constructor order.
    TooltipKt.Tooltip(this.visible, this.tooltip, this.alignment, this.offsetX, this.offsetY, this.anchor, composer, flags, this.changedFlags1);
    return Unit.INSTANCE;
  }
}
