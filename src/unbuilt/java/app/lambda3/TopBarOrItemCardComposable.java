/*
 * Replays one of two composable calls from stored arguments, picked by which constructor ran. The
 * first constructor stores a top-bar UI state, a modifier and nine zero-argument callbacks, and
 * re-enters the storefront carousel top bar with forced flags. The second stores seven
 * three-argument content lambdas, a title string and a callback, hands them to an item card
 * template helper and returns its result. Fields typed Object or Function carry different types in
 * each mode, so invoke casts them according to the mode.
 */
package app.lambda3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.fenrolor.design.composables.itemcard.ItemCardTemplate1Kt;
import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselTopBarKt;
import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselTopBarUiState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBarOrItemCardComposable implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends any non-zero value to
     * the item card path.
     */
    public final int mode;
    public final Modifier modifier;
    public final Function0 onBack;
    public final Function onFavourite;
    public final Function onOverflow;
    public final Function onRelated;
    public final Function onSearch;
    public final Function onShare;
    public final Function onShoppingList;
    /**
     * A StoreFrontCarouselTopBarUiState in mode 0 but a Function3 in mode 1; the casts in invoke
     * hold only because each constructor pairs the mode with matching types.
     */
    public final Object state;
    public final int switchingField;
    public final int defaultFlags;
    /**
     * A Function0 in mode 0 and a String in mode 1.
     */
    public final Object title;

    public TopBarOrItemCardComposable(StoreFrontCarouselTopBarUiState state, Modifier modifier, Function0 onBack, Function0 onOverflow, Function0 onShare, Function0 onSearch, Function0 onFavourite, Function0 onShoppingList, Function0 onRelated, Function0 title, int switchingField, int defaultFlags) {
        this.mode = 0;
        this.state = state;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onOverflow = onOverflow;
        this.onShare = onShare;
        this.onSearch = onSearch;
        this.onFavourite = onFavourite;
        this.onShoppingList = onShoppingList;
        this.onRelated = onRelated;
        this.title = title;
        this.switchingField = switchingField;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set to force the restarted top bar to run, so stored flags 4 become 5;
                // defaultFlags is passed unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.switchingField | 1);
                StoreFrontCarouselTopBarKt.StoreFrontCarouselTopBar((StoreFrontCarouselTopBarUiState) this.state, this.modifier, this.onBack, (Function0) this.onOverflow, (Function0) this.onShare, (Function0) this.onSearch, (Function0) this.onFavourite, (Function0) this.onShoppingList, (Function0) this.onRelated, (Function0) this.title, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default:
                // Passes switchingField and defaultFlags as stored, and also forwards the incoming
                // changed value, which the top-bar path discards.
                return ItemCardTemplate1Kt.ItemCardTemplate1$lambda$9((Function3) this.state, (Function3) this.onOverflow, this.modifier, (Function3) this.onShare, (Function3) this.onSearch, (Function3) this.onFavourite, (Function3) this.onShoppingList, (Function3) this.onRelated, (String) this.title, this.onBack, this.switchingField, this.defaultFlags, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }

    public TopBarOrItemCardComposable(Function3 state, Function3 onOverflow, Modifier modifier, Function3 onShare, Function3 onSearch, Function3 onFavourite, Function3 onShoppingList, Function3 onRelated, String title, Function0 onBack, int switchingField, int defaultFlags) {
        this.mode = 1;
        this.state = state;
        this.onOverflow = onOverflow;
        this.modifier = modifier;
        this.onShare = onShare;
        this.onSearch = onSearch;
        this.onFavourite = onFavourite;
        this.onShoppingList = onShoppingList;
        this.onRelated = onRelated;
        this.title = title;
        this.onBack = onBack;
        this.switchingField = switchingField;
        this.defaultFlags = defaultFlags;
    }
}
