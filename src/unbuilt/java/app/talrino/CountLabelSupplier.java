/*
 * Pairs a count with a label and, on invoke, builds a result from them according to a kind fixed
 * at construction. Kind 1 formats a deletion message itself. The other kinds pass the count and
 * label to static helpers and return their results.
 */
package app.talrino;

import com.braze.BrazeUser;
import com.braze.support.BrazeFileUtils;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel;

import kotlin.jvm.functions.Function0;

import textutil.ToStringHelper;

public final class CountLabelSupplier implements Function0 {

    public final int count;
    public final int kind;
    public final String label;

    /**
     * This two-argument constructor always selects kind 0.
     */
    public CountLabelSupplier(int count, String label) {
        this.kind = 0;
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        int count = this.count;
        String label = this.label;
        return switch (this.kind) {
            case 0 -> BrazeFileUtils.f(count, label);
            case 1 -> {
                NewShoppingListViewModel.Companion companion = NewShoppingListViewModel.Companion;
                // The singular is used only for exactly 1, so 0 and negative counts get "items".
                // For count 3 and label "Groceries" the prefix built below reads
                // "deletion->Groceries: 3 ".
                String unit = count == 1 ? "item" : "items";
                yield ToStringHelper.appendAndBuild(new StringBuilder("deletion->").append(label).append(": ").append(count).append(" "), unit, " deleted");
            }
            case 2 -> BrazeUser.K(count, label);
            default -> com.braze.models.outgoing.event.a_2.b(label, count);
        };
    }

    /**
     * Takes the label first and lets the caller choose any kind; kinds other than 0 to 2 use the
     * default branch.
     */
    public CountLabelSupplier(String label, int count, int kind) {
        this.kind = kind;
        this.label = label;
        this.count = count;
    }
}
