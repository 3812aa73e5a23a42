/*
 * A stateless function that casts its argument to Exception and passes it to the component-models
 * flow onError.
 */
package com.fenrolor.dl.renderer.util;

import kotlin.jvm.functions.Function1;

public final class ComponentModelsErrorHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ExtensionsKt$getComponentModelsFlow$1$1$1.onError((Exception) obj);
    }

    public ComponentModelsErrorHandler() {
    }
}
