/*
 * Holds a public mutable count; the constructor ignores its listener argument.
 */
package stats;

public final class StatsCounter {
    public int count;

    public StatsCounter(StatsListenerStub statsListenerStub) {}

    private StatsCounter() {}
}
