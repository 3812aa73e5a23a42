/*
 * Reads the JVM's available processor count once, at class initialization.
 */
package app.system;

public final class CpuCount {

    public static final int availableProcessors;

    static {
        availableProcessors = Runtime.getRuntime().availableProcessors();
    }
}
