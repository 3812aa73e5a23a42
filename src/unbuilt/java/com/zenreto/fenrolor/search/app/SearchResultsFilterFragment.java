/*
 * Shows editable search filters and hands the edited selections back to the calling activity.
 * onCreate loads the filter list from saved state or arguments and keeps a deep copy of it.
 * onCreateView builds the adapter over the live list and registers this fragment as its row
 * listener. The click handlers change selected flags in place, refresh the affected rows, and call
 * updateApplyButton, which styles the button by comparing the live list with the copy. Apply logs
 * the selections and returns the list to the activity as the result.
 */
package com.zenreto.fenrolor.search.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.search.adapter.SearchResultsFilterAdapter;
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper;
import com.zenreto.fenrolor.search.model.SearchFilterObject;
import com.zenreto.fenrolor.search.widget.SearchFilterCheckBoxCellViewHolder;
import com.zenreto.fenrolor.search.widget.SearchFilterRadioCellViewHolder;
import com.zenreto.fenrolor.util.SectionedCollection;
import com.zenreto.fenrolor.widget.LoadingView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchResultsFilterFragment extends Fragment implements SearchFilterCheckBoxCellViewHolder.OnClickListener, SearchFilterRadioCellViewHolder.OnClickListener {
    public RecyclerView recyclerView;
    public SearchResultsFilterAdapter adapter;
    /**
     * The live filter state, edited in place by the click handlers and returned on apply.
     */
    public ArrayList<SearchFilterObject> filterObjects;
    /**
     * A deep copy taken in onCreate, which updateApplyButton compares against to tell whether
     * anything changed.
     */
    public ArrayList<SearchFilterObject> initialFilterObjects;
    public TextView selectAllButton;
    public TextView applyButton;
    public LoadingView loadingView;
    /**
     * The search text sent with every analytics call and kept across state saves.
     */
    public String searchQuery;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(2131427749, container, false);
        if (root == null) {
            return null;
        }

        recyclerView = root.findViewById(R.id.rv);

        // The title depends only on the first filter object's filterType, and any type other than
        // these two leaves the activity title unchanged.
        if (filterObjects != null && !filterObjects.isEmpty()) {
            Activity activity = getActivity();
            if (activity != null) {
                SearchFilterObject searchFilterObject = filterObjects.get(0);
                if (searchFilterObject != null) {
                    if ("merchant".equals(searchFilterObject.filterType)) {
                        activity.setTitle(getString(2131820548));
                    } else if ("sort_type".equals(searchFilterObject.filterType)) {
                        activity.setTitle(getString(2131820549));
                    }
                }
            }
        }
        selectAllButton = root.findViewById(R.id.select_all);
        selectAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets section 0 to its first value only. Positions are passed to getValue as
                // flat indices, which relies on section 0 starting at position 0.
                SectionedCollection.Section section = adapter.getSection(0);
                if (section != null) {
                    for (int i = 0; i < section.getItemCount(); i++) {
                        SearchFilterObject.SearchFilterValue searchFilterValue = adapter.getValue(i);
                        if (i == 0) {
                            // select the first item in the list.
                            searchFilterValue.selected = true;
                        } else {
                            searchFilterValue.selected = false;
                        }
                    }
                    // A full refresh, because every row of the section may have changed.
                    adapter.notifyDataSetChanged();
                    updateApplyButton();
                }
                SearchAnalyticsHelper helper = HelperManager.getService(SearchAnalyticsHelper.class);
                // Logged even when no section exists, with no filter map and the flag true, unlike
                // the apply path, which passes the selections and false.
                helper.logFilterSelection(searchQuery, null, true, helper.getSearchSession());
            }
        });
        selectAllButton.setClickable(true);

        applyButton = root.findViewById(R.id.apply);
        applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                SearchAnalyticsHelper helper = HelperManager.getService(SearchAnalyticsHelper.class);
                helper.logFilterSelection(searchQuery, serializeFilterObjects(filterObjects), false, helper.getSearchSession());
                Intent intent = activity.getIntent();
                // The edited list goes back on the activity's own intent under the key onCreate
                // reads. The result is set before finish so that the caller receives it.
                intent.putExtra("SAVE_STATE_FILTER_OBJECTS", filterObjects);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            }
        });

        loadingView = root.findViewById(R.id.full_screen_loading_view);
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(null);
        adapter = new SearchResultsFilterAdapter(filterObjects);
        // Both listeners are set before the adapter is attached, since binding reads them.
        adapter.checkBoxClickListener = this;
        adapter.radioClickListener = this;
        if (recyclerView != null) {
            // Passing false keeps the existing views instead of removing and recycling them. The
            // loading view is hidden only once the adapter is in place.
            recyclerView.swapAdapter(adapter, false);
            if (loadingView != null) {
                loadingView.setVisibility(View.GONE);
            }
        }
        return root;
    }

    /**
     * Maps each filterType to the ids of its selected values; for example, a merchant filter with
     * a selected and b unselected gives {"merchant": ["a"]}. A filter with nothing selected maps
     * to an empty list, and a repeated filterType keeps only the last object's list.
     */
    private Map<String, List<String>> serializeFilterObjects(List<SearchFilterObject> filterLists) {
        Map<String, List<String>> serializedObjects = new HashMap<>();
        for (SearchFilterObject obj : filterLists) {
            List<String> filters = new ArrayList<>();
            for (SearchFilterObject.SearchFilterValue value : obj.values) {
                if (value.selected) {
                    filters.add(value.id);
                }
            }
            serializedObjects.put(obj.filterType, filters);
        }
        return serializedObjects;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state takes precedence over the arguments, so a recreated fragment reads the list
        // it saved.
        Bundle args = savedInstanceState == null ? getArguments() : savedInstanceState;
        if (args != null) {
            filterObjects = (ArrayList<SearchFilterObject>) args.getSerializable("SAVE_STATE_FILTER_OBJECTS");
            Object object = null;
            try {
                // deep copy of the filters, kept to detect changes
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(baos);
                // Round-tripping through Java serialization gives an independent copy, so later
                // edits to filterObjects leave it untouched. This needs everything in the list to
                // be Serializable.
                oos.writeObject(filterObjects);
                oos.flush();
                oos.close();
                ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
                ObjectInputStream ois = new ObjectInputStream(bais);
                object = ois.readObject();
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
            }
            // If the copy fails, object stays null, and since ArrayList.equals(null) is false, the
            // apply button then always shows the changed style.
            initialFilterObjects = (ArrayList<SearchFilterObject>) object;
            searchQuery = args.getString("SAVE_STATE_SEARCH_QUERY");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The list is saved only when present, but the query is saved even when it is null.
        if (filterObjects != null) {
            outState.putSerializable("SAVE_STATE_FILTER_OBJECTS", filterObjects);
        }
        outState.putString("SAVE_STATE_SEARCH_QUERY", searchQuery);
    }

    @Override
    public void onItemClick(View view, int position) {
        // Radio click: exactly one value in the clicked section stays selected. For example, a
        // section that starts at 3 with four rows and a click at 5 leaves rows 3, 4 and 6 cleared
        // and row 5 set, and each row is refreshed.
        SectionedCollection.Section section = adapter.getSection(position);
        int sectionSizeStart = section.getFirstItem().position;
        for (int i = 0; i < section.getItemCount(); i++) {
            SearchFilterObject.SearchFilterValue searchFilterValue = adapter.getValue(sectionSizeStart);
            if (sectionSizeStart == position) {
                searchFilterValue.selected = true;
            } else {
                searchFilterValue.selected = false;
            }
            adapter.notifyItemChanged(sectionSizeStart);
            sectionSizeStart++;
        }
        updateApplyButton();
    }

    @Override
    public void onCheckBoxItemClick(View view, int position) {
        SectionedCollection.Section section = adapter.getSection(position);
        int sectionStart = section.getFirstItem().position;
        // Clicking the section's first row selects it and clears every other row in the section.
        if (sectionStart == position) {
            for (int i = 0; i < section.getItemCount(); i++) {
                SearchFilterObject.SearchFilterValue searchFilterValue = adapter.getValue(sectionStart);
                if (sectionStart == position) {
                    searchFilterValue.selected = true;
                } else {
                    searchFilterValue.selected = false;
                }
                adapter.notifyItemChanged(sectionStart);
                sectionStart++;
            }
        } else {
            // first item is the "All" option
            SearchFilterObject.SearchFilterValue firstSearchFilterValue = adapter.getValue(sectionStart);

            // update the first item in this section
            firstSearchFilterValue.selected = false;
            adapter.notifyItemChanged(sectionStart);

            // update item
            SearchFilterObject.SearchFilterValue searchFilterValue = adapter.getValue(position);
            // Toggles the clicked value.
            if (searchFilterValue.selected) {
                searchFilterValue.selected = false;
            } else {
                searchFilterValue.selected = true;
            }
            adapter.notifyItemChanged(position);

            // with nothing selected, fall back to the first item
            int firstPosition = sectionStart;
            // sectionStart advances while counting, which is why firstPosition saved the start.
            // Example: rows All, A and B with only A selected; clicking A clears All and A, the
            // count is 0, so All is selected again.
            int selectedCount = 0;
            for (int i = 0; i < section.getItemCount(); i++) {
                selectedCount += adapter.getValue(sectionStart).selected ? 1 : 0;
                sectionStart++;
            }
            if (selectedCount == 0) {
                firstSearchFilterValue.selected = true;
            }
            // Refreshed again, because the fallback may have reselected it after the earlier
            // notify.
            adapter.notifyItemChanged(firstPosition);
        }

        updateApplyButton();
    }

    public final void updateApplyButton() {
        // ArrayList.equals compares element by element using SearchFilterObject's equals. An
        // unchanged list gets the first style, and any difference gets the second.
        if (filterObjects.equals(initialFilterObjects)) {
            applyButton.setTextColor(getResources().getColor(2131034171));
            applyButton.setBackground(getResources().getDrawable(2131165319));
        } else {
            applyButton.setTextColor(getResources().getColor(2131034663));
            applyButton.setBackground(getResources().getDrawable(2131165320));
        }
    }

}
