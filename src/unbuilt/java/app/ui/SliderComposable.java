/*
 * Stores the arguments of a slider call and one flag word, then replays them through SliderKt.a
 * when the Compose runtime invokes it with a Composer. The Integer argument is unboxed but not
 * used.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.composeunstyled.SliderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderComposable implements Function2 {
  public final Function1 onValueChange;
  public final Function1 onValueChangeFinished;
  public final Function1 content;
  public final ClosedFloatingPointRange valueRange;
  public final float value;
  public final int changedFlags;

  public SliderComposable(Function1 onValueChange, Function1 onValueChangeFinished, Function1 content, ClosedFloatingPointRange valueRange, float value, int changedFlags) {
    this.onValueChange = onValueChange;
    this.onValueChangeFinished = onValueChangeFinished;
    this.content = content;
    this.valueRange = valueRange;
    this.value = value;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).intValue();
    // Setting the lowest bit means a stored 2 enters updateChangedFlags as 3. This single flag
    // word is the only one updated before the call.
    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    SliderKt.a(this.onValueChange, this.onValueChangeFinished, this.content, this.valueRange, this.value, composer, flags);
    return Unit.INSTANCE;
  }
}
