/*
 * Acts as a zero-argument function whose integer, fixed at construction, picks one of thirty
 * switch branches in invoke. Modes 1 to 7 and 9 return whatever a static accessor on a
 * content-card class returns, and modes 0 and 8 return null. Every other mode reads the INSTANCE
 * field of one of four singleton holder classes and returns Unit. Reading such a static field
 * makes the JVM initialise that holder class on first use, and that is the only effect those
 * branches have.
 */
package app.composeui2;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.braze.ui.contentcards.BrazeContentCardUtils;
import com.braze.ui.contentcards.ContentCardsFragment;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.contentcards.managers.BrazeContentCardsManager;
import com.zenreto.fenrolor.storefront.ui.component.topbar.ComposableSingletons$StoreFrontCarouselFavouriteActionKt;
import com.zenreto.fenrolor.storefront.ui.component.topbar.ComposableSingletons$StoreFrontCarouselOverflowMenuKt;
import com.zenreto.fenrolor.storefront.ui.component.topbar.ComposableSingletons$StoreFrontCarouselShoppingListActionKt;
import com.zenreto.fenrolor.storefront.ui.component.topbar.ComposableSingletons$StoreFrontCarouselTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableSingletonAccessor implements Function0 {
    /**
     * Not range-checked: values from 0 to 28 select their own case, and anything else, negatives
     * included, takes the default branch.
     */
    public final int mode;

    /**
     * One class serves every mode, so the caller's int alone decides which accessor runs, and
     * because the field is final a given instance always runs the same branch.
     */
    public ComposableSingletonAccessor(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 does nothing and yields null.
                return null;
            case 1:
                // Results are returned unchanged, so the result type depends on the mode, and
                // callers must cast according to the mode they built.
                return BrazeContentCardUtils.g();
            case 2:
                return BrazeContentCardUtils.a();
            case 3:
                return ContentCardsFragment.b();
            case 4:
                return ContentCardsFragment.g();
            case 5:
                return ContentCardsFragment.e();
            case 6:
                return ContentCardsFragment.h();
            case 7:
                return ContentCardAdapter.b();
            case 8:
                // Only the read of this static field has an effect, initialising the provider
                // class if that has not happened yet; the mode still yields null.
                ProvidableCompositionLocal<TextContextMenuProvider> providableCompositionLocal = TextContextMenuProviderKt.a;
                return null;
            case 9:
                return BrazeContentCardsManager.a();
            case 10:
                // Modes 10 and 11 both touch the favourite-action holder. The local is declared
                // here and only reassigned in case 11, which compiles because all cases share one
                // block scope, so removing or reordering this case breaks the next.
                ComposableSingletons$StoreFrontCarouselFavouriteActionKt composableSingletons$StoreFrontCarouselFavouriteActionKt2 = ComposableSingletons$StoreFrontCarouselFavouriteActionKt.INSTANCE;
                return Unit.INSTANCE;
            case 11:
                composableSingletons$StoreFrontCarouselFavouriteActionKt2 = ComposableSingletons$StoreFrontCarouselFavouriteActionKt.INSTANCE;
                return Unit.INSTANCE;
            case 12:
                // Modes 12 to 14 use the overflow-menu holder, 15 to 20 the shopping-list holder,
                // and 21 to 28 plus the default the top-bar holder, each group reusing the local
                // declared in its first case.
                ComposableSingletons$StoreFrontCarouselOverflowMenuKt composableSingletons$StoreFrontCarouselOverflowMenuKt = ComposableSingletons$StoreFrontCarouselOverflowMenuKt.INSTANCE;
                return Unit.INSTANCE;
            case 13:
                composableSingletons$StoreFrontCarouselOverflowMenuKt = ComposableSingletons$StoreFrontCarouselOverflowMenuKt.INSTANCE;
                return Unit.INSTANCE;
            case 14:
                composableSingletons$StoreFrontCarouselOverflowMenuKt = ComposableSingletons$StoreFrontCarouselOverflowMenuKt.INSTANCE;
                return Unit.INSTANCE;
            case 15:
                ComposableSingletons$StoreFrontCarouselShoppingListActionKt composableSingletons$StoreFrontCarouselShoppingListActionKt = ComposableSingletons$StoreFrontCarouselShoppingListActionKt.INSTANCE;
                return Unit.INSTANCE;
            case 16:
                composableSingletons$StoreFrontCarouselShoppingListActionKt = ComposableSingletons$StoreFrontCarouselShoppingListActionKt.INSTANCE;
                return Unit.INSTANCE;
            case 17:
                composableSingletons$StoreFrontCarouselShoppingListActionKt = ComposableSingletons$StoreFrontCarouselShoppingListActionKt.INSTANCE;
                return Unit.INSTANCE;
            case 18:
                composableSingletons$StoreFrontCarouselShoppingListActionKt = ComposableSingletons$StoreFrontCarouselShoppingListActionKt.INSTANCE;
                return Unit.INSTANCE;
            case 19:
                composableSingletons$StoreFrontCarouselShoppingListActionKt = ComposableSingletons$StoreFrontCarouselShoppingListActionKt.INSTANCE;
                return Unit.INSTANCE;
            case 20:
                composableSingletons$StoreFrontCarouselShoppingListActionKt = ComposableSingletons$StoreFrontCarouselShoppingListActionKt.INSTANCE;
                return Unit.INSTANCE;
            case 21:
                ComposableSingletons$StoreFrontCarouselTopBarKt composableSingletons$StoreFrontCarouselTopBarKt = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                return Unit.INSTANCE;
            case 22:
                composableSingletons$StoreFrontCarouselTopBarKt = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                return Unit.INSTANCE;
            case 23:
                composableSingletons$StoreFrontCarouselTopBarKt = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                return Unit.INSTANCE;
            case 24:
                composableSingletons$StoreFrontCarouselTopBarKt = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                return Unit.INSTANCE;
            case 25:
                composableSingletons$StoreFrontCarouselTopBarKt = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                return Unit.INSTANCE;
            case 26:
                composableSingletons$StoreFrontCarouselTopBarKt = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                return Unit.INSTANCE;
            case 27:
                composableSingletons$StoreFrontCarouselTopBarKt = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                return Unit.INSTANCE;
            case 28:
                composableSingletons$StoreFrontCarouselTopBarKt = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                return Unit.INSTANCE;
            default:
                // A second name is needed here because the top-bar local declared in case 21 is
                // still in scope, and redeclaring it would not compile.
                ComposableSingletons$StoreFrontCarouselTopBarKt composableSingletons$StoreFrontCarouselTopBarKt2 = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                return Unit.INSTANCE;
        }
    }
}
