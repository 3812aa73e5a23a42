/*
 * Each invoke returns the result of calling noOpAction on the ItemCardTemplate2 singleton holder.
 */
package com.fenrolor.design.composables.itemcard;

import kotlin.jvm.functions.Function0;

public final class ItemCardTemplate2Supplier implements Function0 {
    @Override
    public Object invoke() {
        return ComposableSingletons$ItemCardTemplate2Kt$9.noOpAction();
    }
}
