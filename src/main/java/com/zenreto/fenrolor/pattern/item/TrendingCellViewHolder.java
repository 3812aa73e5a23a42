/*
 * Item view holder that also looks up the trending_cell_count text view once, in its constructor.
 */
package com.zenreto.fenrolor.pattern.item;

import android.view.View;
import android.widget.TextView;

import com.zenreto.fenrolor.R;

public class TrendingCellViewHolder extends ItemViewHolder {

    public TextView countView;
    public TrendingCellViewHolder(View itemView) {
        super(itemView);
        countView = itemView.findViewById(R.id.trending_cell_count);
    }
}
