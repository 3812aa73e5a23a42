/*
 * Guava Function that chooses one of six behaviours by the selector fixed at construction, then
 * applies it to the stored target and the input. The target and input must have the types the
 * chosen case casts to, or apply fails with ClassCastException. The cases escape a string, store
 * the input into a holder, look up a map view, fetch a network edge's incident nodes, read a graph
 * edge value, and reverse an endpoint pair. Any selector other than 0–4 takes the last case.
 */
package util.guava;

import com.google.common.base.Function;
import com.google.common.cache.LocalCache;
import com.google.common.collect.Multimaps;
import com.google.common.escape.Escaper;
import com.google.common.graph.AbstractNetwork$a$a;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Graph;
import com.google.common.graph.Graphs$a_2$a;
import com.google.common.graph.ValueGraph;

import java.util.Objects;

public final class FunctionAdapter2 implements Function {
    public final int selector;
    public final Object target;

    public FunctionAdapter2(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch (selector) {
            case 0: {
                Escaper escaper = (Escaper) target;
                return escaper.escape((String) input);
            }
            case 1: {
                LocalCache.l_2 holder = (LocalCache.l_2) target;
                // Passes the input to set on the holder's b field and returns the same input
                // unchanged.
                holder.b.set(input);
                return input;
            }
            case 2: {
                Multimaps.a_2.a_3 view = (Multimaps.a_2.a_3) target;
                // Looks the input up with get on d, reached through the view's enclosing instance.
                return view.this$0.d.get(input);
            }
            case 3: {
                AbstractNetwork$a$a inner = (AbstractNetwork$a$a) target;
                return inner.this$1.this$0.incidentNodes(input);
            }
            case 4: {
                ValueGraph valueGraph = (ValueGraph) target;
                EndpointPair endpoints = (EndpointPair) input;
                Object nodeU = endpoints.nodeU();
                Object nodeV = endpoints.nodeV();
                Object value = valueGraph.edgeValueOrDefault(nodeU, nodeV, null);
                // A missing edge yields the null default, which requireNonNull turns into
                // NullPointerException instead of returning null.
                Objects.requireNonNull(value);
                return value;
            }
            default: {
                EndpointPair endpoints = (EndpointPair) input;
                Graphs$a_2$a transposed = (Graphs$a_2$a) target;
                Graph graph = transposed.this$0.a;
                // Swaps the endpoints of the pair.
                Object nodeV = endpoints.nodeV();
                Object nodeU = endpoints.nodeU();
                // The result's kind follows the wrapped graph, so pair (a, b) becomes ordered (b,
                // a) when it is directed and unordered (b, a) when it is not.
                return graph.isDirected() ? EndpointPair.ordered(nodeV, nodeU) : EndpointPair.unordered(nodeV, nodeU);
            }
        }
    }
}
