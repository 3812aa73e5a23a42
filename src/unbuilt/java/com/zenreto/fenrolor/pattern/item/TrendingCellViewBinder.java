/*
 * Binds a trending item. After the base item binding, a positive count shows the count view and
 * appends a localized trending-count line to the content description. finishBinding then runs
 * last.
 */
package com.zenreto.fenrolor.pattern.item;

import android.content.res.Resources;
import android.view.View;

import com.zenreto.fenrolor.R;

public class TrendingCellViewBinder<T extends TrendingCellViewHolder> extends ItemViewBinder<T> implements View.OnClickListener {
    /**
     * -1 means no count. Any value of zero or below hides the count view.
     */
    public int count = -1;

    @Override
    public void appendDescription(ItemViewHolder holder, StringBuilder description) {
        TrendingCellViewHolder groceryItemViewHolder = (TrendingCellViewHolder) holder;
        onBindExtras();
    }

    // Hook for subclasses; does nothing by default.
    public void onBindExtras() {}

    @Override
    public void bind(T holder) {
        super.bind(holder);

        final Resources res = holder.itemView.getContext().getResources();

        // The item view must already have a content description here, because a null one makes
        // this StringBuilder constructor throw.
        final StringBuilder contentDescription = new StringBuilder(holder.itemView.getContentDescription());


        if (count > 0){
            holder.countView.setText(String.valueOf(count));
            holder.countView.setVisibility(View.VISIBLE);
            contentDescription.append(res.getString(R.string.trending_count, String.valueOf(count)));
            contentDescription.append("\n");
        } else {
            holder.countView.setVisibility(View.GONE);
        }

        holder.itemView.setContentDescription(contentDescription.toString());

        finishBinding(holder);
    }
}
