/*
 * Provides a no-argument callback that does nothing beyond returning Unit, whatever mode it was
 * built with. The mode is stored but only selects among branches that all do the same thing, so
 * instances differ only in that number. The first call may trigger initialization of the
 * storefront carousel top-bar singleton holder, because each branch reads its INSTANCE field.
 */
package app.lambda3;

import com.zenreto.fenrolor.storefront.ui.component.topbar.ComposableSingletons$StoreFrontCarouselTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TopBarNoOpAction implements Function0 {
    /**
     * Any int is accepted, and values outside 0 to 28 reach the default branch, which behaves like
     * the numbered cases.
     */
    public final int mode;

    /**
     * Keeps no reference other than the mode, so an instance holds nothing from the caller.
     */
    public TopBarNoOpAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Every branch only touches the singleton holder and returns Unit.
        switch (this.mode) {
            case 0: {
                // Reading INSTANCE makes the JVM initialize the holder class on first use; later
                // calls only read the static field.
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 15: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 16: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 17: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 18: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 19: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 20: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 21: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 22: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 23: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 24: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 25: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 26: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 27: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 28: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                // Returns the shared Unit.INSTANCE, the same as every numbered case, so a caller
                // cannot tell modes apart by the result.
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
