/*
 * Holds two shared instances created once when the class initializes, and wraps a Flow in a
 * TransformFlow carrying a transform and an action.
 */
package app.flow;

import app.schema.SwitchFunction2;
import app.util.TaggedFunction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

public final class FlowFactory {
    @NotNull
    public static final TaggedFunction defaultHolder = new TaggedFunction(13);
    @NotNull
    public static final SwitchFunction2 sharedSlot = new SwitchFunction2(6);

    // Reuses the flow when it already wraps the same functions.
    public static final TransformFlow wrapFlow(Flow flow, Function1 transform, Function2 action) {
        // Matching is by reference (==), so an equivalent but distinct lambda yields a new
        // TransformFlow around the old one.
        return flow instanceof TransformFlow &&
                ((TransformFlow) flow).transform == transform &&
                ((TransformFlow) flow).action == action ? (TransformFlow) flow :
                new TransformFlow(flow, transform, action);
    }
}
