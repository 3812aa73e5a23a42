/*
 * Adapts a Kotlin one-argument callback into a no-argument function whose behaviour is fixed by a
 * selector given at construction. Some selectors call the callback with a constant argument, such
 * as a display mode, false or a screen event, and return Unit. Others return a new object built
 * around the callback instead. The selector never changes after construction, so one instance
 * takes the same branch on every invoke.
 */
package app.compose.actions2;

import androidx.compose.material3.DisplayMode;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.retain.RetainedEffectKt;
import androidx.compose.runtime.retain.RetainedEffectScope;

import com.fenrolor.designsystem.compose.FenrolorTextFieldKt;
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanUiEvent;
import com.zenreto.fenrolor.feature.quavavan.ui.composable.QuavaVanEmptyKt;
import com.zenreto.fenrolor.feature.quavavan.ui.composable.QuavaVanErrorKt;

import io.ktor.http.parsing.ParserDslKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import retained.RetainedEffectListener;

public final class CallbackInvokerFunction implements Function0 {
    /**
     * Values 0 to 10 have their own branches; any other value goes to the default.
     */
    public final int selector;
    public final Function1 callback;

    public CallbackInvokerFunction(Function1 function1, int i) {
        this.selector = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.callback;
        switch (this.selector) {
            case 0:
                // Returns what wrapCallback builds from the callback instead of Unit.
                return FenrolorTextFieldKt.wrapCallback(function1);
            case 1:
                // box_impl wraps the inline DisplayMode value in an object so it can pass through
                // the generic Function1 parameter.
                function1.invoke(DisplayMode.box_impl(DisplayMode.Companion.getInput_jFl_4v0()));
                return Unit.INSTANCE;
            case 2:
                function1.invoke(DisplayMode.box_impl(DisplayMode.Companion.getPicker_jFl_4v0()));
                return Unit.INSTANCE;
            case 3:
                // Static reads like this one make sure the owning class is initialized.
                float dropdownValue = ExposedDropdownMenuKt.a;
                function1.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                TextFieldColors searchBarColors = SearchBarKt.a;
                function1.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                RetainedEffectScope retainedEffectScope = RetainedEffectKt.a;
                // Selectors 5 to 8 behave the same: each call returns a fresh listener holding the
                // callback.
                return new RetainedEffectListener(function1);
            case 6:
                RetainedEffectScope retainedEffectScope2 = RetainedEffectKt.a;
                return new RetainedEffectListener(function1);
            case 7:
                RetainedEffectScope retainedEffectScope3 = RetainedEffectKt.a;
                return new RetainedEffectListener(function1);
            case 8:
                RetainedEffectScope retainedEffectScope4 = RetainedEffectKt.a;
                return new RetainedEffectListener(function1);
            case 9:
                float emptySpacing = QuavaVanEmptyKt.spacing;
                // The callback receives the same singleton event object on each call.
                function1.invoke(QuavaVanUiEvent.GoToSearchClick.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                float errorSpacing = QuavaVanErrorKt.spacing;
                function1.invoke(QuavaVanUiEvent.GoBackClick.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Like selector 0, this returns a value built from the callback instead of Unit.
                return ParserDslKt.a(function1);
        }
    }
}
