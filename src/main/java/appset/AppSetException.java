/*
 * Checked exception that carries only a failure message.
 */
package appset;

import androidx.annotation.VisibleForTesting;

@VisibleForTesting
public final class AppSetException extends Exception {
    public AppSetException(String failureMessage) {
        super(failureMessage);
    }
}
