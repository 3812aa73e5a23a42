/*
 * Exposes one of three static UriAction calls as a Kotlin Function0, chosen by kind: 0, 1, or any
 * other value. Each call receives the stored action, and its return value is passed straight
 * through.
 */
package ui.action;

import com.braze.ui.actions.UriAction;

import kotlin.jvm.functions.Function0;

public final class UriActionInvoker implements Function0 {
    public final int kind;
    public final UriAction action;

    public UriActionInvoker(UriAction uriAction, int kind) {
        this.kind = kind;
        this.action = uriAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UriAction.k(this.action);
            case 1:
                return UriAction.e(this.action);
            default:
                return UriAction.c(this.action);
        }
    }
}
