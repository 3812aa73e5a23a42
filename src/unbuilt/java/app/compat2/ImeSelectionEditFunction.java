/*
 * Applies one input-method edit to a text field buffer, working in transformed (displayed)
 * coordinates and mapping positions back to buffer coordinates before writing. The constructor's
 * argument order picks the mode. With the scope first you get mode 0, where the two ints become
 * the new selection. With the ints first you get mode 1, where they are counts removed before and
 * after the selection. All fields are final, so an instance always repeats the same edit and
 * returns Unit.
 */
package app.compat2;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommandScope;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Mode 0 sets a selection clamped to the transformed text; mode 1 deletes text around the cursor.
public final class ImeSelectionEditFunction implements Function1 {
    public final int mode;
    /**
     * Holds the selection start in mode 0 and the number of characters to delete before the
     * selection in mode 1.
     */
    public final int lengthBeforeCursor;
    /**
     * Holds the selection end in mode 0 and the number of characters to delete after the selection
     * in mode 1.
     */
    public final int lengthAfterCursor;
    public final ImeEditCommandScope scope;

    public ImeSelectionEditFunction(int lengthBeforeCursor, int lengthAfterCursor, ImeEditCommandScope scope) {
        this.mode = 1;
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                TextFieldBuffer textFieldBuffer = (TextFieldBuffer) object;
                // The clamp bounds come from mapping the whole buffer [0, length] into transformed
                // coordinates.
                long fullRange = TextRangeKt.TextRange(0, textFieldBuffer.getLength());
                ImeEditCommandScope imeEditCommandScope = this.scope;
                long transformedRange = imeEditCommandScope.mapToTransformed_GEjPoXI(fullRange);
                int startMin = TextRange.getMin_impl(transformedRange);
                int start = TextRange.getMax_impl(transformedRange);
                // These two steps clamp the requested start into [min, max]. With a mapped range
                // [0, 10], a start of -3 becomes 0, 15 becomes 10 and 4 stays 4.
                if (this.lengthBeforeCursor >= startMin) {
                    startMin = this.lengthBeforeCursor;
                }
                if (startMin <= start) {
                    start = startMin;
                }
                int end = TextRange.getMin_impl(transformedRange);
                int endMax = TextRange.getMax_impl(transformedRange);
                if (this.lengthAfterCursor >= end) {
                    end = this.lengthAfterCursor;
                }
                // The end is clamped the same way and the pair is mapped back. Nothing reorders
                // the pair, so a start above the end stays reversed.
                textFieldBuffer.setSelection_5zc_tL8(imeEditCommandScope.mapFromTransformed_GEjPoXI(TextRangeKt.TextRange(start, end <= endMax ? end : endMax)));
                break;
            }
            default: {
                TextFieldBuffer textFieldBuffer = (TextFieldBuffer) object;
                int before = this.lengthBeforeCursor;
                int after = this.lengthAfterCursor;
                // Negative counts reach the error helper before any text is removed.
                if (before < 0 || after < 0) {
                    InlineClassHelperKt.throwIllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.");
                }
                long selection = textFieldBuffer.getSelection_d9O1mEE();
                long mapToTransformed_GEjPoXI = this.scope.mapToTransformed_GEjPoXI(selection);
                int selectionEnd = TextRange.getEnd_impl(mapToTransformed_GEjPoXI);
                // The after-range begins at the selection end. For a selection [4, 6] with after =
                // 3 it is [6, 9], then cut to the text length.
                int end = selectionEnd + after;
                // On overflow, delete up to the end of the text.
                if (((selectionEnd ^ end) & (after ^ end)) < 0) {
                    end = textFieldBuffer.getLength();
                }
                int clampedEnd = Math.min(end, textFieldBuffer.getLength());
                int afterStart = TextRange.getEnd_impl(mapToTransformed_GEjPoXI);
                ImeEditCommandScope imeEditCommandScope = this.scope;
                long deleteAfter = imeEditCommandScope.mapFromTransformed_GEjPoXI(TextRangeKt.TextRange(afterStart, clampedEnd));
                // The after-range is deleted first because it lies beyond the before-range, so
                // removing it leaves the second deletion's offsets unshifted. min and max order
                // each mapped range.
                ImeEditCommand_androidKt.imeDelete(textFieldBuffer, TextRange.getMin_impl(deleteAfter), TextRange.getMax_impl(deleteAfter));
                int selectionStart = TextRange.getStart_impl(mapToTransformed_GEjPoXI);
                // For a selection start of 4 and before = 6, this gives -2, which max(0, ...)
                // turns into 0, so [0, 4] is removed.
                int start = selectionStart - before;
                // On overflow, delete from the start of the text.
                if (((selectionStart ^ start) & (selectionStart ^ before)) < 0) {
                    start = 0;
                }
                int beforeStart = Math.max(0, start);
                int beforeEnd = TextRange.getStart_impl(mapToTransformed_GEjPoXI);
                long deleteBefore = imeEditCommandScope.mapFromTransformed_GEjPoXI(TextRangeKt.TextRange(beforeStart, beforeEnd));
                ImeEditCommand_androidKt.imeDelete(textFieldBuffer, TextRange.getMin_impl(deleteBefore), TextRange.getMax_impl(deleteBefore));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ImeSelectionEditFunction(ImeEditCommandScope scope, int lengthBeforeCursor, int lengthAfterCursor) {
        this.mode = 0;
        this.scope = scope;
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
