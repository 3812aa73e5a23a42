package app.counter;

import java.util.function.BiFunction;

/**
 * The prev argument is ignored. For example, incoming 4 gives 5 whatever prev holds.
 */
public final class IntSumMerger implements BiFunction {
    // returns one more than the second value, or 1 when it is null
    @Override
    public final Object apply(Object prev, Object incoming) {
        Integer next = (Integer)incoming;
        return 1 + (next == null ? 0 : next);
    }
}
