/*
 * Bridges a callback-style window listener to a coroutine channel. Each accepted value is cast to
 * the type its kind expects and offered to the producer scope with trySend, which does not
 * suspend. Its returned result is not inspected here. Kinds 3 and above, and negative kinds, all
 * treat the value as window layout info.
 */
package app.zalrilia;

import androidx.core.util.Consumer;
import androidx.window.embedding.EmbeddedActivityWindowInfo;
import androidx.window.embedding.OverlayInfo;
import androidx.window.layout.WindowLayoutInfo;

import java.util.List;

import kotlinx.coroutines.channels.ProducerScope;

public final class WindowInfoConsumer implements Consumer {

    public final int kind;
    /**
     * Channel side of the bridge; every branch of accept offers its value here.
     */
    public final ProducerScope scope;

    public WindowInfoConsumer(ProducerScope scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                // A value of the wrong type throws ClassCastException at this cast, before
                // anything is sent.
                EmbeddedActivityWindowInfo embeddedActivityWindowInfo = (EmbeddedActivityWindowInfo) value;
                this.scope.trySend_JP2dKIU(embeddedActivityWindowInfo);
                return;
            case 1:
                OverlayInfo overlayInfo = (OverlayInfo) value;
                this.scope.trySend_JP2dKIU(overlayInfo);
                return;
            case 2:
                // Cast to a raw List, so element types are not checked before sending.
                List list = (List) value;
                this.scope.trySend_JP2dKIU(list);
                return;
            case 3:
                WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) value;
                this.scope.trySend_JP2dKIU(windowLayoutInfo);
                return;
            default:
                // Any kind other than 0 to 3 gets the same handling as kind 3.
                WindowLayoutInfo windowLayoutInfo2 = (WindowLayoutInfo) value;
                this.scope.trySend_JP2dKIU(windowLayoutInfo2);
                return;
        }
    }
}
