/*
 * Shows a titled, horizontally scrolling row of loyalty program cards and reports which card was
 * tapped. The holder sets up the inner list once when it is constructed. A Binder gathers the
 * program list, title, listener and optional scroll position through chained setters. bind() then
 * applies them by swapping in a new ProgramAdapter. A card tap goes from its SmallCardViewHolder
 * through the shared cardClickListener to the OnClickListener stored by the latest bind, together
 * with the card's adapter position.
 */
package com.zenreto.fenrolor.coupon.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.PagerSnapHelper;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.util.StringHelper;
import com.zenreto.fenrolor.widget.CardCellSmall;

import java.util.ArrayList;
import java.util.List;

public class LoyaltyProgramFilterViewHolder extends RecyclerView.ViewHolder {

    public static final int DEFAULT_POSITION = 0;

    public interface OnClickListener {
        void onLoyaltyProgramClick(LoyaltyProgramFilterViewHolder filterHolder, int position);
    }

    public interface OnScrollListener {
        void onScroll(LoyaltyProgramFilterViewHolder filterHolder, int dx, int dy);
    }

    public final TextView titleView;
    public final RecyclerView programList;
    public OnClickListener clickListener;
    public final SmallCardViewHolder.OnClickListener cardClickListener;

    public LoyaltyProgramFilterViewHolder(@NonNull View itemView) {
        super(itemView);

        titleView = itemView.findViewById(R.id.ltc_store_list_title);
        programList = itemView.findViewById(R.id.ltc_program_list);
        programList.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        // Nested scrolling is turned off so this horizontal row does not pass its scroll events on
        // to an enclosing scrolling parent.
        programList.setNestedScrollingEnabled(false);

        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper(Gravity.START);
        pagerSnapHelper.attachToRecyclerView(programList);

        programList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            }
        });

        // Created once per holder and given to every ProgramAdapter this holder gets. It reads
        // clickListener at tap time, so a rebind changes the receiver without touching existing
        // cards. The position can be RecyclerView.NO_POSITION (-1) while an adapter update is
        // pending.
        cardClickListener = new SmallCardViewHolder.OnClickListener() {
            @Override
            public void onClick(@NonNull SmallCardViewHolder holder) {
                if (clickListener != null) {
                    clickListener.onLoyaltyProgramClick(LoyaltyProgramFilterViewHolder.this, holder.getAdapterPosition());
                }
            }
        };
    }

    /**
     * Returns the adapter position of the first card that is fully on screen. It returns -1 when
     * there is no layout manager or no card is fully visible. Because -1 is also the Binder's
     * "nothing to restore" value, the result can be passed straight to setScrollPosition().
     */
    public int getScrollPosition() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) programList.getLayoutManager();
        if (layoutManager == null) {
            return -1;
        }
        return layoutManager.findFirstCompletelyVisibleItemPosition();
    }

    /**
     * Adapter for the inner row. bind() builds a new one on each call, and it keeps the list it is
     * given rather than a copy.
     */
    public static class ProgramAdapter extends RecyclerView.Adapter<SmallCardViewHolder> {

        public final List<LoyaltyProgram> programs;
        public SmallCardViewHolder.OnClickListener clickListener;

        public ProgramAdapter(List<LoyaltyProgram> programs) {
            super();
            // A null list becomes an empty one, so getItemCount() and get() never dereference
            // null.
            this.programs = programs != null ? programs : new ArrayList<LoyaltyProgram>();
        }

        @Override
        public int getItemCount() {
            return programs.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SmallCardViewHolder holder, int position) {
            // Each bind creates a new SmallCardViewHolder.Binder with only the program and
            // listener set. The card's price, coupon states and loading flag therefore fall back
            // to their defaults.
            LoyaltyProgram program = programs.get(position);
            holder.newBinderInstance()
                .setLoyaltyProgram(program)
                .setOnClickListener(clickListener)
                .bind();
        }

        @NonNull
        @Override
        public SmallCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            // Cards are built in code rather than inflated, with 2dp of padding on each side
            // converted to pixels through LayoutHelper.
            CardCellSmall card = new CardCellSmall(context);
            LayoutHelper layoutHelper = HelperManager.getService(LayoutHelper.class);
            int padding = layoutHelper.dp2px(2);
            card.setPadding(padding, padding, padding, padding);

            return new SmallCardViewHolder(card);
        }
    }

    public Binder newBinderInstance() {
        return new Binder(this);
    }

    /**
     * Each setter passes Asserts.on the condition that its field still holds its initial value
     * (null, empty or -1), so every input is set at most once per Binder.
     */
    public static class Binder {

        public final LoyaltyProgramFilterViewHolder holder;
        public List<LoyaltyProgram> programs;
        public String title;
        public OnClickListener clickListener;
        public OnScrollListener scrollListener;
        /**
         * -1 means there is no position to restore, and bind() then skips scrolling.
         */
        public int scrollPosition = -1;

        public Binder(LoyaltyProgramFilterViewHolder holder) {
            this.holder = holder;
        }

        /**
         * When the list is null or empty, this returns false and leaves the holder as it was: the
         * previous title, adapter and listener stay in place.
         */
        public boolean bind() {
            if (programs == null || programs.isEmpty()) {
                return false;
            }

            holder.titleView.setText(title);
            holder.clickListener = clickListener;
            ProgramAdapter programAdapter = new ProgramAdapter(programs);
            programAdapter.clickListener = holder.cardClickListener;
            // Passing false means the existing card views are not all removed and recycled before
            // the new adapter binds them.
            holder.programList.swapAdapter(programAdapter, false);
            if (scrollPosition != -1) {
                // Jumps without animation; a saved value of 3, for example, brings card 3 back
                // into view after the rebind.
                holder.programList.scrollToPosition(scrollPosition);
            }

            return true;
        }

        public Binder setData(List<LoyaltyProgram> programs) {
            Asserts.on(this.programs == null, "You already set data");
            this.programs = programs;
            return this;
        }

        public Binder setOnClickListener(OnClickListener listener) {
            Asserts.on(clickListener == null, "Click listener has been set already.");
            this.clickListener = listener;
            return this;
        }

        public Binder setOnScrollListener(OnScrollListener listener) {
            Asserts.on(scrollListener == null, "Scroll listener has been set already.");
            this.scrollListener = listener;
            return this;
        }

        public Binder setScrollPosition(int position) {
            Asserts.on(scrollPosition == -1, "Scroll position has been set already.");
            this.scrollPosition = position;
            return this;
        }

        public Binder setTitle(String title) {
            Asserts.on(StringHelper.isEmpty(this.title), "You already set title");
            this.title = title;
            return this;
        }
    }
}
