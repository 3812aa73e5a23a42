/*
 * View holder for one search-term row. It finds the search_term_text view once when created, and
 * setSearchTerm writes the given text into it.
 */
package com.zenreto.fenrolor.browse.widget;

import android.view.View;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.SimpleViewHolder;

public class SearchTermViewHolder extends SimpleViewHolder {
    public final TextView searchTermText;

    public SearchTermViewHolder(View itemView) {
        super(itemView);

        // If the row layout has no search_term_text view this field is null and setSearchTerm
        // throws NullPointerException.
        searchTermText = itemView.findViewById(R.id.search_term_text);
    }

    public void setSearchTerm(final String term) {
        searchTermText.setText(term);
    }
}
