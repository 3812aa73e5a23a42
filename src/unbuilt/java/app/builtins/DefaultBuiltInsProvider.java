/*
 * A shared singleton factory whose every invoke builds a new DefaultBuiltIns instead of reusing an
 * earlier one.
 */
package app.builtins;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;

public class DefaultBuiltInsProvider implements Function0 {
    public static final DefaultBuiltInsProvider instance = new DefaultBuiltInsProvider();

    @Override
    public final Object invoke() {
        return new DefaultBuiltIns(false, 1, null);
    }
}
