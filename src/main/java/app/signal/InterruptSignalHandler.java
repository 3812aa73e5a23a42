/*
 * Handles a delivered signal by doing nothing, so the signal triggers no action here.
 */
package app.signal;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class InterruptSignalHandler implements SignalHandler {
    @Override
    public final void handle(Signal signal) {
    }
}
