/*
 * Turns a click into a call of the stored callback with the opposite of the captured checked
 * value, so the callback receives the requested new state. Every kind does this, and the kinds
 * differ only in which static value they read first. That read does not change what the callback
 * gets.
 */
package app.ui.selection;

import androidx.compose.material.CheckboxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    /**
     * This value is fixed at construction, so a changed real state needs a new instance. For
     * example, checked false makes every invoke pass true.
     */
    public final boolean checked;

    public ToggleClickAction(int kind, boolean checked, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        boolean checked = this.checked;
        switch (this.kind) {
            case 0:
                int observerValue = LoyaltyCardObserver.V;
                // With checked true, the callback receives Boolean.FALSE here and in each later
                // branch.
                callback.invoke(Boolean.valueOf(!checked));
                return Unit.INSTANCE;
            case 1:
                float materialValue = CheckboxKt.a;
                callback.invoke(Boolean.valueOf(!checked));
                return Unit.INSTANCE;
            case 2:
                callback.invoke(Boolean.valueOf(!checked));
                return Unit.INSTANCE;
            case 3:
                float material3Value = androidx.compose.material3.CheckboxKt.a;
                callback.invoke(Boolean.valueOf(!checked));
                return Unit.INSTANCE;
            default:
                float defaultValue = androidx.compose.material3.CheckboxKt.a;
                callback.invoke(Boolean.valueOf(!checked));
                return Unit.INSTANCE;
        }
    }
}
