/*
 * Consumer that, for kind 0, turns a received message into a thrown SecurityException and
 * otherwise discards it.
 */
package app.compose.lambda;

import androidx.core.util.Consumer;

public final class SecurityExceptionConsumer implements Consumer {

    /* 0: rethrow the message as a SecurityException; otherwise ignore it */
    public final int kind;

    public SecurityExceptionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // The cast runs before the switch, so a non-String value throws ClassCastException
        // whatever the kind.
        String message = (String) value;
        switch (this.kind) {
            case 0:
                throw new SecurityException(message);
            default:
                return;
        }
    }
}
