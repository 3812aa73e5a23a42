/*
 * Passes its int, Composer, int and function arguments, unchanged and in the same order, to c.d in
 * androidx.compose.material.
 */
package com.fenrolor.design.composables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public abstract class ComposableInvoker {
    public static void invokeComposable(final int n, final Composer composer, final int n2, final Function2 function2) {
        androidx.compose.material.c.d(n, composer, n2, function2);
    }
}
