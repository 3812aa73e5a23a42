/*
 * Holds the RadioButton of a search filter radio row and passes row clicks, with the row's adapter
 * position, to an OnClickListener. Its Binder carries one row's title, checked state and listener
 * alongside the holder.
 */
package com.zenreto.fenrolor.search.widget;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;

public class SearchFilterRadioCellViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public RadioButton radioButton;
    public OnClickListener clickListener;
    public OnClickListener secondaryListener;

    public SearchFilterRadioCellViewHolder(@NonNull View itemView) {
        super(itemView);

        radioButton = itemView.findViewById(R.id.radio_button);
    }

    /**
     * A null listener removes the click handler and sets the row not clickable. Otherwise clicks
     * are routed through onClick, which also makes the row clickable.
     */
    public void setClickListener(final OnClickListener listener) {
        if (listener == null) {
            itemView.setOnClickListener(null);
            itemView.setClickable(false);
        } else {
            itemView.setOnClickListener(this);
        }

        clickListener = listener;
    }

    @Override
    public void onClick(View v) {
        // The position can be RecyclerView.NO_POSITION when the click arrives during a pending
        // layout.
        if (clickListener != null) {
            clickListener.onItemClick(v, getAdapterPosition());
        }
    }

    public interface OnClickListener {
        void onItemClick(View view, int position);
    }

    public static class Binder {
        public final SearchFilterRadioCellViewHolder viewHolder;
        public String title;
        public boolean checked;
        public OnClickListener listener;

        public Binder(SearchFilterRadioCellViewHolder holder) {
            viewHolder = holder;
        }
    }
}
