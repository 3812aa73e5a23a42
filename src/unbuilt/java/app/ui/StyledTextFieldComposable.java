/*
 * Holds every argument of a styled text field call, 28 values plus four flag words, so the Compose
 * runtime can replay it through invoke. invoke forwards them positionally to
 * TextFieldKt.TextField_RM0IcR4. The first three flag words are refreshed through
 * updateChangedFlags and the fourth is sent as stored. The Integer argument from the runtime does
 * not affect the flags.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.VisualTransformation;

import com.composeunstyled.TextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StyledTextFieldComposable implements Function2 {
  public final String text;
  public final Function1 onValueChange;
  public final boolean enabled;
  public final Modifier modifier;
  public final PaddingValues contentPadding;
  public final Function2 leading;
  public final Function2 trailing;
  public final String placeholder;
  public final long textColor;
  public final long cursorColor;
  public final long selectionColor;
  public final float labelSpacing;
  public final long containerColor;
  public final Shape shape;
  public final TextStyle textStyle;
  public final int minLines;
  public final long placeholderColor;
  public final FontWeight fontWeight;
  public final FontFamily fontFamily;
  public final boolean singleLine;
  public final int maxLines;
  public final int minHeightLines;
  public final KeyboardOptions keyboardOptions;
  public final KeyboardActions keyboardActions;
  public final MutableInteractionSource interactionSource;
  public final float cornerRadius;
  public final VisualTransformation visualTransformation;
  public final Alignment.Vertical verticalAlignment;
  /**
   * Three of these words go through updateChangedFlags on replay, and only changedFlags also gets
   * its lowest bit set. changedFlags3 goes out unchanged.
   */
  public final int changedFlags;
  public final int changedFlags1;
  public final int changedFlags2;
  public final int changedFlags3;

  /**
   * Many parameters share a type: textColor, cursorColor, selectionColor, containerColor and
   * placeholderColor are long, leading and trailing are Function2, and minLines, maxLines and
   * minHeightLines are int. Reordering any of these, here or in invoke, still compiles but wires
   * values to the wrong slots.
   */
  public StyledTextFieldComposable(String text, Function1 onValueChange, boolean enabled, Modifier modifier, PaddingValues contentPadding, Function2 leading, Function2 trailing, String placeholder, long textColor, long cursorColor, long selectionColor, float labelSpacing, long containerColor, Shape shape, TextStyle textStyle, int minLines, long placeholderColor, FontWeight fontWeight, FontFamily fontFamily, boolean singleLine, int maxLines, int minHeightLines, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, MutableInteractionSource interactionSource, float cornerRadius, VisualTransformation visualTransformation, Alignment.Vertical verticalAlignment, int changedFlags, int changedFlags1, int changedFlags2, int changedFlags3) {
    this.text = text;
    this.onValueChange = onValueChange;
    this.enabled = enabled;
    this.modifier = modifier;
    this.contentPadding = contentPadding;
    this.leading = leading;
    this.trailing = trailing;
    this.placeholder = placeholder;
    this.textColor = textColor;
    this.cursorColor = cursorColor;
    this.selectionColor = selectionColor;
    this.labelSpacing = labelSpacing;
    this.containerColor = containerColor;
    this.shape = shape;
    this.textStyle = textStyle;
    this.minLines = minLines;
    this.placeholderColor = placeholderColor;
    this.fontWeight = fontWeight;
    this.fontFamily = fontFamily;
    this.singleLine = singleLine;
    this.maxLines = maxLines;
    this.minHeightLines = minHeightLines;
    this.keyboardOptions = keyboardOptions;
    this.keyboardActions = keyboardActions;
    this.interactionSource = interactionSource;
    this.cornerRadius = cornerRadius;
    this.visualTransformation = visualTransformation;
    this.verticalAlignment = verticalAlignment;
    this.changedFlags = changedFlags;
    this.changedFlags1 = changedFlags1;
    this.changedFlags2 = changedFlags2;
    this.changedFlags3 = changedFlags3;
  }

  /**
   * Refreshes the three flag words, calls the text field with every stored argument in constructor
   * order, then returns Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).intValue();
    // OR-ing 1 sets the lowest bit: a stored 16 becomes 17 before updateChangedFlags.
    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
    // changedFlags1 and changedFlags2 are updated as stored, with no bit added.
    int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
    // The argument list must stay in step with the constructor. The composer comes after all
    // values, followed by the three updated flag words and then the untouched fourth.
    TextFieldKt.TextField_RM0IcR4(this.text, this.onValueChange, this.enabled, this.modifier, this.contentPadding, this.leading, this.trailing, this.placeholder, this.textColor, this.cursorColor, this.selectionColor, this.labelSpacing, this.containerColor, this.shape, this.textStyle, this.minLines, this.placeholderColor, this.fontWeight, this.fontFamily, this.singleLine, this.maxLines, this.minHeightLines, this.keyboardOptions, this.keyboardActions, this.interactionSource, this.cornerRadius, this.visualTransformation, this.verticalAlignment, composer, flags, flags1, flags2, this.changedFlags3);
    return Unit.INSTANCE;
  }
}
