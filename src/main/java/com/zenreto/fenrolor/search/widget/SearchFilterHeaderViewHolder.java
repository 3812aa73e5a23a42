/*
 * Holds the title TextView of a search filter header row for a RecyclerView, looked up once from
 * the R.id.title child, and pairs the holder with a Binder that carries the title text.
 */
package com.zenreto.fenrolor.search.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;

public class SearchFilterHeaderViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;

    public SearchFilterHeaderViewHolder(@NonNull View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.title);
    }

    public static class Binder {
        public final SearchFilterHeaderViewHolder viewHolder;
        public String title;

        public Binder(SearchFilterHeaderViewHolder holder) {
            viewHolder = holder;
        }
    }
}
