/*
 * Holds the arguments of one composable call and replays it when the composer invokes this
 * callback. Modes 0 and 1 do the same thing: they re-enter the storefront carousel overflow menu
 * with the stored items, modifier and menu flags, forcing it to run. Every other mode, including
 * the 2 set by the second constructor, hands all stored values plus the composer and the incoming
 * flags to a section multi-cell helper and returns whatever it returns.
 */
package app.lambda3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.fenrolor.designsystem.compose.section.SectionMultiCellKt;
import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselOverflowMenuKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverflowMenuComposable implements Function2 {
    public final int mode;
    public final int changedFlags;
    public final List items;
    public final int menuFlags;
    public final Modifier modifier;

    /**
     * The caller picks the mode here, and any value other than 0 or 1 selects the section
     * multi-cell path.
     */
    public OverflowMenuComposable(List items, Modifier modifier, int changedFlags, int menuFlags, int mode) {
        this.mode = mode;
        this.items = items;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.menuFlags = menuFlags;
    }

    public OverflowMenuComposable(Modifier modifier, List items, int changedFlags, int menuFlags) {
        this.mode = 2;
        this.modifier = modifier;
        this.items = items;
        this.changedFlags = changedFlags;
        this.menuFlags = menuFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                StoreFrontCarouselOverflowMenuKt.StoreFrontCarouselOverflowMenu(this.items, this.modifier, composer, updateChangedFlags, this.menuFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                StoreFrontCarouselOverflowMenuKt.StoreFrontCarouselOverflowMenu(this.items, this.modifier, composer, updateChangedFlags, this.menuFlags);
                return Unit.INSTANCE;
            }
            default:
                // Unlike the menu path, this passes changedFlags unaltered and uses the incoming
                // changed value instead of discarding it.
                return SectionMultiCellKt.invokeSectionMultiCell(this.modifier, this.items, this.changedFlags, this.menuFlags, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
