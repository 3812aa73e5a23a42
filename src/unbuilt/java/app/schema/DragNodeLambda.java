/*
 * Runs one of two actions on a DragGestureNode. Kind 0 posts a drag-cancelled event to the node's
 * send channel, and any other kind returns the negation of startDragImmediately as a Boolean.
 */
package app.schema;

import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DragGestureNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public final class DragNodeLambda implements Function0 {

    public final int kind;
    public final DragGestureNode node;

    public DragNodeLambda(DragGestureNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DragGestureNode dragGestureNode = this.node;
                SendChannel<DragEvent> sendChannel = dragGestureNode.u;
                // With no channel there is nothing to notify. trySend does not suspend, and its
                // result is boxed but not used, so a full or closed channel silently drops the
                // event.
                if (sendChannel != null) {
                    ChannelResult.box_impl(sendChannel.trySend_JP2dKIU(DragEvent.DragCancelled.INSTANCE));
                }
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(!this.node.startDragImmediately());
        }
    }
}
