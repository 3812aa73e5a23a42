/*
 * Captures the arguments of a tab call and three flag words so the Compose runtime can replay it
 * through invoke. invoke recomputes two flag words, reads TabGroupKt.a into a local, and calls
 * TabGroupKt.Tab_R3CKDEk with the stored values. The Integer the runtime supplies is not used.
 */
package app.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.composeunstyled.TabGroupKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabComposable implements Function2 {
  public final String text;
  public final boolean selected;
  public final Function0 onClick;
  public final Modifier modifier;
  public final boolean enabled;
  public final boolean checked;
  public final Indication indication;
  public final MutableInteractionSource interactionSource;
  public final Shape shape;
  public final long containerColor;
  public final long contentColor;
  public final PaddingValues contentPadding;
  public final Function2 content;
  /**
   * changedFlags and changedFlags1 are refreshed through updateChangedFlags each time.
   * changedFlags2 is forwarded unchanged as the last int.
   */
  public final int changedFlags;
  public final int changedFlags1;
  public final int changedFlags2;

  /**
   * selected, enabled and checked are all booleans, and containerColor and contentColor are both
   * longs, so their order here and in invoke must match exactly.
   */
  public TabComposable(String text, boolean selected, Function0 onClick, Modifier modifier, boolean enabled, boolean checked, Indication indication, MutableInteractionSource interactionSource, Shape shape, long containerColor, long contentColor, PaddingValues contentPadding, Function2 content, int changedFlags, int changedFlags1, int changedFlags2) {
    this.text = text;
    this.selected = selected;
    this.onClick = onClick;
    this.modifier = modifier;
    this.enabled = enabled;
    this.checked = checked;
    this.indication = indication;
    this.interactionSource = interactionSource;
    this.shape = shape;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.contentPadding = contentPadding;
    this.content = content;
    this.changedFlags = changedFlags;
    this.changedFlags1 = changedFlags1;
    this.changedFlags2 = changedFlags2;
  }

  /**
   * Recomputes the flags and replays the tab call, returning Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).intValue();
    // Unused read of the tab group composition local
    ProvidableCompositionLocal<TabGroupConfig> tabGroupLocal = TabGroupKt.a;
    // Setting the lowest bit turns a stored 2 into 3 before updateChangedFlags. The second word is
    // refreshed without it.
    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
    // Values go out in constructor order, followed by the composer, the two updated words and the
    // untouched third.
    TabGroupKt.Tab_R3CKDEk(this.text, this.selected, this.onClick, this.modifier, this.enabled, this.checked, this.indication, this.interactionSource, this.shape, this.containerColor, this.contentColor, this.contentPadding, this.content, composer, flags, flags1, this.changedFlags2);
    return Unit.INSTANCE;
  }
}
