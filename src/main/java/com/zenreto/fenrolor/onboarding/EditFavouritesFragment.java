/*
 * Fragment for choosing favourite merchants in a grid: it shows pills for the merchant list from
 * FavoritesSelectorViewModel, filters them by a search box, and records which merchants the user
 * added or removed in this session. onCreate sets up the view model, the two session lists and the
 * adapter. onCreateView wires the grid and search views and draws once, and onViewCreated adds a
 * second observer tied to the view lifecycle. Each pill tap updates mExistingFavouriteMerchants
 * along with the added and removed lists, redraws through EditFavoritesPresenter, starts a list
 * sync and reports the new favourite count to the listener.
 */
package com.zenreto.fenrolor.onboarding;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.fenrolor.injectablehelper.HelperManager;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.ExtensionsKt;
import com.zenreto.fenrolor.app.decorators.MarginDecorator;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.model.FavoritesMerchantModel;
import com.zenreto.fenrolor.model.SyncManager;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.merchant.MerchantPillViewBinder;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;
import com.zenreto.fenrolor.util.SectionedCollection;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint
public class EditFavouritesFragment extends HiltEditFavouritesFragment
        implements View.OnClickListener, MerchantPillViewBinder.MerchantPillClickListener,
        TextWatcher, TextView.OnEditorActionListener {

    protected FavoritesSelectorViewModel mViewModel;
    protected ComponentAdapter mAdapter;
    protected RecyclerView mFlyerList;
    protected EpoxyRecyclerView mItemList;
    /**
     * The merchants to draw; handed to the presenter on each updateContent.
     */
    protected List<FavoritesMerchantModel> mMerchants;
    // Holds a list of existing favourite merchant ids
    protected List<Integer> mExistingFavouriteMerchants = new ArrayList<>();
    // Hold a list of newly added merchants
    protected ArrayList<Integer> mNewAddedMerchants;

    public EditText searchEditText;
    public ImageView searchIcon;
    /**
     * Passed to the presenter on each redraw; while true the grid shows only the loading item.
     */
    public boolean isLoading;

    /**
     * Favourites removed in this session. onMerchantPillClick keeps each id in at most one of this
     * list and mNewAddedMerchants, and adds an id here only when it was not added in the same
     * session.
     */
    public ArrayList<Integer> removedMerchants;
    public OnMerchantCellClickListener merchantCellClickListener;
    public OnPostalCodeLocationRequest postalCodeLocationRequest;
    /**
     * Created on the first updateContent that has a context, then reused with its state replaced
     * on each call.
     */
    public EditFavoritesPresenter presenter;

    @Inject
    public MerchantHelper merchantHelper;

    /**
     * Stores the preselected ids under "favouriteMerchantList". Null is allowed; onCreate turns a
     * missing list into an empty one.
     */
    public static EditFavouritesFragment newInstance(@Nullable ArrayList<Integer> selectedMerchantIds) {
        EditFavouritesFragment f = new EditFavouritesFragment();
        Bundle b = new Bundle();
        b.putIntegerArrayList("favouriteMerchantList", selectedMerchantIds);
        f.setArguments(b);
        return f;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Reads the trimmed box text rather than s, so whitespace-only input counts as empty and
     * reloads the full list. The icon state below uses the untrimmed length, so typing a single
     * space keeps the full list but shows the clear icon.
     */
    @Override
    public void afterTextChanged(Editable s) {
        final String filter = searchEditText.getText().toString().trim();
        if (!filter.isEmpty()) {
            mViewModel.filterMerchantsByName(filter);

            // presenter stays null until the first updateContent, so a text change before that
            // reaches the view model but not the presenter's search term.
            if (null != presenter) {
                presenter.setSearchTerm(filter);
            }
        } else {
            // Clearing the search leaves the presenter's search term as it was; the last non-empty
            // term stays until another one is typed.
            mViewModel.requestForMerchantList(mExistingFavouriteMerchants);
        }
        mFlyerList.scrollToPosition(0);

        // Empty text shows a passive search icon that is hidden from accessibility and not
        // clickable. Any text turns the icon into a clear button that onClick handles.
        if (s.length() == 0) {
            searchIcon.setImageResource(R.drawable.ic_action_search_no_circle);
            searchIcon.setContentDescription(getString(R.string.search_for_stores));
            searchIcon.setOnClickListener(null);
            searchIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        } else {
            searchIcon.setImageResource(R.drawable.ic_action_clear);
            searchIcon.setContentDescription(getString(R.string.clear_search_term));
            searchIcon.setOnClickListener(this);
            searchIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
    }

    public List<Integer> getAddedMerchants() {
        return mNewAddedMerchants;
    }

    public List<Integer> getRemovedMerchants() {
        return removedMerchants;
    }

    /**
     * Needs a context; without one it returns and sets up no views. mAdapter must already exist,
     * which onCreate guarantees, because it is attached to the grid here.
     */
    public void init(View view) {
        Context context = getContext();
        if (null == context) {
            return;
        }

        // The column count comes from resources, so it can differ by configuration, and the span
        // lookup receives the same count as the layout manager.
        final int columns = context.getResources().getInteger(R.integer.recycler_view_columns);
        final GridLayoutManager lm = new GridLayoutManager(context, columns);
        lm.setSpanSizeLookup(new FavouritesSpanSizeLookup(this, columns));
        mFlyerList = view.findViewById(R.id.item_list);
        mFlyerList.setLayoutManager(lm);
        mFlyerList.setAdapter(mAdapter);
        mFlyerList.addItemDecoration(new MarginDecorator());

        mItemList = view.findViewById(R.id.filtered_item_list);

        View searchBox = view.findViewById(R.id.et_search_query);
        searchEditText = (EditText) searchBox;
        searchEditText.addTextChangedListener(this);
        searchEditText.setOnEditorActionListener(this);
        // getActivity is used without a check, so init must run while the fragment is attached.
        searchEditText.setImeActionLabel(getActivity().getString(R.string.search_box_hint), EditorInfo.IME_ACTION_DONE);

        searchIcon = view.findViewById(R.id.im_search_icon);
        searchIcon.setImageResource(R.drawable.ic_action_search_no_circle);
        searchIcon.setContentDescription(getString(R.string.search_for_stores));
        searchIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public void logAppsFlyerFavoriteMerchantEvent(int selectedItemId) {
        HelperManager.getService(AppsFlyerHelper.class).logAppsFlyerAddToFavoritesEvent(selectedItemId);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The icon is clickable only while there is text. Clearing the text fires
        // afterTextChanged, which reloads the full list and resets the icon, and updateContent
        // then redraws with the current state.
        if (id == R.id.im_search_icon) {
            searchEditText.getText().clear();
            HelperManager.getService(FenrolorDeviceHelper.class).hideKeyboard(view);
            updateContent();
        } else if (id == R.id.sb_search_action_button) {
            // handling case with search instead of resigning keyboard.
            searchEditText.getText().clear();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The observer for favourited merchants is tied to the fragment's own lifecycle rather
        // than the view's, so it stays registered while the view is torn down and rebuilt.
        mViewModel = new ViewModelProvider(this).get(FavoritesSelectorViewModel.class);
        mViewModel.getFavoritedMerchants().observe(this, new EditFavouritesObserver(this, 0));
        // Both session lists start empty here, so they are non-null on the deep-link path, which
        // skips the saved-state restore below.
        mNewAddedMerchants = new ArrayList<>();
        removedMerchants = new ArrayList<>();

        // After a deep-link location onboarding, while onboarding is not yet complete, favourites
        // are requested from the view model instead of read from the arguments.
        // mExistingFavouriteMerchants then stays the empty list it was initialised with.
        if (SharedPreferencesHelper.getBoolean("AD_DEEPLINK_LOCATION_ONBOARDING_COMPLETE", false)
                && ! SharedPreferencesHelper.isOnboardingCompleted()) {
            mViewModel.requestForFavoritedMerchants();
        } else {
            if (null != savedInstanceState) {
                // A recreated fragment gets back the added and removed ids that
                // onSaveInstanceState stored.
                mNewAddedMerchants = savedInstanceState.getIntegerArrayList("newlyAddedMerchants");
                removedMerchants = savedInstanceState.getIntegerArrayList("newlyRemovedMerchants");
            }

            Bundle b = getArguments();
            if (null != b) {
                ArrayList<Integer> favouriteMerchantList = b.getIntegerArrayList("favouriteMerchantList");
                // The argument list itself becomes the working favourites list, and pill taps then
                // change it in place.
                mExistingFavouriteMerchants = null == favouriteMerchantList ? new ArrayList<>() : favouriteMerchantList;
            }
            mViewModel.requestForMerchantList(mExistingFavouriteMerchants);
        }

        // Created before onCreateView runs, because init attaches this adapter to the grid.
        mAdapter = new ComponentAdapter(null);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_favourites, parent, false);
        init(view);
        // Draws the current state once as soon as the views exist.
        updateContent();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onEditorAction(TextView searchBox, int actionId, KeyEvent event) {
        // Done only hides the keyboard and consumes the event, since the search already runs on
        // each text change. Other actions return false and keep their default handling.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            HelperManager.getService(FenrolorDeviceHelper.class).hideKeyboard(searchBox);
            return true;
        }
        return false;
    }

    @Override
    public void onMerchantPillClick(@NonNull MerchantPillViewBinder binder) {
        int pillId = binder.getMerchantId();

        // Example: with favourites [5] and no session changes, tapping 5 removes it and records it
        // in removedMerchants, and tapping 5 again re-adds it and clears that record, so both
        // session lists are empty. Tapping a new merchant 7 puts it in mNewAddedMerchants, and
        // tapping it again takes it out of that list without adding it to removedMerchants.
        if (mExistingFavouriteMerchants.contains(pillId)) {
            // Selected an existing favourite, and unselecting it
            // Remove it from existing collection
            mExistingFavouriteMerchants.remove(Integer.valueOf(pillId));
            // The remove calls here pass Integer.valueOf, so List.remove drops the element equal
            // to the id rather than the element at that index.
            if (mNewAddedMerchants.contains(pillId)) {
                // This means that it was newly added from the user in the current flow
                // Therefore, remove it from the new collection
                mNewAddedMerchants.remove(Integer.valueOf(pillId));
            } else {
                // Add it to the removed merchant list so it can get processed as a removed item
                removedMerchants.add(pillId);
            }
        } else {
            // Selected it to be favourited
            // Add it to the new favourite collection
            mExistingFavouriteMerchants.add(Integer.valueOf(pillId));
            // The add-to-favourites event is logged on every selection, including one that
            // restores a favourite removed earlier in this session.
            logAppsFlyerFavoriteMerchantEvent(pillId);

            if (removedMerchants.contains(pillId)) {
                // It is becoming a favourite again after it has been removed
                // Therefore, remove it from the removed collection
                removedMerchants.remove(Integer.valueOf(pillId));
            } else {
                // It is not a newly added or removed, just mark it as new.
                mNewAddedMerchants.add(pillId);
            }
        }

        // Redraws first, so the tapped pill shows its new favourite state before the sync and the
        // listener call.
        updateContent();

        // A sync is started on every tap, whether it adds or removes a favourite.
        HelperManager.getService(SyncManager.class).syncAllLists();

        // The count is the size of the whole favourites list after the tap, not of the session
        // lists; for example, adding one merchant to 2 existing favourites reports 3.
        if (null != merchantCellClickListener) {
            merchantCellClickListener.onMerchantCellClick(mExistingFavouriteMerchants.size());
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the session's added and removed ids are saved. On the argument path, onCreate
        // rebuilds the full favourites list from the fragment arguments.
        outState.putIntegerArrayList("newlyAddedMerchants", mNewAddedMerchants);
        outState.putIntegerArrayList("newlyRemovedMerchants", removedMerchants);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Depends on init having set mFlyerList during onCreateView.
        ExtensionsKt.setWindowInsetsBottomPadding(mFlyerList);

        // The collapsing toolbar belongs to the activity and may be absent, hence the null check
        // before linking it to the grid.
        CollapsingToolbarLayout backDrop = (CollapsingToolbarLayout) requireActivity().findViewById(R.id.collapsing_toolbar_backdrop);
        if (backDrop != null) {
            ExtensionsKt.associateWith(backDrop, mFlyerList);
        }
        // This observer is registered with the view lifecycle as owner. The other observer is registered
        // in onCreate.
        mViewModel.getFavoritesState().observe(getViewLifecycleOwner(), new EditFavouritesObserver(this, 1));
    }

    public void setOnMerchantCellClickListener(OnMerchantCellClickListener listener) {
        merchantCellClickListener = listener;
    }

    public void setOnPostalCodeLocationRequest(OnPostalCodeLocationRequest request) {
        postalCodeLocationRequest = request;
    }

    /**
     * Does nothing before the grid exists. Otherwise it replaces all four margins, setting left,
     * top and right to zero and the bottom to pixels.
     */
    public void updateBottomMargin(int pixels) {
        if (mFlyerList != null) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mFlyerList.getLayoutParams();
            params.setMargins(0, 0, 0, pixels);
            mFlyerList.setLayoutParams(params);
        }
    }

    /**
     * Does nothing while there is no context. Each call hands the presenter the current
     * favourites, merchants, loading flag and listeners, then replaces the adapter's whole
     * collection with the result.
     */
    public void updateContent() {
        Context context = getContext();
        if (null == context) {
            return;
        }

        if (null == presenter) {
            presenter = new EditFavoritesPresenter(merchantHelper);
        }

        SectionedCollection collection = presenter.setFavoritedMerchants(mExistingFavouriteMerchants)
                .setMerchants(mMerchants)
                .setMerchantPillClickListener(this)
                .setZeroCaseListener(this)
                .setIsLoading(isLoading)
                .buildCollection(context);

        mAdapter.updateCollection(collection);
    }

    /**
     * Receives the total favourite count after each pill tap.
     */
    public interface OnMerchantCellClickListener {
        void onMerchantCellClick(int favoriteCount);
    }

    public interface OnPostalCodeLocationRequest {
        void onPostalCodeLocationRequestListener(boolean locationRequested);
    }
}
