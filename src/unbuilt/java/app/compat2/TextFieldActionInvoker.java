/*
 * A zero-argument callback bound to one node and one int, whose mode decides which node member
 * receives that int when invoked.
 */
package app.compat2;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Mode 0 runs the node's default keyboard action; other modes hand the action to the node itself.
public final class TextFieldActionInvoker implements Function0 {
    public final int mode;
    public final TextFieldDecoratorModifierNode node;
    public final int index;

    public TextFieldActionInvoker(TextFieldDecoratorModifierNode node, int index, int mode) {
        this.mode = mode;
        this.node = node;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                this.node.J.defaultKeyboardAction_KlQnJC8(this.index);
                return Unit.INSTANCE;
            }
            default: {
                this.node.g(this.index);
                // This branch always returns true to its caller, while mode 0 returns Unit.
                return Boolean.TRUE;
            }
        }
    }
}
