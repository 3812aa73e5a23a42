/*
 * HelperManager keeps one helper per class in static state. getService builds a helper on first
 * use and hands the same instance out again. injectService puts a given instance in front of the
 * built one. Injecting null removes that override. A helper class without a usable constructor
 * throws IllegalStateException until something is injected for it.
 */
package com.fenrolor.injectablehelper;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;

public class HelperManagerTest {

    /** A helper that can only be built with an argument, so it must be injected. */
    static class ArgumentHelper extends InjectableHelper {
        ArgumentHelper(int value) {
        }
    }

    @After
    public void tearDown() {
        // The manager's state is static and outlives each test, so both injections are cleared to
        // keep one test's helpers out of the next.
        HelperManager.injectService(ContextHelper.class, null);
        HelperManager.injectService(ArgumentHelper.class, null);
    }

    @Test
    public void buildsAHelperOnceAndHandsOutTheInjectedOneInstead() {
        // getService, getHelper and get all resolve to the one cached instance here.
        ContextHelper built = HelperManager.getService(ContextHelper.class);
        assertSame(built, HelperManager.getService(ContextHelper.class));
        assertSame(built, HelperManager.getHelper(ContextHelper.class));

        ContextHelper injected = new ContextHelper();
        HelperManager.injectService(ContextHelper.class, injected);
        assertSame(injected, HelperManager.get(ContextHelper.class));

        // Null removes the override, so getService stops returning the injected helper.
        HelperManager.injectService(ContextHelper.class, null);
        assertNotSame(injected, HelperManager.getService(ContextHelper.class));
    }

    @Test
    public void aHelperThatCannotBeBuiltIsAnErrorUntilInjected() {
        // ArgumentHelper has only a constructor that takes an int, which the manager cannot call
        // on its own.
        assertThrows(IllegalStateException.class, () -> HelperManager.getService(ArgumentHelper.class));

        ArgumentHelper injected = new ArgumentHelper(1);
        HelperManager.injectService(ArgumentHelper.class, injected);
        assertSame(injected, HelperManager.getService(ArgumentHelper.class));
    }
}
