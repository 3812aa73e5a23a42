/*
 * Passes a ComposeUiNode.Companion, two Composers, a MeasurePolicy and a CompositionLocalMap,
 * unchanged and in order, to c.c in androidx.compose.material, and returns the Function2 it
 * produces.
 */
package com.fenrolor.design.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public abstract class NodeContentFactory {
    public static Function2 nodeContent(final ComposeUiNode.Companion companion, final Composer composer, final MeasurePolicy measurePolicy, final Composer composer2, final CompositionLocalMap compositionLocalMap) {
        return androidx.compose.material.c.c(companion, composer, measurePolicy, composer2, compositionLocalMap);
    }
}
