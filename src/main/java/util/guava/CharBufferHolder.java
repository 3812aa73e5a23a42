/*
 * Gives each thread its own reusable 1024-char scratch buffer, created on that thread's first get
 * call.
 */
package util.guava;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible(emulated = true)
public final class CharBufferHolder {
    private CharBufferHolder(){}

    public static final ThreadLocal<char[]> charBuffer = new ThreadLocal<char[]>() {
        @Override
        public final char[] initialValue() {
            return new char[1024];
        }
    };
}
