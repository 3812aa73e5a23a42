package com.zenreto.fenrolor.pattern.carousel;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.util.SectionedCollection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Binds a nested RecyclerView (the carousel) whose items come from a SectionedCollection. The
 * layout manager, decorators and scroll position live here, so state carries over when the binder
 * is bound to a different holder.
 */
public class CarouselBinder<T extends CarouselViewHolder> extends ViewHolderBinder<T> {
    public ComponentAdapter adapter;
    public SectionedCollection collection;
    /**
     * Decorations re-applied on every bind. The list is raw, so bind casts each entry back to
     * ItemDecoration.
     */
    public final ArrayList carouselDecorators = new ArrayList<>();
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Weak so the binder does not keep a detached RecyclerView alive. It is used only to take the
     * shared LayoutManager back before handing it to the next view.
     */
    public WeakReference<RecyclerView> lastBoundRecyclerView;
    /**
     * -1 means no stored position, and bind then skips scrolling. Updated whenever the carousel
     * comes to rest.
     */
    public int scrollPosition = -1;
    /**
     * The listener must be held elsewhere, or callbacks stop once it is collected. Starts as an
     * empty reference rather than null, so get() can always be called.
     */
    public WeakReference<OnCarouselScrollListener> carouselOnScrollListener = new WeakReference<>(null);

    public interface OnCarouselScrollListener {
        void onScrollStateChanged(CarouselBinder binder, int newState);
    }

    public CarouselBinder addCarouselDecorator(RecyclerView.ItemDecoration itemDecoration) {
        carouselDecorators.add(itemDecoration);
        return this;
    }

    public CarouselBinder clearCarouselDecorators() {
        carouselDecorators.clear();
        return this;
    }

    public SectionedCollection getCollection() {
        return collection;
    }

    /**
     * Returns the last RecyclerView given to {@link #bind}, or null if there is none.
     */
    public RecyclerView getLastBoundRecyclerView() {
        if (lastBoundRecyclerView == null) {
            return null;
        }

        return lastBoundRecyclerView.get();
    }

    /**
     * Returns the child binder at the given position, or null if the position is out of range.
     */
    public ViewHolderBinder getNestedBinder(int position) {
        if (collection == null) {
            return null;
        }

        if (position < 0 || position >= collection.size()) {
            return null;
        }

        // Each item's data is expected to be a ViewHolderBinder; any other type fails this cast.
        return (ViewHolderBinder) collection.getItemAtIdx(position).getData();
    }

    public CarouselBinder setCarouselOnScrollListener(OnCarouselScrollListener onScrollListener) {
        carouselOnScrollListener = new WeakReference<>(onScrollListener);
        return this;
    }

    public CarouselBinder setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    public CarouselBinder setScrollPosition(int scrollPosition) {
        this.scrollPosition = scrollPosition;
        return this;
    }

    /**
     * Also builds a new adapter. A holder that is already bound only picks it up at its next bind.
     */
    public CarouselBinder setSectionedCollection(SectionedCollection sectionedCollection) {
        collection = sectionedCollection;
        adapter = new ComponentAdapter(collection);

        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bind(T holder) {
        // If the binder has already been used to bind to a RecyclerView swap out the layoutManager
        // Reset the LayoutManager to null so it can be reassigned to the new recycler view
        final RecyclerView previousRecyclerView = getLastBoundRecyclerView();
        // A LayoutManager can be attached to only one RecyclerView at a time, so it is detached
        // from the previous view first. A previous view that has since got a different manager is
        // left alone.
        if (previousRecyclerView != null && previousRecyclerView.getLayoutManager() == layoutManager) {
            previousRecyclerView.setLayoutManager(null);
        }
        holder.mCarousel.setLayoutManager(layoutManager);

        // Clear all decorators from the viewHolder
        int count = holder.mCarousel.getItemDecorationCount();
        // Removing from the highest index down keeps the remaining indexes valid; with 3
        // decorations this removes 2, then 1, then 0.
        for (int i = count; i > 0; i--) {
            holder.mCarousel.removeItemDecorationAt(i - 1);
        }

        // Add all pending decorators from this binder
        for (Object decorator : carouselDecorators) {
            holder.mCarousel.addItemDecoration((RecyclerView.ItemDecoration) decorator);
        }

        // false keeps the current item views for reuse instead of removing and recycling them
        // before the new adapter is attached.
        holder.mCarousel.swapAdapter(adapter, false);

        // Restore a previously stored scroll position, if any.
        if (scrollPosition != -1) {
            // Runs after the adapter is set, so the position refers to the new items.
            holder.mCarousel.scrollToPosition(scrollPosition);
        }

        // Writes the resting position back into this binder, so a later bind can restore it.
        // The listener of an earlier bind of this holder is removed first; others, such as the
        // snap helper's, stay.
        holder.mCarousel.removeOnScrollListener(holder.mScrollListener);
        holder.mScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Remember the first fully visible item so the position can be restored on the next bind.
                    final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager == null) {
                        scrollPosition = -1;
                    } else {
                        if (layoutManager instanceof LinearLayoutManager) {
                            // Returns RecyclerView.NO_POSITION (-1) when no item is fully visible,
                            // which matches the "nothing stored" value.
                            scrollPosition = ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
                        } else {
                            // Other layout managers give no first-visible position, so nothing is
                            // stored.
                            scrollPosition = -1;
                        }
                    }
                }

                // Forwarded for every state change, not only idle. It is looked up at callback
                // time, so a listener set after bind still receives events.
                final OnCarouselScrollListener lateBoundListener = carouselOnScrollListener.get();
                if (lateBoundListener != null) {
                    lateBoundListener.onScrollStateChanged(CarouselBinder.this, newState);
                }
            }
        };
        holder.mCarousel.addOnScrollListener(holder.mScrollListener);

        // Recorded last, so the next bind can detach the layout manager from this view.
        lastBoundRecyclerView = new WeakReference<>(holder.mCarousel);
    }
}
