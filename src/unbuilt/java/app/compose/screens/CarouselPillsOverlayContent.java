/*
 * Holds every argument of one StoreFrontCarouselPillsOverlay call so that the same call can be
 * made again later from a Composer. The constructor captures the UI state, the modifier, five
 * no-argument callbacks, two one-argument callbacks and two int masks. invoke then repeats the
 * call with whatever Composer it is handed.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.zenreto.fenrolor.storefront.ui.component.crossbrowse.StoreFrontCarouselPillUiState;
import com.zenreto.fenrolor.storefront.ui.component.crossbrowse.StoreFrontCarouselPillsOverlayKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Acts as a two-argument function of (Composer, Integer). The stored callbacks are passed by
 * position, so their order must match the parameter order of StoreFrontCarouselPillsOverlay.
 */
public final class CarouselPillsOverlayContent implements Function2 {
    public final StoreFrontCarouselPillUiState uiState;
    public final Modifier modifier;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    /**
     * Saved change mask from the original call. It is not forwarded as is: invoke sets bit 0
     * first.
     */
    public final int changed;
    public final int defaultFlags;

    public CarouselPillsOverlayContent(StoreFrontCarouselPillUiState storeFrontCarouselPillUiState, Modifier modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1, Function1 function12, int i, int i2) {
        this.uiState = storeFrontCarouselPillUiState;
        this.modifier = modifier;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.fifthAction = function05;
        this.firstHandler = function1;
        this.secondHandler = function12;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is OR-ed into the saved mask before RecomposeScopeImplKt.updateChangedFlags
        // converts it, so a saved 0b110 goes in as 0b111. defaultFlags passes through unchanged.
        // The second argument is only unboxed, so it must be an Integer, but its value is never
        // used.
        StoreFrontCarouselPillsOverlayKt.StoreFrontCarouselPillsOverlay(this.uiState, this.modifier, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.firstHandler, this.secondHandler, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
