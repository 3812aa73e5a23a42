/*
 * Shows a list of coupon categories, each with its coupon count, under a clipped-coupons leader
 * row. The constructor builds a single SectionedCollection section that holds one leader item and
 * one main item per category. Each item's int data doubles as its RecyclerView view type, which
 * getItemViewType reads back. onCreateViewHolder and onBindViewHolder switch on that type to
 * inflate and fill either the leader text or a category cell, and getCouponCategory uses the same
 * type to return categories only.
 */
package com.zenreto.fenrolor.coupon.adapter;

import android.util.Pair;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.SimpleViewHolder;
import com.zenreto.fenrolor.coupon.model.CouponCategory;
import com.zenreto.fenrolor.coupon.widget.CouponCategoryListItem;
import com.zenreto.fenrolor.util.SectionedCollection;

import java.util.List;

public class CouponCategoryAdapter extends RecyclerView.Adapter<SimpleViewHolder> {

    /**
     * These values serve as the section tag and as the per-item view types; 0 marks the leader row
     * and 1 marks a category row.
     */
    private static final int SECTION_TYPE_CLIPPED = 0;
    private static final int SECTION_TYPE_CATEGORIES = 1;

    /**
     * Built once in the constructor and never rebuilt, so the rows are fixed for this adapter's
     * lifetime.
     */
    public final SectionedCollection sectionedCollection;
    /**
     * Attached to category holders during binding, so setting it only affects rows bound
     * afterwards.
     */
    public SimpleViewHolder.OnClickListener categoryClickListener;

    /**
     * @param categories      the categories that this adapter will display. Must be non-null.
     * @param couponsPerCategory a mapping of category ids to coupon counts. Must be non-null.
     */
    public CouponCategoryAdapter(final List<CouponCategory> categories, final SparseIntArray couponsPerCategory) {
        sectionedCollection = new SectionedCollection();

        {
            // The only section holds both the leader and every category row; it is tagged with the
            // clipped type, which the bind step checks before setting the leader text.
            final SectionedCollection.Section clippedCouponsSection = new SectionedCollection.Section(SECTION_TYPE_CLIPPED);
            clippedCouponsSection.setIntData(SECTION_TYPE_CLIPPED);
            clippedCouponsSection.addLeader(new SectionedCollection.Item(RecyclerView.NO_ID, SECTION_TYPE_CLIPPED));

            for (CouponCategory category : categories) {
                // SparseIntArray.get returns 0 for an id with no entry, so a category missing from
                // the map shows a count of 0.
                int count = couponsPerCategory.get(category.getId());
                // Each row carries a (category, count) pair; for example, a category with id 7
                // mapped to 3 becomes a type-1 item holding that category and 3.
                clippedCouponsSection.addMainItem(new SectionedCollection.Item(RecyclerView.NO_ID, SECTION_TYPE_CATEGORIES, new Pair<>(category, count)));
            }

            sectionedCollection.addSection(clippedCouponsSection);
        }
    }

    @Override
    public int getItemCount() {
        return sectionedCollection.size();
    }

    @Override
    public int getItemViewType(final int position) {
        SectionedCollection.Item item = sectionedCollection.getItemAtIdx(position);
        if (item == null) {
            // Gives -1 for positions without an item, which falls to the default case and yields
            // no holder.
            return RecyclerView.NO_POSITION;
        } else {
            return item.getIntData();
        }
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        switch (viewType) {
            case SECTION_TYPE_CLIPPED:
                // attachToRoot is false so RecyclerView can attach the view itself; the bind step
                // casts this root to TextView, so the layout's root must be one.
                final View clippedLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_most_recent_coupons, parent, false);
                return new SimpleViewHolder(clippedLayout);
            case SECTION_TYPE_CATEGORIES:
                final CouponCategoryListItem view = new CouponCategoryListItem(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
                return new SimpleViewHolder(view);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case SECTION_TYPE_CLIPPED:
                final SectionedCollection.Section section = sectionedCollection.getSectionForLinearItemIdx(position);
                // A missing section maps to -1, so the text is left unchanged instead of failing.
                final int sectionId = (section == null) ? -1 : section.getIntData();
                final TextView mostRecentTextView = (TextView) holder.getView();
                if (sectionId == SECTION_TYPE_CLIPPED) {
                    mostRecentTextView.setText(R.string.clipped_coupons);
                }
                break;

            case SECTION_TYPE_CATEGORIES:
                final SectionedCollection.Item item = sectionedCollection.getItemAtIdx(position);
                if (item != null) {
                    // Unchecked cast that relies on the constructor storing only (CouponCategory,
                    // Integer) pairs on type-1 items.
                    Pair<CouponCategory, Integer> data = (Pair<CouponCategory, Integer>) item.getData();
                    if (data != null) {
                        CouponCategory couponCategory = data.first;
                        // Unboxing the Integer; the constructor always stores the int count, so
                        // this is not null there.
                        int count = data.second;
                        final CouponCategoryListItem categoryView = (CouponCategoryListItem) holder.getView();
                        categoryView.setImageUrl(couponCategory.getHeaderImageUrl());
                        categoryView.setName(couponCategory.getName());
                        categoryView.setCount(count);
                        // The holder gets the listener current at bind time; a null listener is
                        // passed through as is.
                        holder.setOnClickListener(categoryClickListener);
                    }
                }
                break;
        }
    }

    /**
     * @param listener the listener that will be triggered when a category cell is clicked
     */
    public void setCategoryClickListener(final SimpleViewHolder.OnClickListener listener) {
        categoryClickListener = listener;
    }

    /**
     * @param position the position of the view representing the category to get
     * @return         the category found at the given position. If a category can't be found, returns {@code null}
     */
    public CouponCategory getCouponCategory(final int position) {
        // Each check returns null instead of throwing: no item at the position, the leader row, or
        // an item without data.
        SectionedCollection.Item item = sectionedCollection.getItemAtIdx(position);
        if (item == null) {
            return null;
        }

        int sectionType = item.getIntData();
        if (sectionType != SECTION_TYPE_CATEGORIES) {
            return null;
        }

        Pair<CouponCategory, Integer> data = (Pair<CouponCategory, Integer>) item.getData();
        if (data == null) {
            return null;
        }

        return data.first;
    }
}
