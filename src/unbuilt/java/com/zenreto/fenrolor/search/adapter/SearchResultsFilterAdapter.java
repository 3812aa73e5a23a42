/*
 * Turns a list of search filter groups into a sectioned RecyclerView list and binds each row to
 * checkbox, radio or header views. The constructor builds a SectionedCollection with one section
 * per checkbox or radio group, and each row holds one filter value. From then on getItemViewType,
 * onBindViewHolder, getValue and getSection all look positions up in that collection. Click
 * listeners are public fields that the owner must assign before rows are bound, because binding
 * reads them each time. Binding only changes the views; the selected flags in the model are
 * changed by the listeners' owner.
 */
package com.zenreto.fenrolor.search.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.search.model.SearchFilterObject;
import com.zenreto.fenrolor.search.widget.SearchFilterCheckBoxCellViewHolder;
import com.zenreto.fenrolor.search.widget.SearchFilterHeaderViewHolder;
import com.zenreto.fenrolor.search.widget.SearchFilterRadioCellViewHolder;
import com.zenreto.fenrolor.util.SectionedCollection;

import java.util.ArrayList;
import java.util.List;

public class SearchResultsFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Every position resolves through this collection. A row's userData is its SearchFilterValue
     * and a section's userData is its SearchFilterObject, and the methods below cast them back.
     */
    public SectionedCollection sections;

    /**
     * Read fresh at every checkbox bind, so a change only reaches rows bound afterwards. Rows
     * whose count is zero get no listener at all.
     */
    public SearchFilterCheckBoxCellViewHolder.OnClickListener checkBoxClickListener;
    /**
     * Read fresh at every radio bind and handed to the holder unchanged.
     */
    public SearchFilterRadioCellViewHolder.OnClickListener radioClickListener;

    public SearchResultsFilterAdapter(List<SearchFilterObject> searchFilterObjects) {
        // A null list is treated as empty, which gives an adapter with no rows.
        if (searchFilterObjects == null) {
            searchFilterObjects = new ArrayList<>();
        }
        sections = new SectionedCollection();
        if (!searchFilterObjects.isEmpty()) {
            for (SearchFilterObject object : searchFilterObjects) {
                // item ids restart for every filter group
                long localItemId = 0;
                // Only the two group types below add a section. Any other groupType adds no rows,
                // and a null groupType throws NullPointerException from the string switch.
                switch (object.groupType) {
                    case "checkbox_group":
                        // Checkbox groups become section type 0, and their rows use view type 120,
                        // which onCreateViewHolder maps to the checkbox holder.
                        SectionedCollection.Section section = new SectionedCollection.Section(0, null);
                        section.userData = object;
                        for (SearchFilterObject.SearchFilterValue value : object.values) {
                            SectionedCollection.Item item = new SectionedCollection.Item(localItemId++, 120, value);
                            section.invalidate();
                            // Each row records the id of its owning section.
                            item.sectionId = section.id;
                            section.items.add(item);
                        }
                        // The flat size is read before the section is appended, so onSectionAdded
                        // receives the row count of earlier sections only.
                        int size = sections.size();
                        sections.sectionList.add(section);
                        sections.onSectionAdded(section, size);
                        break;
                    case "radio_group":
                        // Mirrors the checkbox branch with section type 1 and row view type 119.
                        // The section and size variables from the case above are reused, because
                        // switch cases share one scope.
                        section = new SectionedCollection.Section(1, null);
                        section.userData = object;
                        for (SearchFilterObject.SearchFilterValue value : object.values) {
                            SectionedCollection.Item item = new SectionedCollection.Item(localItemId++, 119, value);
                            section.invalidate();
                            item.sectionId = section.id;
                            section.items.add(item);
                        }
                        size = sections.size();
                        sections.sectionList.add(section);
                        sections.onSectionAdded(section, size);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        @LayoutRes int layoutRes;
        View view;
        switch (viewType) {
            case 118:
                layoutRes = 2131427745;
                view = LayoutInflater.from(viewGroup.getContext()).inflate(layoutRes, viewGroup, false);
                return new SearchFilterHeaderViewHolder(view);
            case 120:
                layoutRes = 2131427744;
                view = LayoutInflater.from(viewGroup.getContext()).inflate(layoutRes, viewGroup, false);
                return new SearchFilterCheckBoxCellViewHolder(view);
            case 119:
                layoutRes = 2131427746;
                view = LayoutInflater.from(viewGroup.getContext()).inflate(layoutRes, viewGroup, false);
                return new SearchFilterRadioCellViewHolder(view);
            default:
                throw new IllegalArgumentException("Invalid view type: " + viewType);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        int viewType = getItemViewType(i);
        // -1 means no item exists at this position, so there is nothing to bind.
        if (viewType == -1) {
            return;
        }
        // Every row type is read as a SearchFilterValue, the header case included.
        SearchFilterObject.SearchFilterValue value = (SearchFilterObject.SearchFilterValue) sections.getItem(i).userData;
        switch (viewType) {
            case 118:
                SearchFilterHeaderViewHolder headerViewHolder = (SearchFilterHeaderViewHolder) viewHolder;
                String headerLabel = new SearchFilterHeaderViewHolder.Binder(headerViewHolder).label = value.displayName;
                headerViewHolder.title.setText(headerLabel);
                break;
            case 120:
                SearchFilterCheckBoxCellViewHolder checkBoxViewHolder = (SearchFilterCheckBoxCellViewHolder) viewHolder;
                Context context2 = checkBoxViewHolder.image.getContext();
                // The owning group's filterType decides whether the count is appended to the label
                // and whether the placeholder icon applies.
                SearchFilterObject filterObject = (SearchFilterObject) getSection(i).userData;
                SearchFilterCheckBoxCellViewHolder.Binder checkBoxBinder = new SearchFilterCheckBoxCellViewHolder.Binder(checkBoxViewHolder);
                checkBoxBinder.label = value.displayName;
                checkBoxBinder.valueId = value.id;
                int count = checkBoxBinder.count = value.count;
                boolean checked = value.selected;
                checkBoxBinder.checked = checked;
                checkBoxBinder.filterType = filterObject.filterType;
                checkBoxBinder.imageUrl = value.imageUrl;
                SearchFilterCheckBoxCellViewHolder.OnClickListener checkBoxListener = checkBoxClickListener;
                checkBoxBinder.clickListener = checkBoxListener;
                // values without results are greyed out, unchecked and not clickable
                if (count == 0) {
                    TextView title = checkBoxViewHolder.title;
                    title.setTextColor(title.getContext().getResources().getColor(2131034587));
                    checkBoxBinder.viewHolder.image.setAlpha(0.2F);
                    // Only the local flag is cleared. value.selected in the model keeps its state,
                    // so the row just shows as unchecked.
                    checked = false;
                    // With a null listener, the branch below detaches the holder's click listener,
                    // so a recycled row stops responding.
                    checkBoxListener = null;
                } else {
                    TextView title = checkBoxViewHolder.title;
                    title.setTextColor(title.getContext().getResources().getColor(2131034582));
                    checkBoxBinder.viewHolder.image.setAlpha(1.0F);
                }
                // Non-merchant labels show the result count; for example, displayName "Red" with
                // count 3 becomes "Red (3)". Merchant labels stay bare.
                if (!"merchant".equals(checkBoxBinder.filterType)) {
                    checkBoxBinder.label = checkBoxBinder.label + " (" + checkBoxBinder.count + ")";
                }
                checkBoxBinder.viewHolder.title.setText(checkBoxBinder.label);
                checkBoxBinder.viewHolder.checkBox.setChecked(checked);
                if (checkBoxListener == null) {
                    checkBoxBinder.viewHolder.setClickListener(null);
                } else {
                    checkBoxBinder.viewHolder.setClickListener(checkBoxBinder.clickListener);
                    checkBoxBinder.viewHolder.clickListener = checkBoxBinder.clickListener;
                }
                // A non-empty imageUrl takes priority: it is loaded with no padding, and the case
                // ends here.
                if (!TextUtils.isEmpty(checkBoxBinder.imageUrl)) {
                    checkBoxBinder.viewHolder.image.setImageUrl(checkBoxBinder.imageUrl);
                    checkBoxBinder.viewHolder.image.setPadding(0, 0, 0, 0);
                    checkBoxBinder.viewHolder.image.setVisibility(View.VISIBLE);
                    break;
                }
                // merchants without a logo get a placeholder icon
                if ("merchant".equals(checkBoxBinder.filterType) && !"all".equals(checkBoxBinder.valueId)
                        && TextUtils.isEmpty(checkBoxBinder.imageUrl)) {
                    // The URL is cleared before the placeholder resource is set. The "all" value
                    // never gets the placeholder, and the padding comes from a dimension resource.
                    checkBoxBinder.viewHolder.image.setImageUrl(null);
                    checkBoxBinder.viewHolder.image.setImageResource(2131165899);
                    int dimensionPixelSize = checkBoxBinder.viewHolder.image.getContext().getResources()
                            .getDimensionPixelSize(2131100308);
                    checkBoxBinder.viewHolder.image.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize,
                            dimensionPixelSize);
                    checkBoxBinder.viewHolder.image.setVisibility(View.VISIBLE);
                    break;
                }
                // When neither image case applies, the image is hidden and both its resource and
                // URL are cleared, because a recycled holder may still carry an image from an
                // earlier binding.
                checkBoxBinder.viewHolder.image.setVisibility(View.GONE);
                checkBoxBinder.viewHolder.image.setImageResource(0);
                checkBoxBinder.viewHolder.image.setImageUrl(null);
                break;
            case 119:
                SearchFilterRadioCellViewHolder radioViewHolder = (SearchFilterRadioCellViewHolder) viewHolder;
                SearchFilterRadioCellViewHolder.Binder radioBinder = new SearchFilterRadioCellViewHolder.Binder(radioViewHolder);
                String radioLabel = radioBinder.label = value.displayName;
                radioBinder.checked = value.selected;
                radioBinder.clickListener = radioClickListener;
                radioViewHolder.radioButton.setText(radioLabel);
                radioBinder.viewHolder.radioButton.setChecked(radioBinder.checked);
                SearchFilterRadioCellViewHolder.OnClickListener radioListener = radioBinder.clickListener;
                // Without a listener the holder's listener is cleared, so a recycled row does not
                // keep an earlier one.
                if (radioListener == null) {
                    radioBinder.viewHolder.setClickListener(null);
                } else {
                    radioBinder.viewHolder.setClickListener(radioListener);
                    radioBinder.viewHolder.clickListener = radioBinder.clickListener;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A position without an item maps to -1, which onBindViewHolder skips.
        SectionedCollection.Item item = sections.getItem(position);
        if (item == null) {
            return -1;
        }
        return item.viewType;
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    public SearchFilterObject.SearchFilterValue getValue(int position) {
        // Returns null only when there is no collection. The item lookup is dereferenced directly,
        // so the position must map to a row.
        if (sections == null) {
            return null;
        }
        return (SearchFilterObject.SearchFilterValue) sections.getItem(position).userData;
    }

    public SectionedCollection.Section getSection(int position) {
        if (sections == null) {
            return null;
        }
        // Resolves which section contains a flat position. The fragment uses it to find a group's
        // first row.
        return sections.getSectionForPosition(position);
    }

}
