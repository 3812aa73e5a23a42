/*
 * Holds a TextFieldScope and the look of a text input (shape, colours, padding, placeholder and
 * three slot functions), and replays the call through TextFieldKt.TextInput_pfExLkk when the
 * Compose runtime invokes it. Two flag words are refreshed on each replay and a third is passed as
 * stored. The runtime's Integer argument is not used.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.composeunstyled.TextFieldKt;
import com.composeunstyled.TextFieldScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextInputComposable implements Function2 {
  /**
   * The receiver scope is passed as the first argument of the call.
   */
  public final TextFieldScope scope;
  public final Modifier modifier;
  public final Shape shape;
  public final long containerColor;
  public final PaddingValues contentPadding;
  public final long textColor;
  public final String placeholder;
  public final Function2 leading;
  public final Function2 trailing;
  public final Function2 label;
  public final Alignment.Vertical verticalAlignment;
  /**
   * changedFlags and changedFlags1 pass through updateChangedFlags on replay. changedFlags2 does
   * not.
   */
  public final int changedFlags;
  public final int changedFlags1;
  public final int changedFlags2;

  /**
   * containerColor and textColor are both long, and leading, trailing and label are all Function2,
   * so reordering them still compiles but swaps their roles.
   */
  public TextInputComposable(TextFieldScope scope, Modifier modifier, Shape shape, long containerColor, PaddingValues contentPadding, long textColor, String placeholder, Function2 leading, Function2 trailing, Function2 label, Alignment.Vertical verticalAlignment, int changedFlags, int changedFlags1, int changedFlags2) {
    this.scope = scope;
    this.modifier = modifier;
    this.shape = shape;
    this.containerColor = containerColor;
    this.contentPadding = contentPadding;
    this.textColor = textColor;
    this.placeholder = placeholder;
    this.leading = leading;
    this.trailing = trailing;
    this.label = label;
    this.verticalAlignment = verticalAlignment;
    this.changedFlags = changedFlags;
    this.changedFlags1 = changedFlags1;
    this.changedFlags2 = changedFlags2;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).intValue();
    // OR-ing 1 sets the lowest bit, so a stored 6 is updated as 7. changedFlags1 is updated as is.
    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
    // The scope and stored values go in constructor order, then the composer, the two refreshed
    // words and the untouched third.
    TextFieldKt.TextInput_pfExLkk(this.scope, this.modifier, this.shape, this.containerColor, this.contentPadding, this.textColor, this.placeholder, this.leading, this.trailing, this.label, this.verticalAlignment, composer, flags, flags1, this.changedFlags2);
    return Unit.INSTANCE;
  }
}
