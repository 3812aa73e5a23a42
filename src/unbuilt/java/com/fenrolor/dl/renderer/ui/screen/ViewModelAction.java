/*
 * Binds a DynamicLayoutScreenViewModel into a no-argument function. For variant 0 invoke returns
 * provideValue, for 1 isEnabled, and for any other value isVisible, each computed from the stored
 * view model when invoke runs.
 */
package com.fenrolor.dl.renderer.ui.screen;

import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int variant;
    public final DynamicLayoutScreenViewModel viewModel;

    public ViewModelAction(DynamicLayoutScreenViewModel dynamicLayoutScreenViewModel, int i) {
        this.variant = i;
        this.viewModel = dynamicLayoutScreenViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DynamicLayoutScreenViewModel$1.provideValue(this.viewModel);
            case 1:
                return DynamicLayoutScreenViewModel$2.isEnabled(this.viewModel);
            default:
                return DynamicLayoutScreenViewModel$2.isVisible(this.viewModel);
        }
    }
}
