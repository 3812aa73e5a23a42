/*
 * Supplies one value read from the carousel activity per selector, as a Function0. It returns
 * either the current UI state's related flyer ids, one of four float states, a density-scaled
 * size, the page-changed flag or the source beacon name. The activity is read at each call, so
 * results track its current state.
 */
package storefront.carousel;

import com.zenreto.fenrolor.storefront.ui.StoreFrontCarousel2UiState;
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2;

import kotlin.jvm.functions.Function0;

public final class CarouselValueProvider implements Function0 {
    // Selects which value this provider returns.
    public final int switchingField;
    public final StoreFrontCarouselActivity2 activity;

    public CarouselValueProvider(StoreFrontCarouselActivity2 activity, int i) {
        this.switchingField = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        StoreFrontCarouselActivity2 activity = this.activity;
        switch (switchingField) {
            case 0: {
                StoreFrontCarouselActivity2.Companion companion = StoreFrontCarouselActivity2.Companion;
                // The id list is read from the view model's current UI state value at call time,
                // not captured at construction.
                return ((StoreFrontCarousel2UiState) activity.getViewModel().getUiState().getValue()).getRelatedFlyerIds();
            }
            case 1:
                // Cases 1 to 4 return float state values, which are boxed to Float because
                // Function0 returns Object.
                return activity.forwardOffsetState.getFloatValue();
            case 2:
                return activity.forwardProgressState.getFloatValue();
            case 3:
                return activity.backwardOffsetState.getFloatValue();
            case 4:
                return activity.backwardProgressState.getFloatValue();
            case 5: {
                StoreFrontCarouselActivity2.Companion companion = StoreFrontCarouselActivity2.Companion;
                // Converts 8 dp to pixels. At density 2.75 this returns 22.0f, and at density 1.0
                // it returns 8.0f.
                return activity.getResources().getDisplayMetrics().density * 8.0f;
            }
            case 6:
                return activity.pageChangedByUser;
            // Every selector other than 0 to 6 returns the beacon name.
            default:
                return activity.sourceBeaconName;
        }
    }
}
