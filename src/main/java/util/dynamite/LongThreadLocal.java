/*
 * Thread-local whose value starts as a boxed long zero in each thread.
 */
package util.dynamite;

public final class LongThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return 0L;
    }
}
