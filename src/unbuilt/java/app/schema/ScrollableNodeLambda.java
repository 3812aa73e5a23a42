/*
 * Gives a ScrollableNode two no-argument queries chosen by kind. Kind 0 reports whether the node
 * is attached, and any other kind returns the focused rectangle found through the node's V field.
 */
package app.schema;

import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.ui.focus.FocusTargetModifierNodeKt;

import kotlin.jvm.functions.Function0;

public final class ScrollableNodeLambda implements Function0 {

    public final ScrollableNode node;
    public final int kind;

    public ScrollableNodeLambda(ScrollableNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.node.isAttached());
            default:
                return FocusTargetModifierNodeKt.getFocusedRect(this.node.V);
        }
    }
}
