/*
 * Routes one of two content-card SDK events to a static handler on the fragment given at
 * construction. Kind 0 passes a ContentCardsUpdatedEvent to ContentCardsFragment.c, and every
 * other kind passes an SdkDataWipeEvent to ContentCardsFragment.d.
 */
package app.contentcards.ui;

import com.braze.events.ContentCardsUpdatedEvent;
import com.braze.events.IEventSubscriber;
import com.braze.events.SdkDataWipeEvent;
import com.braze.ui.contentcards.ContentCardsFragment;

public final class ContentCardEventSubscriber implements IEventSubscriber {
    public final int kind;
    public final ContentCardsFragment fragment;

    public ContentCardEventSubscriber(ContentCardsFragment contentCardsFragment, int i) {
        this.kind = i;
        this.fragment = contentCardsFragment;
    }

    @Override
    public final void trigger(Object obj) {
        int i = this.kind;
        ContentCardsFragment contentCardsFragment = this.fragment;
        // The event is cast to the type its kind expects, so subscribing an instance to the other
        // event type throws ClassCastException.
        switch (i) {
            case 0:
                ContentCardsFragment.c(contentCardsFragment, (ContentCardsUpdatedEvent) obj);
                return;
            default:
                ContentCardsFragment.d(contentCardsFragment, (SdkDataWipeEvent) obj);
                return;
        }
    }
}
