/*
 * Compose content lambda that draws the storefront carousel top bar for
 * StoreFrontContainerFragment. On each composition it collects the carousel ViewModel's UI state
 * with lifecycle awareness and takes its top-bar part. It passes that part to
 * StoreFrontCarouselTopBar along with eight callbacks, StoreFrontContainerCallback ids 0 to 7. The
 * callbacks live in the composer's remembered slots, so the same instances survive recomposition
 * and are rebuilt only when the fragment instance changes. Compose matches remembered slots by
 * position, so the eight remember blocks must keep their order.
 */
package com.zenreto.fenrolor.storefront;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselTopBarKt;
import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselTopBarUiState;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StoreFrontTopBarContent implements Function2 {
    public final StoreFrontContainerFragment fragment;

    public StoreFrontTopBarContent(StoreFrontContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the low two bits of the change flags equal 2, the inputs are reported unchanged and
        // the composer may skip the body, keeping the last output. For example, flags 2 give 2 & 3
        // == 2, so parametersChanged is false.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The trace start and end calls run only while a composition trace is being recorded,
            // and they must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1390387009, intValue, -1, "com.zenreto.fenrolor.storefront.StoreFrontContainerFragment.setupTopBar.<anonymous>.<anonymous> (StoreFrontContainerFragment.kt:184)");
            }
            final StoreFrontContainerFragment storeFrontContainerFragment = this.fragment;
            // Reading the collected state's value ties this composition to the ViewModel's UI
            // state flow, so a new state recomposes the bar. The three null arguments fall back to
            // their defaults.
            StoreFrontCarouselTopBarUiState topBar = FlowExtKt.collectAsStateWithLifecycle(storeFrontContainerFragment.getCarouselViewModel().getUiState(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7).getValue().getTopBar();
            // A slot is rebuilt when the fragment instance changed or when the slot is still empty
            // on first composition; otherwise the cached callback is reused and the top bar
            // receives stable lambdas.
            boolean changedInstance = composer.changedInstance(storeFrontContainerFragment);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StoreFrontContainerCallback(storeFrontContainerFragment, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean changedInstance2 = composer.changedInstance(storeFrontContainerFragment);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new StoreFrontContainerCallback(storeFrontContainerFragment, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            boolean changedInstance3 = composer.changedInstance(storeFrontContainerFragment);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new StoreFrontContainerCallback(storeFrontContainerFragment, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            boolean changedInstance4 = composer.changedInstance(storeFrontContainerFragment);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new StoreFrontContainerCallback(storeFrontContainerFragment, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function04 = (Function0) rememberedValue4;
            boolean changedInstance5 = composer.changedInstance(storeFrontContainerFragment);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new StoreFrontContainerCallback(storeFrontContainerFragment, 4);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 function05 = (Function0) rememberedValue5;
            boolean changedInstance6 = composer.changedInstance(storeFrontContainerFragment);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new StoreFrontContainerCallback(storeFrontContainerFragment, 5);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 function06 = (Function0) rememberedValue6;
            boolean changedInstance7 = composer.changedInstance(storeFrontContainerFragment);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new StoreFrontContainerCallback(storeFrontContainerFragment, 6);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 function07 = (Function0) rememberedValue7;
            boolean changedInstance8 = composer.changedInstance(storeFrontContainerFragment);
            Object rememberedValue8 = composer.rememberedValue();
            if (changedInstance8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                rememberedValue8 = new StoreFrontContainerCallback(storeFrontContainerFragment, 7);
                composer.updateRememberedValue(rememberedValue8);
            }
            // The callback order maps ids 0 to 7 to navigate up, share, shopping list, favourite,
            // nearby store, correction notice, classic mode, and shopping-list pulse finished.
            StoreFrontCarouselTopBarKt.StoreFrontCarouselTopBar(topBar, null, function0, function02, function03, function04, function05, function06, function07, (Function0) rememberedValue8, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
