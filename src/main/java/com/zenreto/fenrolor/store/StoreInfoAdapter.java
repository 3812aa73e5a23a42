/*
 * Builds the scrolling list of a store's details: an optional map block followed by a flyer block,
 * flattened from a SectionedCollection into RecyclerView positions. The constructor decides once
 * which rows exist and in what order. getItemViewType reads each row's type back from its item,
 * onCreateViewHolder turns that type into a matching holder, and onBindViewHolder fills it using
 * the listeners and read state given through the setters. StoreInfoLayoutManager recomputes the
 * grid's span count from the current width on each layout pass and installs a
 * StoreInfoSpanSizeLookup.
 */
package com.zenreto.fenrolor.store;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.FavoriteMerchantClickListener;
import com.zenreto.fenrolor.app.MapViewHolder;
import com.zenreto.fenrolor.app.OrganicFlyerViewHolder;
import com.zenreto.fenrolor.app.SimpleViewHolder;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.Store;
import com.zenreto.fenrolor.injectableService.FlyerSpanHelper;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.util.SectionedCollection;
import com.zenreto.fenrolor.widget.FlyerAspectRatio;
import com.zenreto.fenrolor.widget.OrganicFlyerCell;
import com.zenreto.fenrolor.widget.ZeroCaseView;
import com.zenreto.fenrolor.widget.ZeroCaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class StoreInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Section ids; the map section is added before the flyer section, so its rows always come
     * first in the list.
     */
    public static final int SECTION_MAP = 0;
    public static final int SECTION_FLYERS = 1;

    /**
     * Row kinds, stored as each item's int data; both onCreateViewHolder and onBindViewHolder
     * switch on them, and onCreateViewHolder throws on any value not listed here.
     */
    public static final int VIEW_TYPE_FLYER = 0;
    public static final int VIEW_TYPE_DARK_WEEK_ZERO_CASE = 1;
    public static final int VIEW_TYPE_FSA_ZERO_CASE = 2;
    public static final int VIEW_TYPE_STORE_FLYER_HEADER = 3;
    public static final int VIEW_TYPE_MERCHANT_FLYER_HEADER = 4;
    public static final int VIEW_TYPE_STORE_FLYER_DISCLAIMER = 5;
    public static final int VIEW_TYPE_STORE_MAP_HEADER = 6;
    public static final int VIEW_TYPE_STORE_MAP = 7;

    /**
     * Checked against each flyer's merchant id turned into a String, so entries must be decimal id
     * strings.
     */
    public final List<String> favoriteMerchantIds;
    public final String storeName;

    public SimpleViewHolder.OnClickListener itemClickListener;
    public FavoriteMerchantClickListener favoriteClickListener;
    /**
     * Keyed by flyer id; while it is null, every flyer is shown as unread.
     */
    public SparseBooleanArray readFlyers;

    public final SectionedCollection sections = new SectionedCollection();

    public View.OnClickListener zeroCaseActionListener;
    public View.OnClickListener mapClickListener;

    /**
     * organicStore is dereferenced without a check and must not be null. A null flyers list and an
     * empty one mean different things: null yields the dark-week message, and empty yields the
     * no-flyers-for-postal-code message.
     */
    public StoreInfoAdapter(String storeName, @NonNull List<String> favoriteMerchantIds, Store organicStore, List<Flyer.Model> flyers) {
        super();
        this.storeName = storeName;
        this.favoriteMerchantIds = favoriteMerchantIds;
        sections.clear();

        final SectionedCollection.Section mapSection = new SectionedCollection.Section(SECTION_MAP);
        // The map rows appear only when both the thumbnail url and the full map url are present;
        // otherwise the map section is still added but holds no rows.
        if (!TextUtils.isEmpty(organicStore.getMapThumbnailUrl()) && !TextUtils.isEmpty(organicStore.getMapUrl())) {
            mapSection.addLeader(new SectionedCollection.Item(0, VIEW_TYPE_STORE_MAP_HEADER));
            // The thumbnail url travels as the item's data and is read back in onBindViewHolder to
            // load the map image.
            mapSection.addMainItem(new SectionedCollection.Item(0, VIEW_TYPE_STORE_MAP, organicStore.getMapThumbnailUrl()));
        }
        sections.addSection(mapSection);

        final SectionedCollection.Section flyerSection = new SectionedCollection.Section(SECTION_FLYERS);
        if (flyers == null) {
            // Rows that are not flyers get -1 in the slot that flyer rows fill with their flyer
            // id.
            flyerSection.addMainItem(new SectionedCollection.Item(-1, VIEW_TYPE_DARK_WEEK_ZERO_CASE));
        } else if (flyers.isEmpty()) {
            flyerSection.addMainItem(new SectionedCollection.Item(-1, VIEW_TYPE_FSA_ZERO_CASE));
        } else {
            final List<Flyer.Model> participatingFlyers = new ArrayList<>();
            final List<Flyer.Model> nonParticipatingFlyers = new ArrayList<>();
            // If the store has no flyer id list, every flyer counts as non-participating, so the
            // disclaimer row is shown above the merchant flyers.
            if (organicStore.getFlyerIds() != null) {
                for (Flyer.Model flyerModel : flyers) {
                    if (organicStore.isParticipatingInFlyer(flyerModel.getFlyerId())) {
                        participatingFlyers.add(flyerModel);
                    } else {
                        nonParticipatingFlyers.add(flyerModel);
                    }
                }
            } else {
                nonParticipatingFlyers.addAll(flyers);
            }

            // Resulting order, for example: with flyers A, B and C and a store that takes part
            // only in B, the rows are store header, B, merchant header, A, C; if it took part in
            // none, the disclaimer sits where B would be.
            flyerSection.addLeader(new SectionedCollection.Item(-1, VIEW_TYPE_STORE_FLYER_HEADER));
            if (participatingFlyers.isEmpty()) {
                flyerSection.addMainItem(new SectionedCollection.Item(-1, VIEW_TYPE_STORE_FLYER_DISCLAIMER));
            } else {
                for (Flyer.Model participatingFlyer : participatingFlyers) {
                    flyerSection.addMainItem(new SectionedCollection.Item(
                            participatingFlyer.getFlyerId(),
                            VIEW_TYPE_FLYER,
                            participatingFlyer));
                }
            }
            // The merchant header is added only when at least one flyer falls outside the store's
            // own list.
            if (!nonParticipatingFlyers.isEmpty()) {
                flyerSection.addMainItem(new SectionedCollection.Item(-1, VIEW_TYPE_MERCHANT_FLYER_HEADER));
                for (Flyer.Model nonParticipatingFlyer : nonParticipatingFlyers) {
                    flyerSection.addMainItem(new SectionedCollection.Item(
                            nonParticipatingFlyer.getFlyerId(),
                            VIEW_TYPE_FLYER,
                            nonParticipatingFlyer));
                }
            }
        }
        sections.addSection(flyerSection);
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A position that resolves to no item reports type -1, which onCreateViewHolder rejects
        // with IllegalArgumentException.
        final SectionedCollection.Item item = sections.getItemAtIdx(position);
        if (item == null) {
            return -1;
        }
        return item.getIntData();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_FLYER:
                final OrganicFlyerCell organicCell = new OrganicFlyerCell(parent.getContext());
                final FlyerAspectRatio ratio = HelperManager.getService(FlyerAspectRatio.class);
                // Cell height comes from the column width: for example, a 1080 px wide parent with
                // 3 regular columns gives 360 px per column, which is passed to FlyerAspectRatio
                // together with the full width. The parent must already be measured for this width
                // to mean anything.
                final int width = parent.getWidth();
                final int columnNumber = HelperManager.getService(FlyerSpanHelper.class).getRegularColumnCount(parent.getWidth());
                final int height = ratio.getFlyerHeight(2, width / columnNumber, width);
                final RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                organicCell.setLayoutParams(params);
                return new OrganicFlyerViewHolder(organicCell);
            case VIEW_TYPE_MERCHANT_FLYER_HEADER:
            case VIEW_TYPE_STORE_FLYER_HEADER:
            case VIEW_TYPE_STORE_MAP_HEADER:
                // The three header kinds share one layout; their text is set at bind time.
                final View header = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_header_row_layout, parent, false);
                return new SimpleViewHolder(header);
            case VIEW_TYPE_DARK_WEEK_ZERO_CASE:
                final View darkWeekView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_zero_case_layout, parent, false);
                // The dark-week text is fixed when the holder is created, which is why binding
                // does nothing for this type.
                ZeroCaseView darkWeekZeroCaseView = (ZeroCaseView) darkWeekView.findViewById(R.id.zero_case_view);
                darkWeekZeroCaseView.setTitle(R.string.dark_week_title);
                darkWeekZeroCaseView.setSubTitle(R.string.dark_week_subtext);
                return new SimpleViewHolder(darkWeekView);
            case VIEW_TYPE_FSA_ZERO_CASE:
                final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_zero_case_layout, parent, false);
                return new ZeroCaseViewHolder(view);
            case VIEW_TYPE_STORE_FLYER_DISCLAIMER:
                final View storeThumbnailView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_zero_case_layout, parent, false);
                ZeroCaseView zeroCaseView = (ZeroCaseView) storeThumbnailView.findViewById(R.id.zero_case_view);
                // The disclaimer wording depends on whether the postal code is American, and it is
                // chosen once when the holder is created.
                if (PostalCodes.isAmerican()) {
                    zeroCaseView.setTitle(R.string.store_flyer_disclaimer);
                } else {
                    zeroCaseView.setTitle(R.string.store_flyer_disclaimer_non_american);
                }
                return new ZeroCaseViewHolder(storeThumbnailView);
            case VIEW_TYPE_STORE_MAP:
                final View mapImageView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_store_map_layout, parent, false);
                return new MapViewHolder(mapImageView);
            default:
                throw new IllegalArgumentException("invalid view type: " + viewType);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Recycled holders are checked against the row's type before any cast; on a mismatch the
        // row is logged and left unbound rather than throwing ClassCastException.
        final int viewType = getItemViewType(position);
        boolean typeMatches = false;
        switch (viewType) {
            case VIEW_TYPE_FLYER:
                typeMatches = holder instanceof OrganicFlyerViewHolder;
                break;
            case VIEW_TYPE_MERCHANT_FLYER_HEADER:
            case VIEW_TYPE_STORE_FLYER_HEADER:
            case VIEW_TYPE_DARK_WEEK_ZERO_CASE:
            case VIEW_TYPE_STORE_MAP_HEADER:
            case VIEW_TYPE_STORE_MAP:
                typeMatches = holder instanceof SimpleViewHolder;
                break;
            case VIEW_TYPE_FSA_ZERO_CASE:
            case VIEW_TYPE_STORE_FLYER_DISCLAIMER:
                typeMatches = holder instanceof ZeroCaseViewHolder;
                break;
        }
        if (!typeMatches) {
            Log.e("StoreInfoAdapter", "Incorrect view holder for position... " + viewType + " " + position);
            return;
        }

        SectionedCollection data = sections;
        switch (viewType) {
            case VIEW_TYPE_FLYER:
                OrganicFlyerViewHolder flyerViewHolder = (OrganicFlyerViewHolder) holder;
                if (data.size() < position) {
                    Log.e("StoreInfoAdapter", "invalid adapter position " + position);
                    return;
                }
                // Flyer rows must carry a Flyer.Model as data; anything else is logged and the row
                // stays unbound.
                Object flyerModelObj = data.getItemAtIdx(position).getData();
                if (!(flyerModelObj instanceof Flyer.Model)) {
                    Log.e("StoreInfoAdapter", "invalid user data at section position " + position + " - " + flyerModelObj);
                    return;
                }
                final Flyer.Model flyerModel = (Flyer.Model) flyerModelObj;
                // The favourite state reads favoriteMerchantIds, which is the list given to the
                // constructor and is not copied, so later changes to it show on the next bind.
                boolean isRead = readFlyers != null && readFlyers.get(flyerModel.getFlyerId());
                flyerViewHolder.setOnClickListener(itemClickListener);
                flyerViewHolder.startBinding()
                        .setFlyerId(flyerModel.getFlyerId())
                        .setThumbnail(flyerModel.getCarouselOrganicThumbnailUrl())
                        .setRead(isRead)
                        .setValidFrom(flyerModel.getValidFrom())
                        .setValidTo(flyerModel.getValidTo())
                        .setMerchantName(flyerModel.getMerchantName())
                        .setFavorited(favoriteMerchantIds.contains(String.valueOf(flyerModel.getMerchantId())))
                        .setFavoriteMerchantClickListener(favoriteClickListener)
                        .setFavouriteButtonVisibility(true)
                        .bind();
                break;
            // This header's text includes storeName.
            case VIEW_TYPE_MERCHANT_FLYER_HEADER:
                ((TextView) ((SimpleViewHolder) holder).itemView).setText(
                        ((TextView) holder.itemView).getResources().getString(R.string.store_merchant_flyer_header, storeName));
                break;
            case VIEW_TYPE_STORE_FLYER_HEADER:
                ((TextView) ((SimpleViewHolder) holder).itemView).setText(
                        ((TextView) holder.itemView).getResources().getString(R.string.store_flyer_header));
                break;
            case VIEW_TYPE_DARK_WEEK_ZERO_CASE:
                break;
            case VIEW_TYPE_STORE_MAP_HEADER:
                ((TextView) ((SimpleViewHolder) holder).itemView).setText(
                        ((TextView) holder.itemView).getResources().getString(R.string.store_map_header));
                break;
            case VIEW_TYPE_FSA_ZERO_CASE:
                ZeroCaseViewHolder zeroCaseViewHolder = (ZeroCaseViewHolder) holder;
                final Resources resources = zeroCaseViewHolder.itemView.getResources();
                // The message includes the postal code currently saved in preferences, read again
                // on each bind, and its button runs zeroCaseActionListener.
                final String fsaFlyersText = resources.getString(R.string.no_flyers_for_postal_code, PostalCodes.fromPreferences());
                final String tryAgainBtnText = resources.getString(R.string.action_try_different_postal_code);
                zeroCaseViewHolder.startBinding()
                        .setTitle(fsaFlyersText)
                        .setSubtitle(null)
                        .setActionListener(tryAgainBtnText, zeroCaseActionListener)
                        .bind();
                break;
            case VIEW_TYPE_STORE_MAP:
                MapViewHolder mapViewHolder = (MapViewHolder) holder;
                // The url here is the map thumbnail url stored by the constructor.
                final SectionedCollection.Item mapItem = data.getItemAtIdx(position);
                if (mapItem != null) {
                    String mapUrl = (String) mapItem.getData();
                    mapViewHolder.getMapView().setImageUrl(mapUrl);
                    mapViewHolder.getView()
                            .setOnClickListener(mapClickListener);
                }
                break;
        }
    }

    /**
     * No notify call is made, so new read states show only on rows bound afterwards; the listener
     * setters below behave the same way.
     */
    public void setReadFlyers(SparseBooleanArray readFlyers) {
        this.readFlyers = readFlyers;
    }

    public void setFavoriteClickListener(FavoriteMerchantClickListener favoriteClickListener) {
        this.favoriteClickListener = favoriteClickListener;
    }

    public void setFlyerClickListener(SimpleViewHolder.OnClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setMapClickListener(View.OnClickListener mapClickListener) {
        this.mapClickListener = mapClickListener;
    }

    /**
     * Casts the row's raw data to Flyer.Model, and only flyer rows carry such data; a position
     * with no item gives null.
     */
    public Flyer.Model getFlyerAtPosition(int position) {
        final SectionedCollection.Item item = sections.getItemAtIdx(position);
        if (item != null) {
            return (Flyer.Model) item.getData();
        }
        return null;
    }

    /**
     * Starts with two spans; onLayoutChildren replaces that value with the width-based span count
     * before every layout pass.
     */
    public static class StoreInfoLayoutManager extends GridLayoutManager {

        public final OnViewTypeRequestListener viewTypeListener;

        public int spanCount;
        public int columnsPerSpan;

        public StoreInfoLayoutManager(Context context, OnViewTypeRequestListener viewTypeListener) {
            super(context, 2);
            this.viewTypeListener = viewTypeListener;
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            final int width = getWidth();
            final FlyerSpanHelper spanHelper = HelperManager.getService(FlyerSpanHelper.class);
            spanCount = spanHelper.getSpan(width);
            setSpanCount(spanCount);
            // For example, a span count of 6 with 3 regular columns gives 2 spans per flyer
            // column; integer division truncates, so 7 and 3 would also give 2.
            columnsPerSpan = spanCount / spanHelper.getRegularColumnCount(width);

            // A new lookup is installed on each pass and given this manager, whose spanCount and
            // columnsPerSpan have just been updated.
            setSpanSizeLookup(new StoreInfoSpanSizeLookup(this));
            super.onLayoutChildren(recycler, state);
        }
    }

    /**
     * Supplies the view type for a position; StoreInfoLayoutManager keeps the instance it was
     * built with in viewTypeListener.
     */
    public interface OnViewTypeRequestListener {
        int getViewType(int position);
    }

    /**
     * Used by the action button on the postal-code zero-case row; like the other setters, it
     * affects only rows bound afterwards.
     */
    public void setZeroCaseActionListener(View.OnClickListener zeroCaseActionListener) {
        this.zeroCaseActionListener = zeroCaseActionListener;
    }

}
