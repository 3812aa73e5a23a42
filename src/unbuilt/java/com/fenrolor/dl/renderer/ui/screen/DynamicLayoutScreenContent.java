/*
 * Packs the eleven inputs of a dynamic layout screen into a two-argument function of a Composer
 * and an Integer. The inputs are the modifier, view model, enabled flag, header, collapsing scale,
 * size class, renderer factory, header-collapse reset callback, lifecycle owner, scroll callback
 * and model binder. Calling invoke passes every stored value, in one fixed order, to either
 * renderScreen or renderDynamicLayoutScreen of DynamicLayoutScreenKt. The constructor that runs
 * decides the target: both take the same eleven types and differ only in where the size class and
 * modifier sit.
 */
package com.fenrolor.dl.renderer.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;

import com.fenrolor.design.util.SizeClass;
import com.fenrolor.dl.renderer.ui.ComponentModelBinder;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DynamicLayoutScreenContent implements Function2 {
    // Selects which screen composable the arguments are forwarded to.
    public final int variant;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 onScrollStateChanged;
    public final ComponentModelBinder modelBinder;
    public final Modifier modifier;
    public final DynamicLayoutScreenViewModel viewModel;
    public final boolean enabled;
    public final Function2 header;
    public final float collapsingScale;
    public final SizeClass sizeClass;
    public final ComponentRendererFactory rendererFactory;
    public final Function0 resetHeaderCollapsing;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing the second argument throws NullPointerException when it is null.
                i = (Integer) obj2;
                // The fields are copied to locals before the call. The order they are passed in
                // differs from the order the fields are declared: modifier goes first and
                // sizeClass sixth.
                final SizeClass sizeClass = this.sizeClass;
                final DynamicLayoutScreenViewModel dynamicLayoutScreenViewModel = this.viewModel;
                final Modifier modifier = this.modifier;
                final boolean z = this.enabled;
                final Function2 function2 = this.header;
                final float f = this.collapsingScale;
                final ComponentRendererFactory componentRendererFactory = this.rendererFactory;
                final Function0 function0 = this.resetHeaderCollapsing;
                final LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                final Function1 function1 = this.onScrollStateChanged;
                final ComponentModelBinder componentModelBinder = this.modelBinder;
                return DynamicLayoutScreenKt.renderScreen(modifier, dynamicLayoutScreenViewModel, z, function2, f, sizeClass, componentRendererFactory, function0, lifecycleOwner, function1, componentModelBinder, composer, i);
            default:
                Composer composer2 = (Composer) obj;
                i = (Integer) obj2;
                final DynamicLayoutScreenViewModel dynamicLayoutScreenViewModel2 = this.viewModel;
                final Function1 function12 = this.onScrollStateChanged;
                final ComponentModelBinder componentModelBinder2 = this.modelBinder;
                // Passes the same values in the same order as case 0, mostly reading the fields
                // directly; only the target method is different.
                return DynamicLayoutScreenKt.renderDynamicLayoutScreen(this.modifier, dynamicLayoutScreenViewModel2, this.enabled, this.header, this.collapsingScale, this.sizeClass, this.rendererFactory, this.resetHeaderCollapsing, this.lifecycleOwner, function12, componentModelBinder2, composer2, i);
        }
    }

    /**
     * With the size class first, this constructor selects variant 0, which goes to renderScreen.
     * Keep this parameter order, because argument order alone decides the target.
     */
    public DynamicLayoutScreenContent(SizeClass sizeClass, DynamicLayoutScreenViewModel dynamicLayoutScreenViewModel, Modifier modifier, boolean z, Function2 function2, float f, ComponentRendererFactory componentRendererFactory, Function0 function0, LifecycleOwner lifecycleOwner, Function1 function1, ComponentModelBinder componentModelBinder) {
        this.variant = 0;
        this.sizeClass = sizeClass;
        this.viewModel = dynamicLayoutScreenViewModel;
        this.modifier = modifier;
        this.enabled = z;
        this.header = function2;
        this.collapsingScale = f;
        this.rendererFactory = componentRendererFactory;
        this.resetHeaderCollapsing = function0;
        this.lifecycleOwner = lifecycleOwner;
        this.onScrollStateChanged = function1;
        this.modelBinder = componentModelBinder;
    }

    /**
     * With the modifier first, this constructor selects variant 1, which goes to
     * renderDynamicLayoutScreen; its parameter order matches the passed-on call exactly.
     */
    public DynamicLayoutScreenContent(Modifier modifier, DynamicLayoutScreenViewModel dynamicLayoutScreenViewModel, boolean z, Function2 function2, float f, SizeClass sizeClass, ComponentRendererFactory componentRendererFactory, Function0 function0, LifecycleOwner lifecycleOwner, Function1 function1, ComponentModelBinder componentModelBinder) {
        this.variant = 1;
        this.modifier = modifier;
        this.viewModel = dynamicLayoutScreenViewModel;
        this.enabled = z;
        this.header = function2;
        this.collapsingScale = f;
        this.sizeClass = sizeClass;
        this.rendererFactory = componentRendererFactory;
        this.resetHeaderCollapsing = function0;
        this.lifecycleOwner = lifecycleOwner;
        this.onScrollStateChanged = function1;
        this.modelBinder = componentModelBinder;
    }
}
