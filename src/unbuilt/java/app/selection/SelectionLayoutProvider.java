/*
 * Reads layout data from a selection controller's params each time it is invoked. Variant 1
 * returns the text layout result, and every other variant, 0 included, returns the layout
 * coordinates.
 */
package app.selection;

import androidx.compose.foundation.text.modifiers.SelectionController;

import kotlin.jvm.functions.Function0;

public final class SelectionLayoutProvider implements Function0 {
    public final int variant;
    public final SelectionController controller;

    public SelectionLayoutProvider(SelectionController selectionController, int i) {
        variant = i;
        controller = selectionController;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        SelectionController selectionController = this.controller;
        // The values are read anew on each invoke instead of being cached, so callers get whatever
        // the params hold at that moment.
        switch (i) {
            case 0:
                return selectionController.params.getLayoutCoordinates();
            case 1:
                return selectionController.params.getTextLayoutResult();
            default:
                return selectionController.params.getLayoutCoordinates();
        }
    }
}
