/*
 * Holds the arguments of one of two composable calls and replays that call through invoke, with
 * the mode fixed by whichever constructor ran. Mode 1 replays a dynamic-layout screen with its
 * lifecycle owner, view model, renderer factory, binder, size class and three callbacks. Mode 0
 * replays SubcomposeAsyncImageKt.a with an image state, a model string and drawing options. Most
 * fields are shared slots whose names fit neither call exactly, so the per-mode mapping in the
 * constructors decides how invoke casts them.
 */
package app.composeui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.LifecycleOwner;

import coil.compose.AsyncImageState;
import coil.compose.SubcomposeAsyncImageKt;

import com.fenrolor.design.util.SizeClass;
import com.fenrolor.dl.renderer.ui.ComponentModelBinder;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreenKt;
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreenViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DynamicLayoutScreenComposable implements kotlin.jvm.functions.Function2 {
    /**
     * invoke treats any value other than 0 as the screen call.
     */
    public final int mode;

    public final float alpha;
    public final int changedFlags;
    public final boolean clipToBounds;
    public final int defaultFlags;
    public final int filterQuality;
    public final Modifier modifier;
    public final Function1 onState;
    /**
     * Each Object slot holds a different type per mode; for example, owner is the LifecycleOwner
     * in mode 1 but the AsyncImageState in mode 0, and contentDescription is a Function2 or a
     * ColorFilter.
     */
    public final Object owner;
    public final Object transform;
    public final Object value;
    public final Object contentDescription;
    public final Object composerFactory;
    /**
     * Typed as kotlin.Function so it can hold either the Function0 of mode 1 or the Function3 of
     * mode 0.
     */
    public final Function painter;
    public final Object viewModel;

    /**
     * Three trailing ints are kept: filterQuality stores the first, an ordinary argument of the
     * screen call, and the other two are passed along as its remaining int arguments.
     */
    public DynamicLayoutScreenComposable(Modifier modifier, LifecycleOwner lifecycleOwner, DynamicLayoutScreenViewModel dynamicLayoutScreenViewModel, ComponentRendererFactory componentRendererFactory, ComponentModelBinder componentModelBinder, SizeClass sizeClass, float f, boolean z, Function2 function2, Function1 function1, Function0 function0, int i, int i2, int i3) {
        this.mode = 1;
        this.modifier = modifier;
        this.owner = lifecycleOwner;
        this.viewModel = dynamicLayoutScreenViewModel;
        this.composerFactory = componentRendererFactory;
        this.value = componentModelBinder;
        this.transform = sizeClass;
        this.alpha = f;
        this.clipToBounds = z;
        this.contentDescription = function2;
        this.onState = function1;
        this.painter = function0;
        this.filterQuality = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    /**
     * filterQuality here holds the int that precedes the clip flag in the image call, and the
     * Function3 is the last argument before the two masks.
     */
    public DynamicLayoutScreenComposable(AsyncImageState asyncImageState, String str, Modifier modifier, Function1 function1, Function1 function12, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, int i, boolean z, Function3 function3, int i2, int i3) {
        this.mode = 0;
        this.owner = asyncImageState;
        this.viewModel = str;
        this.modifier = modifier;
        this.onState = function1;
        this.composerFactory = function12;
        this.value = alignment;
        this.transform = contentScale;
        this.alpha = f;
        this.contentDescription = colorFilter;
        this.filterQuality = i;
        this.clipToBounds = z;
        this.painter = function3;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both masks are normalised, but only the changed mask gets bit 0 set, so a
                // changedFlags of 8 is normalised from 9 while a defaultFlags of 8 is normalised
                // from 8.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i = this.defaultFlags;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i);
                AsyncImageState asyncImageState = (AsyncImageState) this.owner;
                Modifier modifier = this.modifier;
                SubcomposeAsyncImageKt.a(asyncImageState, (String) this.viewModel, modifier, this.onState, (Function1) this.composerFactory, (Alignment) this.value, (ContentScale) this.transform, this.alpha, (ColorFilter) this.contentDescription, this.filterQuality, this.clipToBounds, (Function3) this.painter, composer, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Unlike the image branch, this one keeps the int argument and forwards it
                // together with both stored masks, none of them altered here, and it returns the
                // callee's result instead of Unit.
                int intValue = (Integer) obj2;
                int i2 = this.changedFlags;
                int i3 = this.defaultFlags;
                Modifier modifier2 = this.modifier;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                DynamicLayoutScreenViewModel dynamicLayoutScreenViewModel = (DynamicLayoutScreenViewModel) this.viewModel;
                ComponentRendererFactory componentRendererFactory = (ComponentRendererFactory) this.composerFactory;
                ComponentModelBinder componentModelBinder = (ComponentModelBinder) this.value;
                SizeClass sizeClass = (SizeClass) this.transform;
                float f = this.alpha;
                boolean z = this.clipToBounds;
                return DynamicLayoutScreenKt.restartDynamicLayoutScreen(modifier2, lifecycleOwner, dynamicLayoutScreenViewModel, componentRendererFactory, componentModelBinder, sizeClass, f, z, (Function2) this.contentDescription, this.onState, (Function0) this.painter, this.filterQuality, i2, i3, composer2, intValue);
        }
    }
}
