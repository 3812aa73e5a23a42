/*
 * Shows product reviews in a vertical RecyclerView, with an optional average rating text. Callers
 * pack the review list and rating under two fixed keys, in a Bundle through getInstanceParams or
 * in an Intent through getLaunchIntent. newInstance then sets those values as the fragment
 * arguments. onCreateView reads the keys from saved state if present, otherwise from the
 * arguments, and fills the adapter and the rating view. onSaveInstanceState writes the same keys
 * back, so a recreated view shows the same list.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.ItemDetails;

import java.util.ArrayList;
import java.util.List;

public class ProductReviewsFragment extends NestedFragment {
    /**
     * The untyped list read from the bundle. It stays null when no list was supplied, and then no
     * adapter is set.
     */
    public ArrayList reviews;
    public RecyclerView reviewsList;

    /**
     * The rating key is written only when the rating is non-null, so readers get null and leave
     * the rating view untouched.
     */
    public static Bundle getInstanceParams(List<ItemDetails.Review> reviews, String reviewsRatingAverage) {
        Bundle params = new Bundle();
        // The cast needs the passed list to really be an ArrayList; any other List implementation
        // throws ClassCastException here.
        params.putParcelableArrayList("SAVE_STATE_REVIEW_DATA", (ArrayList) reviews);
        if (reviewsRatingAverage != null) {
            params.putString("SAVE_STATE_REVIEW_AVERAGE", reviewsRatingAverage);
        }
        return params;
    }

    public static Intent getLaunchIntent(List<ItemDetails.Review> reviews, String reviewsRatingAverage) {
        Bundle fragmentParams = new Bundle();
        fragmentParams.putParcelableArrayList("SAVE_STATE_REVIEW_DATA", (ArrayList) reviews);
        if (reviewsRatingAverage != null) {
            fragmentParams.putString("SAVE_STATE_REVIEW_AVERAGE", reviewsRatingAverage);
        }
        // Returns null when no application context is available, so callers must handle a null
        // intent.
        Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }
        Intent intent = new Intent(context, ProductReviewsFragment.class);
        intent.putExtras(fragmentParams);
        return intent;
    }

    public static ProductReviewsFragment newInstance(Bundle bundle) {
        ProductReviewsFragment f = new ProductReviewsFragment();
        f.setArguments(bundle);
        return f;
    }

    public static ProductReviewsFragment newInstance(Intent intent) {
        // getExtras() may return null, which leaves the fragment without arguments and so without
        // reviews.
        return newInstance(intent.getExtras());
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        // Without a host activity the title string cannot be resolved, so no view is created.
        FragmentActivity act = getActivity();
        if (act == null) {
            return null;
        }

        View view = inflater.inflate(R.layout.fragment_product_reviews, container, false);
        if (view == null) {
            return null;
        }
        reviewsList = view.findViewById(R.id.reviews_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        reviewsList.setLayoutManager(layoutManager);

        // Saved state takes priority over the arguments, so after recreation the list stored by
        // onSaveInstanceState is used.
        Bundle params = savedState != null ? savedState : getArguments();

        String rating = null;
        if (params != null) {
            reviews = params.getParcelableArrayList("SAVE_STATE_REVIEW_DATA");
            rating = params.getString("SAVE_STATE_REVIEW_AVERAGE");
        }

        if (reviews != null) {
            ProductReviewsAdapter adapter = new ProductReviewsAdapter(reviews);
            reviewsList.setAdapter(adapter);
        }

        if (rating != null) {
            TextView tv = view.findViewById(R.id.rating);
            tv.setText(rating);
        }

        setTitle(act.getString(R.string.product_reviews_section_title));
        enableBackButton(true);
        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putParcelableArrayList("SAVE_STATE_REVIEW_DATA", reviews);
        Bundle args = getArguments();
        if (args != null) {
            // The rating is always copied from the arguments, not from a previous saved state.
            bundle.putString("SAVE_STATE_REVIEW_AVERAGE", args.getString("SAVE_STATE_REVIEW_AVERAGE"));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Apply window insets as bottom padding of the list
        ExtensionsKt.setWindowInsetsBottomPadding(reviewsList);
        // The toolbar layout is optional in this layout, so it is linked to the list only when
        // found.
        CollapsingToolbarLayout collapsingToolbar = view.findViewById(R.id.toolbar_layout);
        if (collapsingToolbar != null) {
            ExtensionsKt.associateWith(collapsingToolbar, reviewsList);
        }
    }
}
