package app.flow;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * The value is read once, when the class loads, so setting the property later has no effect.
 */
public final class FlowDefaults {

    /**
     * Default concurrency for flow operators, read from the system property
     * (16 when unset, kept between 1 and Integer.MAX_VALUE).
     */
    public static final int defaultConcurrency = SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1,
            Integer.MAX_VALUE);
}
