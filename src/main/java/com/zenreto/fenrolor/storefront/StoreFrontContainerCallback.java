/*
 * Acts as a no-argument Kotlin function whose actionId selects one action. Ids 0 to 7 expect a
 * StoreFrontContainerFragment and send the matching UI event to its carousel ViewModel, returning
 * Unit. Any other id expects a StorefrontSharedViewModel and returns a new LiveData instead.
 * StoreFrontTopBarContent creates ids 0 to 7 and hands them to the top bar as click callbacks.
 */
package com.zenreto.fenrolor.storefront;

import androidx.lifecycle.CoroutineLiveDataKt;

import com.zenreto.fenrolor.storefront.ui.StoreFrontCarousel2UiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;

public final class StoreFrontContainerCallback implements Function0 {
    // Selects which action invoke() performs on the target
    public final int actionId;
    public final Object target;

    public StoreFrontContainerCallback(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                ((StoreFrontContainerFragment) this.target).getCarouselViewModel().onEvent(StoreFrontCarousel2UiEvent.NavigateUpClick.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((StoreFrontContainerFragment) this.target).getCarouselViewModel().onEvent(StoreFrontCarousel2UiEvent.ShareClick.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((StoreFrontContainerFragment) this.target).getCarouselViewModel().onEvent(StoreFrontCarousel2UiEvent.ShoppingListClick.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((StoreFrontContainerFragment) this.target).getCarouselViewModel().onEvent(StoreFrontCarousel2UiEvent.FavouriteClick.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                StoreFrontContainerFragment storeFrontContainerFragment = (StoreFrontContainerFragment) this.target;
                // This is the only event carrying data; flyerOverrideKey is read when the click
                // happens, not when the callback was created.
                storeFrontContainerFragment.getCarouselViewModel().onEvent(new StoreFrontCarousel2UiEvent.NearbyStoreClick(storeFrontContainerFragment.flyerOverrideKey));
                return Unit.INSTANCE;
            case 5:
                ((StoreFrontContainerFragment) this.target).getCarouselViewModel().onEvent(StoreFrontCarousel2UiEvent.CorrectionNoticeClick.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((StoreFrontContainerFragment) this.target).getCarouselViewModel().onEvent(StoreFrontCarousel2UiEvent.ClassicModeClick.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((StoreFrontContainerFragment) this.target).getCarouselViewModel().onEvent(StoreFrontCarousel2UiEvent.ShoppingListPulseFinished.INSTANCE);
                return Unit.INSTANCE;
            default:
                StorefrontSharedViewModel storefrontSharedViewModel = (StorefrontSharedViewModel) this.target;
                // Builds a coroutine-backed LiveData on the default dispatcher with a 3000 ms
                // timeout, the time the block keeps running after the last observer leaves before
                // it is cancelled. Each call returns a separate LiveData.
                return CoroutineLiveDataKt.<Boolean>liveData(Dispatchers.getDefault(), 3000L, (scope, continuation) -> new SharedStateLiveDataBlock(3000L, storefrontSharedViewModel).invoke(scope, continuation));
        }
    }
}
