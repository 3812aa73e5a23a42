/*
 * Pairs a fixed string with a Compose MutableState and, depending on a selector set at
 * construction, does one of three things. It updates a text field value, replaces a dropdown
 * anchor type when the new one ranks high enough, or builds a TextFieldValue from the string and
 * the selection held in the state.
 */
package app.compose.actions2;

import androidx.compose.material3.ExposedDropdownMenuAnchorType;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import com.fenrolor.designsystem.compose.FenrolorTextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextFieldStateFunction implements Function0 {
    public final int selector;
    public final String text;
    public final MutableState state;

    public TextFieldStateFunction(String str, MutableState mutableState, int i) {
        this.selector = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        String str = this.text;
        switch (this.selector) {
            case 0:
                return FenrolorTextFieldKt.updateValue(this.state, str);
            case 1:
                MutableState mutableState = this.state;
                String str2 = ((ExposedDropdownMenuAnchorType) mutableState.getValue()).unbox_impl();
                // Replaces the stored anchor only when the new one ranks at least as high, so an
                // equal priority also overwrites it.
                if (ExposedDropdownMenuKt._access$hasGreaterOrEqualPriorityThan_vVDBVkM(str, str2)) {
                    mutableState.setValue(ExposedDropdownMenuAnchorType.box_impl(str));
                }
                return Unit.INSTANCE;
            case 2:
                // The state holds a TextRange that becomes the selection; mask 4 leaves the third
                // argument, composition, at its default.
                return new TextFieldValue(str, ((TextRange) this.state.getValue()).unbox_impl(), (TextRange) null, 4, (DefaultConstructorMarker) null);
            default:
                // Selector 2 and every other value build the same TextFieldValue.
                return new TextFieldValue(str, ((TextRange) this.state.getValue()).unbox_impl(), (TextRange) null, 4, (DefaultConstructorMarker) null);
        }
    }
}
