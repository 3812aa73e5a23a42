/*
 * Works out a Dp that is the current width in widthState minus two fixed offsets. It reads the
 * state each time it is invoked, so the result follows later changes to the width.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

public final class RemainingDpProvider implements Function0 {
  public final float firstOffset;
  public final float secondOffset;
  public final MutableState widthState;

  public RemainingDpProvider(float firstOffset, float secondOffset, MutableState widthState) {
    this.firstOffset = firstOffset;
    this.secondOffset = secondOffset;
    this.widthState = widthState;
  }

  @Override
  public final Object invoke() {
    // The value is read on every call, not once at construction. For example, a width of 300 with
    // offsets 16 and 24 gives 284 and then 260 dp. The result can go negative.
    float dp = Dp.constructor_impl(((Dp) widthState.getValue()).unbox_impl() - firstOffset);
    float remaining = Dp.constructor_impl(dp - secondOffset);
    return Dp.box_impl(remaining);
  }
}
