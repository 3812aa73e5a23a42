/*
 * Shows a list of search terms as inflated cells, giving the shared click listener to each holder
 * whose term is not empty. The list is kept by reference and the listener is read at bind time, so
 * set it before cells are bound.
 */
package com.zenreto.fenrolor.browse.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.SimpleViewHolder;
import com.zenreto.fenrolor.browse.widget.SearchTermViewHolder;

import java.util.List;

public class SearchCarouselAdapter extends RecyclerView.Adapter<SearchTermViewHolder> {
    public SimpleViewHolder.OnClickListener clickListener;
    /**
     * Terms in display order; null or empty entries still take a position but render blank and
     * unclickable.
     */
    public final List<String> searchTerms;

    public SearchCarouselAdapter(List<String> searchTerms) {
        this.searchTerms = searchTerms;
    }

    @Override
    public int getItemCount() {
        return searchTerms.size();
    }

    public void setSearchCarouselClickListener(SimpleViewHolder.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(SearchTermViewHolder holder, int position) {
        String searchTerm = searchTerms.get(position);
        // A null or empty term clears the listener and text left from an earlier position, then returns.
        if (TextUtils.isEmpty(searchTerm)) {
            holder.setOnClickListener(null);
            holder.setSearchTerm("");
            return;
        }

        holder.setOnClickListener(clickListener);
        holder.setSearchTerm(searchTerm);
    }

    @Override
    public SearchTermViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        if (context == null) {
            return null;
        }

        // Inflating against parent with attachToRoot false gives the cell the parent's layout
        // params while leaving the attaching to the RecyclerView.
        final View view = LayoutInflater.from(context).inflate(R.layout.search_carousel_cell, parent, false);
        return new SearchTermViewHolder(view);
    }
}
