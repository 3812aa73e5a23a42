/*
 * Stores every argument of a shopping-list action composable and, when the composer invokes it,
 * calls that composable again with them. The incoming changed value is unboxed but ignored. The
 * stored first flag word gets bit 0 set to force the call to run, while the second flag word is
 * passed unchanged.
 */
package app.lambda3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselShoppingListActionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShoppingListActionComposable implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $isChecked;
    public final int $listId;
    public final Modifier $modifier;
    public final Function0 $onPrimaryAction;
    public final Function0 $onSecondaryAction;

    public ShoppingListActionComposable(int listId, boolean isChecked, Modifier modifier, Function0 onPrimaryAction, Function0 onSecondaryAction, int changed, int changed1) {
        this.$listId = listId;
        this.$isChecked = isChecked;
        this.$modifier = modifier;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        float dimension = StoreFrontCarouselShoppingListActionKt.dimension;
        // Example: a stored $$changed of 0 becomes 1, and 6 becomes 7, before updateChangedFlags
        // runs; $$changed1 is not altered.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        StoreFrontCarouselShoppingListActionKt.StoreFrontCarouselShoppingListAction(this.$listId, this.$isChecked, this.$modifier, this.$onPrimaryAction, this.$onSecondaryAction, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
