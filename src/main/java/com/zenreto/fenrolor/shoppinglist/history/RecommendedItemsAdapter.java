/*
 * A RecyclerView adapter that shows the flat rows of a SectionedCollection, taking each row's view
 * type straight from the item's int data: section headers with a select-all link, toggleable
 * recommended items, trending searches and a zero-case header. When the collection holds no items,
 * the adapter shows a single placeholder row that fills the list instead. onBindViewHolder works
 * the type out again and casts the holder to the class that onCreateViewHolder built for that
 * type, so the two switches must stay in step. Holders keep the bound item and pass clicks to the
 * optional listener, and a recommended-item click first writes the toggle's checked state back
 * into the item's data.
 */
package com.zenreto.fenrolor.shoppinglist.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.db.entities.TrendingSearch;
import com.zenreto.fenrolor.util.SectionedCollection;
import com.zenreto.fenrolor.widget.ZeroCaseView;

public class RecommendedItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Returned when getItemAtIdx gives null for a position; no case in onCreateViewHolder or
     * onBindViewHolder matches it, so such a row reaches the default branch and throws
     * IllegalArgumentException.
     */
    public static final int TYPE_INVALID = -1;

    public static final int TYPE_HEADER = 1;
    public static final int TYPE_RECOMMENDED = 2;
    /**
     * Item int data is matched against these values and against TYPE_ZERO_CASE_HEADER and
     * TYPE_EMPTY further down, so all five must stay distinct.
     */
    public static final int TYPE_TRENDING = 5;

    public final SectionedCollection sections;
    /**
     * Applied only to recommended-item rows, on every bind.
     */
    public int itemWidth = ViewGroup.LayoutParams.MATCH_PARENT;

    public final RecommendedItemsActionListener listener;

    public RecommendedItemsAdapter(SectionedCollection sections, @Nullable RecommendedItemsActionListener listener) {
        this.sections = sections;
        this.listener = listener;
    }


    @Override
    public int getItemViewType(int position) {
        // The empty check comes first, so the single placeholder row at position 0 never reaches
        // getItemAtIdx.
        if (isEmpty()) {
            return TYPE_EMPTY;
        } else {
            SectionedCollection.Item item = sections.getItemAtIdx(position);

            if (item == null) {
                return TYPE_INVALID;
            }

            // The item's int data is the view type, so an item only renders if it was created with
            // one of the TYPE_ values.
            return item.getIntData();
        }
    }

    public boolean isEmpty() {
        return sections.size() == 0;
    }

    @Override
    public int getItemCount() {
        // An empty collection gives one row for the placeholder, and a collection of 7 items gives
        // 7 rows.
        return isEmpty() ? 1 : sections.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is taken from the same source as in onCreateViewHolder, which keeps the holder
        // casts below correct.
        final int type = getItemViewType(position);

        switch (type) {
            case TYPE_HEADER: {
                // The section that owns this header is used only to read the checked state of its
                // main items.
                final SectionedCollection.Section section = sections.getSectionForLinearItemIdx(position);
                final SectionedCollection.Item sectionItem = sections.getItemAtIdx(position);
                final SectionViewHolder sectionHolder = (SectionViewHolder) holder;
                sectionHolder.titleView.setText((String) sectionItem.getData());
                sectionHolder.item = sectionItem;

                // Starts true, so a section with no main items shows the unselect-all text. With
                // items checked, checked and unchecked, the result is false and the select-all
                // text is shown.
                boolean areAllSelected = true;

                for (int idx = 0; idx < section.getMainItemCount(); idx++) {
                    final RecommendedItem recommendedItem = (RecommendedItem) section.getMainItem(idx).getData();
                    areAllSelected = areAllSelected && recommendedItem.isChecked();
                }

                if (areAllSelected) {
                    sectionHolder.selectAllView.setText(R.string.history_section_unselect_all_link);
                } else {
                    sectionHolder.selectAllView.setText(R.string.history_section_select_all_link);
                }

                break;
            }
            case TYPE_RECOMMENDED: {
                final SectionedCollection.Item sectionItem = sections.getItemAtIdx(position);
                final RecommendedItemViewHolder itemHolder = (RecommendedItemViewHolder) holder;

                final RecommendedItem item = (RecommendedItem) sectionItem.getData();
                itemHolder.item = sectionItem;

                // The default of MATCH_PARENT makes items fill the parent width until
                // setRecommendedItemWidth is called. The width is applied on every bind, so
                // recycled views pick up the current value.
                itemHolder.itemView.getLayoutParams().width = itemWidth;

                // Every toggle property is set on each bind because recycled holders still carry
                // the previous item's state.
                itemHolder.toggleIcon.setChecked(item.isChecked());
                itemHolder.toggleIcon.setContentDescription(item.getName());
                itemHolder.toggleIcon.setIconRes(item.getIconRes());
                itemHolder.toggleIcon.setHighlightColour(item.getCategoryColour());
                itemHolder.toggleIcon.setUrl(item.getUrl());
                // The selected highlight colour is read from resources on each bind and does not
                // depend on the item.
                itemHolder.toggleIcon.setSelectedHighlightColour(itemHolder.toggleIcon.getResources().getColor(R.color.highlight));
                // Requests a redraw once all the toggle properties have been changed.
                itemHolder.toggleIcon.invalidate();

                itemHolder.nameView.setText(item.getName());

                break;
            }
            case TYPE_ZERO_CASE_HEADER: {
                // This row is built in code as a ZeroCaseView, so the cast holds, and it takes
                // fixed strings with no item data.
                final ZeroCaseView zeroCaseView = (ZeroCaseView) holder.itemView;
                zeroCaseView.setTitle(R.string.history_zero_case_title);
                zeroCaseView.setSubTitle(R.string.history_zero_case_subtitle);
                break;
            }
            case TYPE_EMPTY:
                // Do nothing
                break;
            case TYPE_TRENDING: {
                final SectionedCollection.Item sectionItem = sections.getItemAtIdx(position);
                TrendingViewHolder trendingHolder = (TrendingViewHolder) holder;
                final TrendingSearch search = (TrendingSearch) sectionItem.getData();
                trendingHolder.item = sectionItem;
                trendingHolder.nameView.setText(search.getName());
                break;
            }
            // Also reached by TYPE_INVALID, since nothing handles that value.
            default:
                throw new IllegalArgumentException("Invalid view holder: " + holder);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HEADER:
                return new SectionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewitem_recommended_section_header, parent, false), listener);
            case TYPE_RECOMMENDED:
                return new RecommendedItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewitem_recommended_item, parent, false), listener);
            case TYPE_TRENDING:
                return new TrendingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewitem_search_trending, parent, false), listener);
            case TYPE_EMPTY: {
                final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.partial_recommended_items_empty, parent, false);
                // Overrides the inflated layout params so the placeholder fills the RecyclerView
                // in both directions.
                view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps views
                // that need no fields.
                return new RecyclerView.ViewHolder(view) {
                };
            }
            case TYPE_ZERO_CASE_HEADER: {
                final ZeroCaseView zeroCaseView = new ZeroCaseView(parent.getContext());
                // Full width but only as tall as its content, unlike the empty placeholder.
                zeroCaseView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
                return new RecyclerView.ViewHolder(zeroCaseView) {
                };
            }
            default:
                throw new IllegalArgumentException("Invalid view type: " + viewType);
        }
    }

    public static final int TYPE_ZERO_CASE_HEADER = 3;
    protected static final int TYPE_EMPTY = 4;

    /**
     * Nothing is notified here, so rows already on screen keep the old width until they are bound
     * again.
     */
    public void setRecommendedItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public static class BaseItemViewHolder extends RecyclerView.ViewHolder {
        public RecommendedItemsActionListener listener;
        /**
         * Set in onBindViewHolder and read by the click handlers, so it always refers to the item
         * most recently bound to this holder.
         */
        public SectionedCollection.Item item;

        public BaseItemViewHolder(View itemView, @Nullable RecommendedItemsActionListener listener) {
            super(itemView);
            this.listener = listener;
        }
    }

    public static class TrendingViewHolder extends BaseItemViewHolder implements View.OnClickListener {
        public final TextView nameView;

        public TrendingViewHolder(View itemView, @Nullable RecommendedItemsActionListener listener) {
            super(itemView, listener);
            // The whole container is the click target, not only the name text.
            final LinearLayout viewAll = itemView.findViewById(R.id.search_trending_container);
            viewAll.setOnClickListener(this);

            nameView = itemView.findViewById(R.id.name);
        }

        @Override
        public final void onClick(View view) {
            // The listener may be null because the adapter constructor accepts a nullable one.
            if (this.listener != null) {
                this.listener.onRecommendedItemClicked(item);
            }
        }
    }

    public interface RecommendedItemsActionListener {
        /**
         * Called for both recommended-item and trending-row clicks, with the clicked row's item.
         */
        void onRecommendedItemClicked(SectionedCollection.Item item);

        /**
         * Receives the header item, and what selecting means is left to the implementer.
         */
        void onSectionSelectAll(SectionedCollection.Item item);
    }

    public static class RecommendedItemViewHolder extends BaseItemViewHolder implements View.OnClickListener {
        public final ToggleIcon toggleIcon;
        public final TextView nameView;

        public RecommendedItemViewHolder(View itemView, @Nullable RecommendedItemsActionListener listener) {
            super(itemView, listener);
            toggleIcon = itemView.findViewById(R.id.recommended_item_toggle_icon);
            toggleIcon.setOnClickListener(this);

            nameView = itemView.findViewById(R.id.name);
        }

        @Override
        public final void onClick(View view) {
            // Copies the toggle's current checked state into the data model so that later binds,
            // including the header's all-selected check, reflect it.
            final RecommendedItem recommendedItem = (RecommendedItem) item.getData();
            recommendedItem.setChecked(toggleIcon.isChecked());

            // The model is updated even when there is no listener.
            if (this.listener != null) {
                this.listener.onRecommendedItemClicked(item);
            }
        }
    }

    public static class SectionViewHolder extends BaseItemViewHolder implements View.OnClickListener {
        public final TextView titleView;
        public final TextView selectAllView;

        public SectionViewHolder(View itemView, @Nullable RecommendedItemsActionListener listener) {
            super(itemView, listener);

            this.listener = listener;
            titleView = itemView.findViewById(R.id.section_title_view);
            selectAllView = itemView.findViewById(R.id.select_all_view);
            selectAllView.setOnClickListener(this);
        }

        @Override
        public final void onClick(View view) {
            if (this.listener != null) {
                // Passes the header's own item, and the section's items are not changed here.
                this.listener.onSectionSelectAll(item);
            }
        }
    }
}
