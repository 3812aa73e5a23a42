/*
 * Captures the arguments of a toggle switch call (checked state, callback, look and content slot)
 * plus two flag words. When the Compose runtime invokes it, it replays the call through
 * ToggleSwitchKt.ToggleSwitch_Yod850M. Only the first flag word is refreshed, and the Integer
 * argument the runtime passes is ignored.
 */
package app.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.composeunstyled.ToggleSwitchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleSwitchComposable implements Function2 {
  public final boolean checked;
  public final Modifier modifier;
  public final Function1 onCheckedChange;
  public final boolean enabled;
  public final Shape shape;
  public final long trackColor;
  public final PaddingValues contentPadding;
  public final MutableInteractionSource interactionSource;
  public final Indication indication;
  public final Function2 content;
  /**
   * changedFlags passes through updateChangedFlags with its lowest bit set. changedFlags1 is
   * forwarded without any update.
   */
  public final int changedFlags;
  public final int changedFlags1;

  /**
   * Keeps the arguments as given. Their order must match the call in invoke, because checked and
   * enabled are both boolean.
   */
  public ToggleSwitchComposable(boolean checked, Modifier modifier, Function1 onCheckedChange, boolean enabled, Shape shape, long trackColor, PaddingValues contentPadding, MutableInteractionSource interactionSource, Indication indication, Function2 content, int changedFlags, int changedFlags1) {
    this.checked = checked;
    this.modifier = modifier;
    this.onCheckedChange = onCheckedChange;
    this.enabled = enabled;
    this.shape = shape;
    this.trackColor = trackColor;
    this.contentPadding = contentPadding;
    this.interactionSource = interactionSource;
    this.indication = indication;
    this.content = content;
    this.changedFlags = changedFlags;
    this.changedFlags1 = changedFlags1;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).intValue();
    // For example, a stored 10 (0b1010) becomes 11 (0b1011) before updateChangedFlags. This is the
    // only flag word refreshed.
    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    // Values go in constructor order, then the composer, the refreshed word and changedFlags1 as
    // stored.
    ToggleSwitchKt.ToggleSwitch_Yod850M(this.checked, this.modifier, this.onCheckedChange, this.enabled, this.shape, this.trackColor, this.contentPadding, this.interactionSource, this.indication, this.content, composer, flags, this.changedFlags1);
    return Unit.INSTANCE;
  }
}
