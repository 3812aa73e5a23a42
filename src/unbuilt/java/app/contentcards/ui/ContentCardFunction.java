/*
 * Wraps one static card accessor as a no-argument function. The kind chosen at construction
 * selects which of seventeen static methods on BrazeContentCardUtils, ContentCardAdapter,
 * BaseCardView or Card is applied to the stored card, and invoke returns that method's result.
 */
package app.contentcards.ui;

import com.braze.models.cards.Card;
import com.braze.ui.contentcards.BrazeContentCardUtils;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.widget.BaseCardView;

import kotlin.jvm.functions.Function0;

public final class ContentCardFunction implements Function0 {
    /**
     * Values 0..15 select the listed calls; any other value, negatives included, falls through to
     * Card.f.
     */
    public final int kind;
    public final Card card;

    public ContentCardFunction(Card card, int i) {
        this.kind = i;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Both fields are final, so repeated invoke calls apply the same method to the same card.
        // The card is held as Object and cast back to Card in each branch.
        Object obj = this.card;
        switch (i) {
            case 0:
                return BrazeContentCardUtils.c((Card) obj);
            case 1:
                return BrazeContentCardUtils.f((Card) obj);
            case 2:
                return BrazeContentCardUtils.d((Card) obj);
            case 3:
                return BrazeContentCardUtils.b((Card) obj);
            case 4:
                return ContentCardAdapter.c((Card) obj);
            case 5:
                return ContentCardAdapter.h((Card) obj);
            case 6:
                return BaseCardView.d((Card) obj);
            case 7:
                return BaseCardView.e((Card) obj);
            case 8:
                return BaseCardView.a((Card) obj);
            case 9:
                return BaseCardView.c((Card) obj);
            case 10:
                return BaseCardView.f((Card) obj);
            case 11:
                return Card.h((Card) obj);
            case 12:
                return Card.c((Card) obj);
            case 13:
                return Card.i((Card) obj);
            case 14:
                return Card.e((Card) obj);
            case 15:
                return Card.d((Card) obj);
            default:
                return Card.f((Card) obj);
        }
    }
}
