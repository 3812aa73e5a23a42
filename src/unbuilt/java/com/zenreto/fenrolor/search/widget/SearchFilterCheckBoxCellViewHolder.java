/*
 * Holds the checkbox, image and label views of a search filter checkbox row and passes row clicks,
 * with the row's adapter position, to an OnClickListener. The holder registers itself as the row's
 * click handler only while a listener is set. The Binder carries one row's texts, image URL,
 * checked state, position and listener alongside its holder.
 */
package com.zenreto.fenrolor.search.widget;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.RoundWebImageView;

public class SearchFilterCheckBoxCellViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public CheckBox checkBox;
    public RoundWebImageView image;
    public TextView label;
    public OnClickListener clickListener;
    public OnClickListener secondaryListener;

    public SearchFilterCheckBoxCellViewHolder(@NonNull View itemView) {
        super(itemView);

        checkBox = itemView.findViewById(R.id.checked);
        image = itemView.findViewById(R.id.image);
        label = itemView.findViewById(R.id.label);
    }

    /**
     * Passing null removes the click handler and makes the row not clickable. A non-null listener
     * is reached through onClick, and View.setOnClickListener also makes the row clickable again.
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
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the adapter has pending
        // changes, so the listener must allow for that value.
        if (clickListener != null) {
            clickListener.onCheckBoxItemClick(v, getAdapterPosition());
        }
    }

    public interface OnClickListener {
        void onCheckBoxItemClick(View view, int position);
    }

    public static class Binder {
        public final SearchFilterCheckBoxCellViewHolder viewHolder;
        public String title, description, imageUrl, subtitle;
        public boolean checked;
        public int position;
        public OnClickListener listener;

        public Binder(SearchFilterCheckBoxCellViewHolder holder) {
            viewHolder = holder;
        }
    }
}
