/*
 * Adapts a SectionedCollection to a Spinner, where entries the collection flags as leaders are
 * shown but cannot be selected. The closed view and the drop-down rows both start from
 * inflateItemView, which reuses convertView and its tagged holder. Each path then adjusts text
 * size and padding for its own role. Positions are flat indices into the collection, passed
 * straight to getItemAtIdx.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.util.SectionedCollection;

public class CategorySpinnerAdapter extends BaseAdapter {

    public final LayoutInflater inflater;
    public final SectionedCollection collection;

    public CategorySpinnerAdapter(Context context, SectionedCollection collection) {
        super();
        this.collection = collection;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return collection.size();
    }

    @Override
    public Object getItem(int position) {
        return collection.getItemAtIdx(position);
    }

    @Override
    public long getItemId(int position) {
        return collection.getItemAtIdx(position).getId();
    }

    @Override
    public boolean isEnabled(int position) {
        // Leader entries return false, which keeps them unselectable in the drop-down list.
        return !collection.isLeaderAtIdx(position);
    }

    /**
     * Each item's data is cast directly, so it must be a String. A holder is created only for a
     * freshly inflated view and is read back from the tag afterwards.
     */
    public final View inflateItemView(int position, View convertView, ViewGroup parent) {
        View view;
        if (convertView == null) {
            view = inflater.inflate(R.layout.merged_category_spinner_item, parent, false);
            view.setTag(new CategoryViewHolder(view));
        } else {
            view = convertView;
        }
        CategoryViewHolder holder = (CategoryViewHolder) view.getTag();

        SectionedCollection.Item item = (SectionedCollection.Item) getItem(position);
        holder.nameText.setText((String) item.getData());
        holder.nameText.setEnabled(isEnabled(position));

        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // this is the expanded view of the adapter items.
        View view = inflateItemView(position, convertView, parent);
        Resources res = view.getResources();

        final int defaultTopPadding = res.getDimensionPixelSize(R.dimen.spinner_dropdown_item_default_top_padding);

        final CategoryViewHolder holder = (CategoryViewHolder) view.getTag();
        // Padding and text size are set on every call because a recycled convertView still carries
        // whatever the previous position set.
        int topPadding = defaultTopPadding;
        if (isEnabled(position)) {
            holder.nameText.setEnabled(true);
            float textSize = res.getDimensionPixelSize(R.dimen.spinner_dropdown_item_default_text_size);
            // The dimension is already in pixels, so it is applied as raw pixels to avoid scaling
            // it a second time.
            holder.nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        } else {
            holder.nameText.setEnabled(false);
            float textSize = res.getDimensionPixelSize(R.dimen.spinner_dropdown_item_leader_text_size);
            holder.nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            // Extra top padding goes only to leaders whose section does not start at flat index 0.
            // For example, a leader at position 5 whose section starts at 5 gets the padding,
            // while the leader at position 0 keeps the default.
            if (collection.getIdxForSection(collection.getSectionForLinearItemIdx(position)) != 0) {
                topPadding = res.getDimensionPixelSize(R.dimen.spinner_dropdown_item_leader_top_padding_non_first);
            } // else it's the first section of the spinner, top padding stays default
        }
        view.setPadding(view.getPaddingLeft(), topPadding, view.getPaddingRight(), view.getPaddingBottom());
        return view;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // this is the collapsed view of the adapter item.
        View view = inflateItemView(position, convertView, parent);
        CategoryViewHolder holder = (CategoryViewHolder) view.getTag();
        Resources res = view.getResources();
        // Only left padding is set; the text's top, right and bottom padding are zeroed on every
        // call.
        holder.nameText.setPadding(res.getDimensionPixelSize(R.dimen.spinner_item_text_padding_left), 0, 0, 0);
        return view;
    }

    public static final class CategoryViewHolder {

        public final TextView nameText;

        public CategoryViewHolder(View view) {
            this.nameText = view.findViewById(R.id.name_text);
        }
    }
}
