/*
 * Shows a flat list of loyalty programs, one CardCellListItem row each, with a coupon count per
 * program. The constructor wraps each program in a SectionedCollection Item keyed by its program
 * id. Binding reads the program back by position and looks up its count in couponCounts. The
 * adapter is itself the row click listener and forwards the clicked program to a Delegate that can
 * be set at any time.
 */
package com.zenreto.fenrolor.account.adapter;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.app.SimpleViewHolder;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.util.SectionedCollection;
import com.zenreto.fenrolor.widget.CardCellListItem;

import java.util.List;

/**
 * Listing of available loyalty cards.
 */
public class CardListingAdapter
        extends RecyclerView.Adapter<SimpleViewHolder>
        implements SimpleViewHolder.OnClickListener {
    public static final int VIEW_TYPE_INVALID = -1;
    public static final int VIEW_TYPE_LIST_ITEM = 0;
    /**
     * May be null; until setDelegate supplies one, row clicks do nothing.
     */
    public Delegate delegate;

    public interface Delegate {
        void onLoyaltyProgramClick(@NonNull LoyaltyProgram loyaltyProgram);
    }

    public final SectionedCollection sections;
    /**
     * Keyed by program id and kept as passed in. SparseIntArray.get returns 0 for a program with
     * no entry, so such a program shows zero coupons.
     */
    public final SparseIntArray couponCounts;

    public CardListingAdapter(
            @NonNull List<LoyaltyProgram> loyaltyPrograms,
            @NonNull SparseIntArray couponCounts
    ) {
        // Create section for loyalty programs
        final SectionedCollection.Section mainSection = new SectionedCollection.Section(0);

        for (LoyaltyProgram loyaltyProgram : loyaltyPrograms) {
            // The program id doubles as the stable item id, so programs must have distinct ids for
            // RecyclerView to tell rows apart.
            mainSection.addMainItem(
                new SectionedCollection.Item(
                    loyaltyProgram.getId(),
                    VIEW_TYPE_LIST_ITEM,
                    loyaltyProgram
                )
            );
        }

        // Initialize and populate sections
        sections = new SectionedCollection();
        sections.addSection(mainSection);

        // Keep the coupon counts per loyalty program
        this.couponCounts = couponCounts;

        // Stable ids let RecyclerView match rows across updates by program id instead of by
        // position.
        setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    @Override
    public long getItemId(int position) {
        if (0 <= position && position < sections.size()) {
            return sections.getItemAtIdx(position).getId();
        }
        return RecyclerView.NO_ID;
    }

    @Override
    public int getItemViewType(int position) {
        if (0 <= position && position < sections.size()) {
            return sections.getItemAtIdx(position).getIntData();
        }
        return VIEW_TYPE_INVALID;
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final SimpleViewHolder simpleViewHolder;
        final Context context = parent.getContext();
        final View view;
        switch (viewType) {
            case VIEW_TYPE_LIST_ITEM:
                view = new CardCellListItem(context);
                view.setLayoutParams(new RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT,
                        RecyclerView.LayoutParams.WRAP_CONTENT
                ));
                simpleViewHolder = new SimpleViewHolder(view);
                break;
            default:
                // Any other view type yields a null holder; only VIEW_TYPE_LIST_ITEM items are
                // ever created.
                simpleViewHolder = null;
        }
        return simpleViewHolder;
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        final int viewType = getItemViewType(position);
        switch (viewType) {
            case VIEW_TYPE_LIST_ITEM:
                final LoyaltyProgram loyaltyProgram = (LoyaltyProgram) sections.getItemAtIdx(position).getData();
                int loyaltyProgramId = loyaltyProgram.getId();
                // Example: with couponCounts holding 5 mapped to 3, program 5 shows 3 coupons and
                // program 6, which has no entry, shows 0.
                final int couponCount = couponCounts.get(loyaltyProgramId);

                final CardCellListItem view = (CardCellListItem) holder.getView();
                view.setCardImage(loyaltyProgram.getCardImageUrl());
                view.setCardName(loyaltyProgram.getName());
                view.setNumberOfCoupons(couponCount);
                view.setTag(loyaltyProgram.getId());

                // The same adapter instance serves as the listener for every row, and its onClick
                // tells rows apart by the position it receives.
                holder.setOnClickListener(this);
                break;
        }
    }

    @Override
    public void onClick(View v, int position) {
        // Clicks are ignored when no delegate is set or the position is out of range. The clicked
        // view itself is not used; the program comes from the Item at that position.
        if (delegate != null && 0 <= position && position < sections.size()) {
            final SectionedCollection.Item item = sections.getItemAtIdx(position);
            final int viewType = item.getIntData();

            switch (viewType) {
                case VIEW_TYPE_LIST_ITEM:
                    delegate.onLoyaltyProgramClick((LoyaltyProgram) item.getData());
                    break;
            }
        }
    }

    public void setDelegate(@Nullable Delegate delegate) {
        this.delegate = delegate;
    }
}
