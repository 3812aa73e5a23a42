/*
 * Binds a DynamicLayoutScreenViewModel into a one-argument function whose meaning depends on
 * variant. Variants 0 and 1 treat the argument as an Exception and pass it, with the view model,
 * to onError of the scroll-idle or the scroll-to handler. Any other value treats the argument as a
 * LifecycleStartStopEffectScope and passes it to onStartEffect.
 */
package com.fenrolor.dl.renderer.ui.screen;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import kotlin.jvm.functions.Function1;

public final class ViewModelExceptionHandler implements Function1 {
    public final int variant;
    public final DynamicLayoutScreenViewModel viewModel;

    public ViewModelExceptionHandler(DynamicLayoutScreenViewModel dynamicLayoutScreenViewModel, int i) {
        this.variant = i;
        this.viewModel = dynamicLayoutScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return DynamicLayoutScreenViewModel$componentDelegates$1$onScrollIdled$1.onError(this.viewModel, (Exception) obj);
            case 1:
                return DynamicLayoutScreenViewModel$scrollTo$1.onError(this.viewModel, (Exception) obj);
            default:
                return DynamicLayoutScreenKt.onStartEffect(this.viewModel, (LifecycleStartStopEffectScope) obj);
        }
    }
}
