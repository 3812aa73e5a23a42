/*
 * Wraps another adapter so a spinner shows a prompt row at position 0, with the wrapped rows
 * shifted down by one. The position-based methods map position 0 to the prompt (null item, id -1,
 * disabled) and otherwise pass position minus one to the wrapped adapter. Data-set observers are
 * registered on the wrapped adapter, so its change notifications reach whoever observes this one.
 * The prompt row exists only while the wrapped adapter has items.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

public class NothingSelectedSpinnerAdapter implements SpinnerAdapter, ListAdapter {

    public final int dropDownPromptId;
    public final BaseAdapter wrappedAdapter;

    public final Context context;
    public final int promptLayoutId;
    public final LayoutInflater inflater;

    public NothingSelectedSpinnerAdapter(BaseAdapter wrappedAdapter, int promptLayoutId, Context context) {
        // A dropdown prompt id of -1 makes the dropdown show an empty plain View at position 0
        // instead of an inflated layout.
        this(wrappedAdapter, promptLayoutId, -1, context);
    }

    public NothingSelectedSpinnerAdapter(BaseAdapter wrappedAdapter, int promptLayoutId, int dropDownPromptId, Context context) {
        this.wrappedAdapter = wrappedAdapter;
        this.context = context;
        this.promptLayoutId = promptLayoutId;
        this.dropDownPromptId = dropDownPromptId;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            if (dropDownPromptId == -1) {
                return new View(context);
            }
            return inflater.inflate(dropDownPromptId, parent, false);
        }
        // convertView is not passed on because a recycled view may be the prompt layout, and the
        // single reported view type gives the list no way to keep the two kinds apart.
        return wrappedAdapter.getDropDownView(position - 1, null, parent);
    }

    @Override
    public final Object getItem(int position) {
        return position == 0 ? null : wrappedAdapter.getItem(position - 1);
    }

    @Override
    public final long getItemId(int position) {
        // Position 0 yields id -1.
        return position >= 1 ? wrappedAdapter.getItemId(position - 1) : position - 1;
    }

    @Override
    public final int getItemViewType(int position) {
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            return inflater.inflate(promptLayoutId, parent, false);
        }
        return wrappedAdapter.getView(position - 1, null, parent);
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final void registerDataSetObserver(DataSetObserver dataSetObserver) {
        this.wrappedAdapter.registerDataSetObserver(dataSetObserver);
    }

    @Override
    public final void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        this.wrappedAdapter.unregisterDataSetObserver(dataSetObserver);
    }

    @Override
    public final boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public final boolean isEnabled(int position) {
        // Returning false for position 0 keeps the prompt from being picked in the dropdown.
        return position == 0 ? false : wrappedAdapter.isEnabled(position - 1);
    }

    @Override
    public final int getCount() {
        int count = wrappedAdapter.getCount();
        // For example, 3 wrapped items give 4 rows, while 0 items give 0 rows, so no prompt shows.
        return count == 0 ? 0 : count + 1;
    }

    @Override
    public final boolean hasStableIds() {
        return wrappedAdapter.hasStableIds();
    }

    @Override
    public final boolean isEmpty() {
        return wrappedAdapter.isEmpty();
    }
}
