/*
 * Proxy invocation handler that ignores the proxy, method and arguments and answers every call
 * with Kotlin's Unit.
 */
package app.zalrilia;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import kotlin.Unit;

public final class UnitInvocationHandler implements InvocationHandler {
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        return Unit.INSTANCE;
    }
}
