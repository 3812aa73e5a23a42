/*
 * Feeds a RecyclerView of flyer cells from an ordered flyer list, choosing for each position
 * between two cell variants by whether the flyer's id is in the premium id set. getItemViewType
 * makes that choice, onCreateViewHolder sizes an OrganicFlyerCell for it with computeItemWidth,
 * and onBindViewHolder fills the cell through the holder's binding builder, adding read state,
 * favourited state and the two listeners. The lists, set and favourites array are kept by
 * reference, not copied, so changes the caller makes later show up on the next bind. The listeners
 * are read at bind time, so set them before cells are bound.
 */
package com.zenreto.fenrolor.browse.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.FavoriteMerchantClickListener;
import com.zenreto.fenrolor.app.OrganicFlyerViewHolder;
import com.zenreto.fenrolor.app.SimpleViewHolder;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.widget.OrganicFlyerCell;

import java.util.HashSet;
import java.util.List;

public class FlyerCarouselAdapter extends RecyclerView.Adapter<OrganicFlyerViewHolder> {
    /**
     * Flyers in display order; adapter position n is flyers.get(n), and the list's size is the
     * item count.
     */
    public final List<Flyer.Model> flyers;
    public SimpleViewHolder.OnClickListener carouselClickListener;
    public FavoriteMerchantClickListener favoriteClickListener;

    /**
     * Ids of flyers drawn as premium cells; when null or empty, every cell is organic.
     */
    public final HashSet<Integer> premiumFlyerIds;
    /**
     * Ids of flyers already read; null means none count as read. Membership is a linear search of
     * this list on every bind.
     */
    public final List<Integer> readFlyerIds;
    /**
     * Keyed by merchant id; a missing key reads as false, so merchants not in it show as not
     * favourited.
     */
    public final SparseBooleanArray favoritedMerchants;

    /**
     * @param readFlyerIds     List of flyers user has already read
     * @param favoritedMerchants List of merchants that the user has favorited
     * @deprecated Use the {@link #FlyerCarouselAdapter(List, HashSet, List, SparseBooleanArray)}
     * constructor instead, so that the favorited merchant SparseBooleanArrays can be directly passed
     * instead of having to parse them from a List<String>
     */
    @Deprecated
    public FlyerCarouselAdapter(
            List<Flyer.Model> orderedFlyers,
            HashSet<Integer> premiumFlyerIds,
            List<Integer> readFlyerIds,
            @NonNull List<String> favoritedMerchants
    ) {
        this.flyers = orderedFlyers;
        this.premiumFlyerIds = premiumFlyerIds;
        this.readFlyerIds = readFlyerIds;

        // Builds the lookup from strings: each entry that parses as an int is stored as true, and
        // entries that fail to parse, null included, are skipped silently. For example ["12",
        // "abc", "12"] leaves only key 12, set to true.
        this.favoritedMerchants = new SparseBooleanArray();
        for (String re : favoritedMerchants) {
            try {
                int id = Integer.parseInt(re);
                this.favoritedMerchants.put(id, true);
            } catch (NumberFormatException ignore) {
            }
        }
    }

    public FlyerCarouselAdapter(
        List<Flyer.Model> orderedFlyers,
        HashSet<Integer> premiumFlyerIds,
        List<Integer> readFlyerIds,
        @NonNull SparseBooleanArray favoritedMerchants
    ) {
        this.flyers = orderedFlyers;
        this.premiumFlyerIds = premiumFlyerIds;
        this.readFlyerIds = readFlyerIds;
        this.favoritedMerchants = favoritedMerchants;
    }

    @Override
    public int getItemCount() {
        return flyers.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions outside the list get NO_POSITION instead of throwing, which also keeps
        // flyers.get from being called with a bad index.
        if (position < 0 || position >= flyers.size()) {
            return RecyclerView.NO_POSITION;
        }

        // 207: premium flyer cell, 2: organic flyer cell
        if (premiumFlyerIds != null && !premiumFlyerIds.isEmpty() && premiumFlyerIds.contains(flyers.get(position).getFlyerId())) {
            return 207;
        } else {
            return 2;
        }
    }

    public void setCarouselClickListener(SimpleViewHolder.OnClickListener carouselClickListener) {
        this.carouselClickListener = carouselClickListener;
    }

    public void setFavoriteClickListener(FavoriteMerchantClickListener favoriteClickListener) {
        this.favoriteClickListener = favoriteClickListener;
    }

    @Override
    public void onBindViewHolder(OrganicFlyerViewHolder holder, int position) {
        Flyer.Model flyer = flyers.get(position);

        // Computed once for both cell kinds; with a null read list the flyer is shown as unread.
        boolean isRead = readFlyerIds != null && readFlyerIds.contains(flyer.getFlyerId());

        // Dispatches on the same type rule that chose the holder in onCreateViewHolder, so a
        // holder gets the binding built for its cell kind; any other type leaves the holder
        // unbound.
        switch (getItemViewType(position)) {
            case 2:
                holder.setOnClickListener(carouselClickListener);
                holder.startBinding().setFlyerId(flyer.getFlyerId())
                        .setThumbnail(flyer.getCarouselOrganicThumbnailUrl())
                        .setRead(isRead)
                        .setValidFrom(flyer.getValidFrom())
                        .setValidTo(flyer.getValidTo())
                        .setMerchantName(flyer.getMerchantName())
                        .setFavorited(favoritedMerchants.get(flyer.getMerchantId()))
                        .setFavoriteMerchantClickListener(favoriteClickListener)
                        .isBuyOnline(flyer.isBuyOnline())
                        .setFavouriteButtonVisibility(true)
                        .bind();
                break;
            case 207:
                holder.setOnClickListener(carouselClickListener);
                // Differs from the organic binding only in using the premium thumbnail URL and
                // adding the merchant logo.
                holder.startBinding().setFlyerId(flyer.getFlyerId())
                        .setThumbnail(flyer.getCarouselPremiumThumbnailUrl())
                        .setRead(isRead)
                        .setValidFrom(flyer.getValidFrom())
                        .setValidTo(flyer.getValidTo())
                        .setMerchantLogo(flyer.getMerchantLogo())
                        .setMerchantName(flyer.getMerchantName())
                        .setFavorited(favoritedMerchants.get(flyer.getMerchantId()))
                        .setFavoriteMerchantClickListener(favoriteClickListener)
                        .isBuyOnline(flyer.isBuyOnline())
                        .setFavouriteButtonVisibility(true)
                        .bind();
                break;
            default:
        }
    }

    @Override
    public OrganicFlyerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();

        // Both cell kinds use the same view class and the same height; only the width from
        // computeItemWidth differs by view type.
        switch (viewType) {
            case 2: {
                OrganicFlyerCell flyer = new OrganicFlyerCell(context);
                flyer.setLayoutParams(new RecyclerView.LayoutParams(computeItemWidth(context, viewType),
                        context.getResources().getDimensionPixelSize(R.dimen.organic_flyer_cell_height)
                ));
                return new OrganicFlyerViewHolder(flyer);
            }
            case 207: {
                OrganicFlyerCell flyer = new OrganicFlyerCell(context);
                flyer.setLayoutParams(new RecyclerView.LayoutParams(computeItemWidth(context, viewType),
                        context.getResources().getDimensionPixelSize(R.dimen.organic_flyer_cell_height)
                ));
                return new OrganicFlyerViewHolder(flyer);
            }
            default:
                return null;
        }
    }

    /**
     * Width in pixels for a cell of the given view type: the organic cell height dimension less
     * the vertical spacing and thumbnail overflow, scaled by 1.773 for type 207 and 0.98
     * otherwise, then truncated by the int cast. For example, a base of 200 px gives 354 px for
     * type 207 (354.6 cut down) and 196 px for any other type.
     */
    public static int computeItemWidth(Context context, int viewType) {
        int availableWidth =
                context.getResources().getDimensionPixelSize(R.dimen.organic_flyer_cell_height) -
                        context.getResources().getDimensionPixelSize(R.dimen.organic_flyer_cell_vertical_spacing) -
                        context.getResources().getDimensionPixelSize(R.dimen.organic_flyer_cell_thumbnail_overflow);
        // width from the available height and the cell's aspect ratio (premium vs organic)
        return (int) (availableWidth * (viewType == 207 ? 1.773 : 0.98));
    }
}
