/*
 * Adapts a Braze event subscription into a call on one of two feed fragments. trigger casts the
 * event to FeedUpdatedEvent and passes it, with the stored ListView and fragment, to a static
 * method on the fragment class that the case id picks.
 */
package app.compose.actions;

import android.widget.ListView;

import com.braze.events.FeedUpdatedEvent;
import com.braze.events.IEventSubscriber;
import com.braze.ui.BrazeFeedFragment;
import com.braze.ui.BrazeXamarinFormsFeedFragment;

public final class FeedUpdateSubscriber implements IEventSubscriber {
    public final int caseId;
    /**
     * Typed as Object because its class depends on caseId: it must be a BrazeFeedFragment when
     * caseId is 0 and a BrazeXamarinFormsFeedFragment otherwise, or the cast in trigger throws
     * ClassCastException.
     */
    public final Object fragment;
    public final ListView listView;

    public FeedUpdateSubscriber(Object obj, ListView listView, int i) {
        this.caseId = i;
        this.fragment = obj;
        this.listView = listView;
    }

    @Override
    public final void trigger(Object obj) {
        switch (this.caseId) {
            case 0:
                BrazeFeedFragment.b(this.listView, (FeedUpdatedEvent) obj, (BrazeFeedFragment) this.fragment);
                return;
            default:
                BrazeXamarinFormsFeedFragment.d(this.listView, (FeedUpdatedEvent) obj, (BrazeXamarinFormsFeedFragment) this.fragment);
                return;
        }
    }
}
