/*
 * Turns the presenter's current state into a SectionedCollection for a recycler adapter: a loading
 * placeholder, an empty-result placeholder, or one merchant pill per merchant. Callers set the
 * state through the chained setters and then call buildCollection, which reads the fields at that
 * moment and builds a new collection each time. Loading takes priority over the merchant list, and
 * an empty list takes priority over drawing pills. The setters keep the caller's lists by
 * reference, so later changes the caller makes show up in the next build.
 */
package com.zenreto.fenrolor.onboarding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.model.FavoritesMerchantModel;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.pattern.loading_case.LoadingCaseBinder;
import com.zenreto.fenrolor.pattern.merchant.MerchantPillViewBinder;
import com.zenreto.fenrolor.pattern.zero_case.NewZeroCaseBinder;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.SectionedCollection;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter class take a list of Merchants and convert it
 * to a {@link SectionedCollection}.
 */
public class EditFavoritesPresenter {
    /**
     * Ids of the merchants favourited right now; each pill's favourite state is a contains check
     * against this list.
     */
    public List<Integer> favoritedMerchants = new ArrayList<>();

    /**
     * While true, buildCollection returns only the loading item and ignores merchants entirely.
     */
    public boolean isLoading = false;

    public List<FavoritesMerchantModel> merchants = new ArrayList<>();

    @Nullable
    public MerchantPillViewBinder.MerchantPillClickListener merchantPillClickListener;

    @Nullable
    public View.OnClickListener zeroCaseListener;

    /**
     * Passed to the zero-case binder when the merchant list is empty. It starts empty and changes
     * only through setSearchTerm.
     */
    public String searchTerm = "";

    public final MerchantHelper merchantHelper;

    public EditFavoritesPresenter(MerchantHelper merchantHelper) {
        this.merchantHelper = merchantHelper;
    }

    /**
     * Build a collection of components (view in the recycler view).
     * For example, show the loading case if the view is in loading
     * status or the zero case if the merchant list is empty.
     * @param context Use to get the paddings of merchant cell.
     * @return Collection of the components.
     */
    public SectionedCollection buildCollection(@NonNull Context context) {
        SectionedCollection sectionedCollection = new SectionedCollection();

        // Each outcome builds its own Section with a different argument: 2 for loading, 0 for the
        // zero case and 1 for the merchant pills.
        if (isLoading) {
            ViewHolderBinder jumbotronBinder = new LoadingCaseBinder();
            SectionedCollection.Section section = new SectionedCollection.Section(2);
            section.addMainItem(new SectionedCollection.Item(0, ComponentAdapter.ViewType.LOADING_CASE, jumbotronBinder));
            sectionedCollection.addSection(section);

            return sectionedCollection;
        }

        // With no merchants the zero case is built from the current searchTerm, and no resources
        // are read.
        if (ArrayUtils.isEmpty(merchants)) {
            ComponentAdapter.ViewType viewType = ComponentAdapter.ViewType.NEW_ZERO_CASE;
            ViewHolderBinder zeroCaseBinder = new NewZeroCaseBinder(searchTerm);
            SectionedCollection.Section section = new SectionedCollection.Section(0);
            section.addMainItem(new SectionedCollection.Item(0, viewType, zeroCaseBinder));
            sectionedCollection.addSection(section);

            return sectionedCollection;
        }

        // get the images margin of a merchant pill.
        Resources res = context.getResources();
        // The same dimension values go on both left and right and on both top and bottom; with 8
        // px and 4 px the rect is (8, 4, 8, 4).
        int marginLeftRight = res.getDimensionPixelSize(R.dimen.merchant_pill_margin_left_right);
        int marginTopBottom = res.getDimensionPixelSize(R.dimen.merchant_pill_margin_top_bottom);
        Rect marginRect = new Rect(marginLeftRight, marginTopBottom, marginLeftRight, marginTopBottom);

        // All pills go into this one section, in the order of the merchant list.
        SectionedCollection.Section section = new SectionedCollection.Section(1);

        // convert Merchant model to binders to show on the RecyclerView.
        for (FavoritesMerchantModel merchant : merchants) {
            // Favourite toggling is turned on for every pill. Its checked state is whether
            // favoritedMerchants contains the merchant id, and the last two arguments are passed
            // as null. The single marginRect instance is shared by every binder in this build.
            ViewHolderBinder binder = new MerchantPillViewBinder(merchantHelper)
                    .setMerchantId(merchant.getId())
                    .setImageUrl(merchant.getStorefrontLogoUrl())
                    .setName(merchant.getName())
                    .setMerchantPillClickListener(merchantPillClickListener)
                    .setFavoriteEnabled(true, favoritedMerchants.contains(merchant.getId()), null, null);
            binder.setMarginRect(marginRect);

            // The merchant id is also used as the item id.
            section.addMainItem(new SectionedCollection.Item(merchant.getId(), ComponentAdapter.ViewType.MERCHANT_PILL, binder));
        }

        sectionedCollection.addSection(section);

        return sectionedCollection;
    }

    /* Builder pattern methods. */

    @NonNull
    public EditFavoritesPresenter setFavoritedMerchants(@NonNull List<Integer> list) {
        // Stores the caller's list itself. EditFavouritesFragment passes its working favourites
        // list, so pill taps made there show on the next build.
        favoritedMerchants = list;

        return this;
    }

    @NonNull
    public EditFavoritesPresenter setIsLoading(boolean isLoading) {
        this.isLoading = isLoading;

        return this;
    }

    @NonNull
    public EditFavoritesPresenter setMerchantPillClickListener(MerchantPillViewBinder.MerchantPillClickListener listener) {
        merchantPillClickListener = listener;

        return this;
    }

    @NonNull
    public EditFavoritesPresenter setMerchants(@NonNull List<FavoritesMerchantModel> list) {
        // Kept by reference like the favourites list. buildCollection decides between the zero
        // case and the pills from this list.
        merchants = list;

        return this;
    }

    /**
     * Unlike the other setters this one returns nothing, so it cannot be part of the chain; it is
     * called separately when a non-empty search is typed.
     */
    public void setSearchTerm(String searchTerm) {
        this.searchTerm = searchTerm;
    }

    @NonNull
    public EditFavoritesPresenter setZeroCaseListener(View.OnClickListener listener) {
        zeroCaseListener = listener;

        return this;
    }
}
