/*
 * Shows recommended shopping items as a sectioned grid, lets the user check single items or whole
 * sections, and reports the choices to a listener. Two cursor loaders (ids 1 and 2) fill
 * recommendationLists and serverItemLists, and each finished load calls rebuildList, which waits
 * until both exist before rebuilding the SectionedCollection and swapping in a new adapter.
 * Checked states are held by item name in a ToggleCache, which is refreshed from the current
 * sections before each rebuild and saved in instance state. Adapter callbacks for items and
 * section leaders update the add button and call the listener; the add and cancel buttons call
 * onAdd with the checked names or onCancel.
 */
package com.zenreto.fenrolor.shoppinglist.history;

import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.RecommendedItemsHelper;
import com.zenreto.fenrolor.model.shoppinglist.recommended.RecommendationList;
import com.zenreto.fenrolor.model.shoppinglist.recommended.ServerRecommendedItem;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.DbHelper;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.SectionedCollection;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * Acts as its own adapter action listener, click listener for the add and cancel controls, and
 * loader callback for both cursors.
 */
public class RecommendedItemsFragment extends Fragment
        implements RecommendedItemsAdapter.RecommendedItemsActionListener, View.OnClickListener, LoaderManager.LoaderCallbacks<Cursor> {

    public static String TAG = RecommendedItemsFragment.class.getSimpleName();

    public ArrayList<RecommendationList> recommendationLists;
    public ArrayList<RecommendationList> serverItemLists;
    public RecommendationList defaultList;
    /**
     * Replaced in onCreate, either restored or empty; addRecommendedItems and rebuildList read it,
     * so lists can only be built after onCreate.
     */
    public ToggleCache toggleCache = null;
    public RecommendedItemsAdapter adapter;
    /**
     * Items carry a type in their int data: 1 is a section leader holding the list name, 2 holds a
     * RecommendedItem, and 3 is a header with null data.
     */
    public SectionedCollection sections;
    /**
     * Compared case-insensitively against item names when sections are built, and also used to
     * filter the server list query in loader 2.
     */
    public String[] excludedItems;

    public RecyclerView recyclerView;
    public View cancelButton;
    public ImageView addButton;
    public TextView addButtonText;

    public boolean includeBottomMargin;
    public RecommendedItemListeners dialogListener;

    /**
     * Set in onCreateView and read by the span lookup so full-width rows always match the current
     * column count.
     */
    public int spanCount;


    /**
     * Values go straight into fields; only excludedItems and includeBottomMargin are saved in
     * instance state, so the listener must be set again after the fragment is recreated. At this
     * point getView() is null, so the margin is only applied later in onCreateView.
     */
    public static RecommendedItemsFragment newInstance(@Nullable RecommendedItemListeners listener,
                                                       @Nullable String[] excludedItems,
                                                       boolean includeBottomMargin) {
        RecommendedItemsFragment dialog = new RecommendedItemsFragment();
        dialog.setDialogListener(listener);
        dialog.setExcludedItems(excludedItems);
        dialog.setIncludeBottomMargin(includeBottomMargin);
        return dialog;
    }

    @SuppressWarnings("SameParameterValue")
    public final long addSections(long linearIdx, ArrayList<RecommendationList> lists) {
        for (int itemIdx = 0; itemIdx < lists.size(); itemIdx++) {
            linearIdx++;
            int sectionIdx = (int) linearIdx;
            SectionedCollection.Section section = new SectionedCollection.Section(sectionIdx);
            RecommendationList list = lists.get(itemIdx);

            linearIdx++;
            SectionedCollection.Item leaderItem = new SectionedCollection.Item(linearIdx, 1, list.getName());
            section.addLeader(leaderItem);

            linearIdx = addRecommendedItems(linearIdx, section, list.getItems());

            // Lists whose items were all excluded, or that were empty, are dropped so no leader
            // appears without items.
            if (section.getMainItemCount() > 0) {
                sections.addSection(section);
            }
        }

        return linearIdx;
    }

    @SuppressWarnings("SameParameterValue")
    public final long addRecommendedItems(long linearIdx, SectionedCollection.Section section, List<ServerRecommendedItem> items) {
        int count = 0;
        int length = items.size();
        boolean excluded;
        RecommendedItem recText;
        SectionedCollection.Item recItem;
        ServerRecommendedItem item;
        final RecommendedItemsHelper helper = HelperManager.getService(RecommendedItemsHelper.class);
        // At most 24 items per section; excluded entries are skipped before they are counted, so a
        // list with exclusions can still fill all 24 slots.
        for (int slIdx = 0; slIdx < length && count < 24; slIdx++) {
            item = items.get(slIdx);
            String itemName = item.getName();
            int categoryTypeResource = helper.convertCategoryTypeToResource(item.getCategoryType());
            int assetNameResource = helper.convertAssetNameToResource(item.getAsset(), categoryTypeResource);
            boolean itemChecked = toggleCache.isChecked(itemName);
            int categoryTypeColour = helper.convertCategoryTypeToColour(item.getCategoryType());

            excluded = false;
            if (excludedItems != null) {
                for (int i = 0; i < excludedItems.length; i++) {
                    if (excludedItems[i].equalsIgnoreCase(itemName)) {
                        excluded = true;
                        break;
                    }
                }
            }
            if (excluded) {
                continue;
            }

            // The URL is passed only when the resolved asset resource equals the category
            // resource, that is, when the helper fell back to the category's resource for this
            // asset.
            recText = new RecommendedItem(itemName, assetNameResource, itemChecked, categoryTypeColour,
                    assetNameResource == categoryTypeResource ? item.getUrl() : null);
            linearIdx++;
            recItem = new SectionedCollection.Item(linearIdx, 2, recText);
            section.addMainItem(recItem);
            count++;
        }
        return linearIdx;
    }

    public final void rebuildList() {
        // Each loader calls this when it finishes, so nothing is built until both lists have
        // arrived.
        if (recommendationLists == null || serverItemLists == null) {
            return;
        }
        // Copies the states of the sections about to be discarded into the cache, so toggles made
        // since the last build survive; putAll overwrites older states for the same names.
        if (sections != null) {
            toggleCache.checkedStates.putAll(new ToggleCache(sections).checkedStates);
        }
        sections = new SectionedCollection();

        long linearIdx = 0;

        // The header row is shown only until the add action has run once, because onClick sets
        // this preference.
        if (!SharedPreferencesHelper.getBoolean("RECOMMENDED_ITEMS_ADDED", false)) {
            linearIdx++;
            SectionedCollection.Section headerSection = new SectionedCollection.Section((int) linearIdx);

            linearIdx++;
            headerSection.addLeader(new SectionedCollection.Item(linearIdx, 3, null));
            sections.addSection(headerSection);
        }

        // Order fixes the on-screen order: server lists, then recommendation lists, then the
        // default list. Each call continues the running index.
        linearIdx = addSections(linearIdx, serverItemLists);

        linearIdx = addSections(linearIdx, recommendationLists);

        final RecommendedItemsHelper helper = HelperManager.getService(RecommendedItemsHelper.class);
        // The default list is reloaded on every rebuild and then trimmed of entries that the
        // server lists already contain.
        defaultList = helper.loadDefaultValues();

        if (defaultList != null) {
            List<ServerRecommendedItem> defaultEntries = defaultList.getItems();
            // Remove all entries already found in the server item lists
            for (RecommendationList serverItems : serverItemLists) {
                ArrayUtils.removeAll(defaultEntries, serverItems.getItems());
            }

            SectionedCollection.Section section = new SectionedCollection.Section(0);
            SectionedCollection.Item leaderItem = new SectionedCollection.Item(++linearIdx, 1, defaultList.getName());
            section.addLeader(leaderItem);

            linearIdx = addRecommendedItems(linearIdx, section, defaultList.getItems());

            if (section.getMainItemCount() > 0) {
                sections.addSection(section);
            }
        }

        // A fresh adapter is made for the new collection; swapAdapter with true removes and
        // recycles the views of the old adapter.
        adapter = new RecommendedItemsAdapter(sections, this);
        recyclerView.swapAdapter(adapter, true);
        updateAddButton();
    }

    /**
     * Maps a leader's list name back to its list, case-insensitively. The default list wins over
     * server lists, which win over recommendation lists, and null is returned when nothing
     * matches.
     */
    public final RecommendationList findListByName(String name) {
        if (defaultList.getName().equalsIgnoreCase(name)) {
            return defaultList;
        }
        for (RecommendationList list : serverItemLists) {
            if (list.getName().equalsIgnoreCase(name)) {
                return list;
            }
        }
        for (RecommendationList list : recommendationLists) {
            if (list.getName().equalsIgnoreCase(name)) {
                return list;
            }
        }
        return null;
    }

    public final void updateAddButton() {
        int colour;
        String content;
        boolean enabled;

        // Two looks: with nothing selected, one colour and a fixed description, and the button is
        // disabled; otherwise another colour and a plural description, where numSelected serves as
        // both the quantity and the format argument.
        final int numSelected = getNumSelected();
        if (numSelected == 0) {
            colour = getResources().getColor(2131099813);
            content = getString(2131952685);
            enabled = false;
        } else {
            colour = getResources().getColor(2131100727);
            content = getResources().getQuantityString(2131820554, numSelected, numSelected);
            enabled = true;
        }

        // mutate() gives this ImageView its own drawable state, so the colour filter does not tint
        // other users of the same drawable.
        addButton.getDrawable().mutate().setColorFilter(colour, PorterDuff.Mode.SRC_IN);
        addButton.setEnabled(enabled);
        addButtonText.setTextColor(colour);
        addButtonText.setEnabled(enabled);
        addButton.setContentDescription(content);
    }

    /**
     * Only views whose layout params support margins are changed; any other view, and a null view,
     * are left as they are.
     */
    public final void applyBottomMargin(@Nullable View v) {
        if (v == null) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }

        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        if (includeBottomMargin) {
            marginLayoutParams.bottomMargin = (int) getResources().getDimension(2131166506);
        } else {
            marginLayoutParams.bottomMargin = 0;
        }
    }

    public void setDialogListener(RecommendedItemListeners listener) {
        dialogListener = listener;
    }

    public String[] getExcludedItems() {
        return excludedItems;
    }

    public void setExcludedItems(String[] excludedItems) {
        this.excludedItems = excludedItems;
    }

    public void setIncludeBottomMargin(boolean includeBottomMargin) {
        // Applies at once when the view already exists; before onCreateView getView() is null, and
        // onCreateView applies the value itself.
        this.includeBottomMargin = includeBottomMargin;
        applyBottomMargin(getView());
    }

    /**
     * Counts checked RecommendedItems across every section in linear order, and returns 0 before
     * the first rebuild.
     */
    public int getNumSelected() {
        int result = 0;
        if (sections == null) {
            return result;
        }
        int itemCount = sections.size();
        SectionedCollection.Item item;
        for (int i = 0; i < itemCount; i++) {
            item = sections.getItemAtIdx(i);
            if (item.getData() instanceof RecommendedItem) {
                if (((RecommendedItem) item.getData()).isChecked()) {
                    result++;
                }
            }
        }
        return result;
    }

    @Override
    public void onRecommendedItemClicked(SectionedCollection.Item item) {
        updateAddButton();
        SectionedCollection.Section section = sections.getSectionForLinearItemIdx(item.getLinearIdx());
        SectionedCollection.Item entry = section.getFirstLeader();
        adapter.notifyItemChanged(entry.getLinearIdx());

        if (dialogListener == null) {
            return;
        }

        RecommendationList list = findListByName((String) entry.getData());
        if (list == null) {
            return;
        }

        RecommendedItem toggled = (RecommendedItem) item.getData();
        String toggledName = toggled.getName();
        ServerRecommendedItem sItem = null;
        for (ServerRecommendedItem serverItem : list.getItems()) {
            if (serverItem.getName().equalsIgnoreCase(toggledName)) {
                sItem = serverItem;
                break;
            }
        }
        if (sItem == null) {
            return;
        }

        if (toggled.isChecked()) {
            dialogListener.onSelect(this, sItem, list);
        } else {
            dialogListener.onDeselect(this, sItem, list);
        }
    }

    @Override
    public void onSectionSelectAll(SectionedCollection.Item leaderRows) {
        SectionedCollection.Section section = sections.getSectionForLinearItemIdx(leaderRows.getLinearIdx());
        if (section == null) {
            return;
        }

        boolean willCheck = true;
        for (int i = 0; i < section.getMainItemCount(); i++) {
            SectionedCollection.Item item = section.getMainItem(i);
            willCheck = willCheck && ((RecommendedItem) item.getData()).isChecked();
        }
        willCheck = !willCheck;

        for (int i = 0; i < section.getMainItemCount(); i++) {
            SectionedCollection.Item item = section.getMainItem(i);
            RecommendedItem recommendedItem = (RecommendedItem) item.getData();
            if (recommendedItem.isChecked() != willCheck) {
                recommendedItem.setChecked(willCheck);
            }
        }
        // Assumes the main items have consecutive linear indices starting at the first one, which
        // addRecommendedItems ensures, so one range notification covers the section.
        int pos = section.getMainItem(0).getLinearIdx();
        adapter.notifyItemRangeChanged(pos, section.getMainItemCount());

        pos = leaderRows.getLinearIdx();
        adapter.notifyItemChanged(pos);

        updateAddButton();

        if (dialogListener == null) {
            return;
        }

        RecommendationList list = findListByName((String) section.getFirstLeader().getData());
        if (list == null) {
            return;
        }

        if (willCheck) {
            dialogListener.onSelectAll(this, list);
        } else {
            dialogListener.onDeselectAll(this, list);
        }
    }

    /**
     * Passes addButton to onClick; its id is recommended_add_plus_icon, which takes the add
     * branch. Returns false without calling the listener when nothing is checked.
     */
    public boolean requestAddCurrentSelected() {
        if (getNumSelected() > 0) {
            onClick(addButton);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            // Restored through ToggleCache.CREATOR; the two other fields fall back to their
            // current values when they are missing from the bundle.
            toggleCache = savedInstanceState.getParcelable("toggle_status_cache");
            excludedItems = savedInstanceState.getStringArray("excluded_items");
            includeBottomMargin = savedInstanceState.getBoolean("include_bottom_margin", includeBottomMargin);
        } else {
            // Starts with an empty map, so every item begins unchecked on a first launch.
            toggleCache = new ToggleCache((SectionedCollection) null);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // initLoader reuses a loader that already exists and delivers its last result again, so a
        // recreated view is rebuilt without a new query.
        final View v = inflater.inflate(2131493061, container, false);
        recyclerView = v.findViewById(R.id.recyclerview_recommendations_list);
        final LoaderManager lm = LoaderManager.getInstance(this);
        lm.initLoader(1, null, this);
        lm.initLoader(2, null, this);

        //Calculate the grid layout span size
        Integer screenWidth = HelperManager.getService(LayoutHelper.class).getScreenWidth(false);

        // A null or non-positive width from the helper falls back to 720 pixels.
        if (screenWidth == null || screenWidth <= 1) {
            screenWidth = 720;
        }

        final int horizontalPadding = getResources().getDimensionPixelSize(2131166503) * 2;
        final int containerPadding = getResources().getDimensionPixelSize(2131166504) * 2;
        final int keySpanWidth = getResources().getDimensionPixelSize(2131166505);
        final int screenSpaceAvailable = screenWidth - horizontalPadding - containerPadding;

        // Integer division truncates. With a width of 1080, padding totals of 48 and 16, and a key
        // width of 96, the result is (1080 - 48 - 16) / 96 = 1016 / 96 = 10 columns.
        spanCount = screenSpaceAvailable / keySpanWidth;

        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), spanCount);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Positions without an item take the full row, as do headers (type 3) and leaders
                // (type 1); each recommended item (type 2) takes one column.
                SectionedCollection.Item item = sections.getItemAtIdx(position);
                if (item == null) {
                    return spanCount;
                }
                int type = item.getIntData();
                // Headers and section titles take the full row
                switch (type) {
                    case 3:
                    case 1:
                        return spanCount;
                    case 2:
                    default:
                        return 1;
                }
            }
        });

        recyclerView.setLayoutManager(layoutManager);

        cancelButton = v.findViewById(R.id.recommended_cancel);
        // Only the cancel view and the add layout get click listeners; the plus icon id reaches
        // onClick only through requestAddCurrentSelected.
        cancelButton.setOnClickListener(this);
        LinearLayout addButtonLayout = v.findViewById(R.id.recommended_add);
        addButtonLayout.setOnClickListener(this);
        addButton = v.findViewById(R.id.recommended_add_plus_icon);
        addButtonText = v.findViewById(R.id.recommended_add_text);

        // The root's layout params come from the container passed to inflate, so the margin
        // applies only when that container produces margin-capable params.
        applyBottomMargin(v);

        updateAddButton();
        return v;
    }

    @Override
    public void onClick(View v) {
        RecommendedItemsFragment.RecommendedItemListeners listener;

        final int id = v.getId();
        switch (id) {
            case R.id.recommended_add:
            case R.id.recommended_add_plus_icon:
                listener = dialogListener;
                if (listener != null) {
                    List<String> names = new ArrayList<>();
                    SectionedCollection.Item item;
                    RecommendedItem recItem;
                    for (int i = 0; sections != null && i < sections.size(); i++) {
                        item = sections.getItemAtIdx(i);
                        if (item.getData() instanceof RecommendedItem) {
                            recItem = (RecommendedItem) item.getData();
                            if (recItem.isChecked()) {
                                names.add(recItem.getName());
                            }
                        }
                    }
                    listener.onAdd(this, names);
                    SharedPreferencesHelper.putBoolean("RECOMMENDED_ITEMS_ADDED", true);
                }
                break;
            case R.id.recommended_cancel:
                listener = dialogListener;
                if (listener != null) {
                    listener.onCancel(this);
                }
                break;
            default:
                Log.w(TAG, "invalid view clicked. " + v);
                break;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Snapshots only the items now in sections; a null collection saves an empty cache.
        outState.putParcelable("toggle_status_cache", new ToggleCache(sections));
        outState.putStringArray("excluded_items", excludedItems);
        outState.putBoolean("include_bottom_margin", includeBottomMargin);
    }

    /*
     * Loader Callbacks
     */
    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Activity cannot be null");
        }
        String sortOrder;

        switch (id) {
            case 1:
                sortOrder = "section_name ASC";
                return new CursorLoader(activity, UriHelper.RECOMMENDATION_URI, null, null, null, sortOrder);
            case 2:
                sortOrder = "date ASC";
                String selection = null;
                // The date condition is joined with AND to any exclusion clause, and is used alone
                // when there is none.
                if (excludedItems != null) {
                    selection = DbHelper.createWhereIdsNotInClause("name", excludedItems);
                }
                if (selection != null) {
                    selection += " AND date NOTNULL";
                } else {
                    selection = "date NOTNULL";
                }
                return new CursorLoader(activity, UriHelper.SERVER_LIST_ITEM_URI, null, selection, excludedItems, sortOrder);

            default:
                throw new IllegalArgumentException("invalid loader id: " + id);
        }
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        // Ignore results once the fragment is no longer attached to an activity
        if (getActivity() == null) {
            return;
        }

        final int loaderId = loader.getId();
        RecommendationList list;
        switch (loaderId) {
            case 1:
                recommendationLists = new ArrayList<>();
                data.moveToFirst();
                while (!data.isAfterLast()) {
                    // One RecommendationList is built from each row of the recommendation cursor.
                    list = new RecommendationList(data);
                    recommendationLists.add(list);
                    data.moveToNext();
                }
                rebuildList();
                break;
            case 2:
                serverItemLists = new ArrayList<>();
                data.moveToFirst();
                final String smartlistTitle = getString(2131952686);
                // Every server item row goes into this one titled list, so serverItemLists ends
                // with either zero entries or one.
                list = new RecommendationList(smartlistTitle, (JSONArray) null);
                ServerRecommendedItem item;
                while (!data.isAfterLast()) {
                    item = new ServerRecommendedItem(data);
                    list.getItems().add(item);
                    data.moveToNext();
                }
                final RecommendedItemsHelper helper = HelperManager.getService(RecommendedItemsHelper.class);
                helper.sortBinByCategory(list);
                // An empty server list is left out, so no section is attempted for it.
                if (list.getItems().size() > 0) {
                    serverItemLists.add(list);
                }
                rebuildList();
                break;
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        // Do nothing
    }

    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {

        final View rootView = getView();

        Animation anim;
        try {
            anim = AnimationUtils.loadAnimation(getActivity(), nextAnim);
        } catch (Resources.NotFoundException e) {
            return null;
        }

        // Clear the root background while animating, then fade it back in on enter
        anim.setAnimationListener(new Animation.AnimationListener() {
            // Made at the start of an enter animation and used at its end; it stays null on exit,
            // so the background is left cleared.
            private TransitionDrawable transitionDrawable;

            @Override
            public void onAnimationStart(Animation animation) {
                if (rootView == null) {
                    return;
                }

                if (enter) {
                    Drawable background = new ColorDrawable(0x00000000);
                    // Crossfades from a transparent layer to the root's original background once
                    // the animation ends.
                    transitionDrawable = new TransitionDrawable(new Drawable[]{background, rootView.getBackground()});
                }
                rootView.setBackground(null);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (rootView != null) {
                    rootView.setBackground(transitionDrawable);
                    if (transitionDrawable != null) {
                        // Runs the crossfade over 500 milliseconds.
                        transitionDrawable.startTransition(250 * 2);
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // Do nothing
            }
        });

        anim.setInterpolator(new FastOutSlowInInterpolator());

        if (!enter) {
            // Exit animations are wrapped in an AnimationSet created with shareInterpolator false,
            // so the wrapped animation keeps its own interpolator.
            final AnimationSet set = new AnimationSet(false);
            set.addAnimation(anim);
            return set;
        }
        return anim;
    }

    /**
     * Callbacks from the fragment, each given the fragment itself: onAdd with the checked names,
     * onCancel, and one each for a single item or a whole section being checked or unchecked.
     */
    public static interface RecommendedItemListeners {
        public void onAdd(RecommendedItemsFragment items, @NonNull List<String> names);

        public void onCancel(RecommendedItemsFragment items);

        public void onSelect(RecommendedItemsFragment items, ServerRecommendedItem item, RecommendationList list);

        public void onDeselect(RecommendedItemsFragment items, ServerRecommendedItem item, RecommendationList list);

        public void onSelectAll(RecommendedItemsFragment items, RecommendationList list);

        public void onDeselectAll(RecommendedItemsFragment items, RecommendationList list);
    }

    /**
     * Holds the checked state of each item by exact name; it is parcelled as a count followed by
     * that many name and byte pairs.
     */
    public static class ToggleCache implements Parcelable {

        public static final Creator<ToggleCache> CREATOR = new Creator<ToggleCache>() {
            public ToggleCache createFromParcel(Parcel input) {
                return new ToggleCache(input);
            }

            public ToggleCache[] newArray(int size) {
                return new ToggleCache[size];
            }
        };
        public final HashMap<String, Boolean> checkedStates;

        /**
         * Only RecommendedItem data is recorded; if two items share a name, the later item's state
         * wins.
         */
        private ToggleCache(@Nullable SectionedCollection collection) {
            checkedStates = new HashMap<String, Boolean>();
            if (collection == null) {
                return;
            }

            int count = collection.size();
            SectionedCollection.Item item;
            RecommendedItem data;
            for (int i = 0; i < count; i++) {
                item = collection.getItemAtIdx(i);
                if (!(item.getData() instanceof RecommendedItem)) {
                    continue;
                }
                data = (RecommendedItem) item.getData();
                checkedStates.put(data.getName(), data.isChecked());
            }
        }

        private ToggleCache(Parcel input) {
            checkedStates = new HashMap<String, Boolean>();

            int count = input.readInt();

            for (int i = 0; i < count; i++) {
                // Reads pairs in the same order writeToParcel writes them, a string and then a
                // byte where any non-zero value means checked.
                checkedStates.put(input.readString(), (input.readByte() != 0));
            }
        }

        public boolean isChecked(String name) {
            Boolean status = checkedStates.get(name);
            // Names that are missing read as unchecked. Comparing by identity works because
            // autoboxing stores the canonical Boolean.TRUE and Boolean.FALSE.
            return status == Boolean.TRUE;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel output, int flags) {
            // The count comes first so the parcel constructor knows how many pairs to read.
            output.writeInt(checkedStates.size());
            for (Map.Entry<String, Boolean> entry : checkedStates.entrySet()) {
                output.writeString(entry.getKey());
                output.writeByte((byte) (entry.getValue() ? 1 : 0));
            }
        }
    }
}
