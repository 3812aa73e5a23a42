/*
 * Binds a search landing layout rooted at a ScrollView to typed fields for its dividers, texts and
 * two FenrolorChipGroup views. The static bind method casts the given root and looks up each
 * required child by resource id in a fixed order. It constructs the binding only once every lookup
 * succeeds, and the first missing view aborts with a NullPointerException naming that id. Fields
 * are final, and getRoot returns the same ScrollView that scrollView holds.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.search.app.FenrolorChipGroup;

public final class SearchLandingPageFragmentBinding implements ViewBinding {
    /**
     * Same object as scrollView, because bind passes the root for both; the layout's root is the
     * scroll view itself.
     */
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final FenrolorChipGroup firstChipGroup;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final View secondDividerView;

    @NonNull
    public final FenrolorChipGroup secondChipGroup;

    /**
     * Private, so only bind creates instances. It receives every view bind found, including
     * contentLayout, titleText and footerText, but keeps only the declared fields.
     */
    private SearchLandingPageFragmentBinding(@NonNull ScrollView rootView, @NonNull ScrollView scrollView,
                                     @NonNull ConstraintLayout contentLayout, @NonNull View dividerView,
                                     @NonNull TextView headerText, @NonNull FenrolorChipGroup firstChipGroup,
                                     @NonNull TextView titleText, @NonNull TextView subtitleText,
                                     @NonNull View secondDividerView, @NonNull FenrolorChipGroup secondChipGroup,
                                     @NonNull TextView footerText) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.dividerView = dividerView;
        this.headerText = headerText;
        this.firstChipGroup = firstChipGroup;
        this.subtitleText = subtitleText;
        this.secondDividerView = secondDividerView;
        this.secondChipGroup = secondChipGroup;
    }

    /**
     * Each lookup is nested inside the previous one's null check, so the order of ids fixes which
     * missing view is reported. For example, if header_text and footer_text are both absent, the
     * header_text check fails first and its name goes into the exception.
     */
    public static SearchLandingPageFragmentBinding bind(View rootView) {
        // Throws ClassCastException if the root is not a ScrollView, before any child lookup runs.
        ScrollView scrollView = (ScrollView) rootView;

        // findChildViewById searches rootView's descendants for the id and returns null when none
        // matches; the casts here and below throw if the found view has another type.
        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.content_layout);
        if (contentLayout != null) {
            View dividerView = ViewBindings.findChildViewById(rootView, R.id.divider_view);
            if (dividerView != null) {
                TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, R.id.header_text);
                if (headerText != null) {
                    FenrolorChipGroup firstChipGroup = (FenrolorChipGroup) ViewBindings.findChildViewById(rootView, R.id.first_chip_group);
                    if (firstChipGroup != null) {
                        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_text);
                        if (titleText != null) {
                            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.subtitle_text);
                            if (subtitleText != null) {
                                View secondDividerView = ViewBindings.findChildViewById(rootView, R.id.second_divider_view);
                                if (secondDividerView != null) {
                                    FenrolorChipGroup secondChipGroup = (FenrolorChipGroup) ViewBindings.findChildViewById(rootView, R.id.second_chip_group);
                                    if (secondChipGroup != null) {
                                        TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, R.id.footer_text);
                                        if (footerText != null) {
                                            // Reached only when all nine child lookups succeeded;
                                            // the root is passed twice, once as the binding root
                                            // and once as scrollView.
                                            return new SearchLandingPageFragmentBinding(scrollView, scrollView, contentLayout,
                                                    dividerView, headerText, firstChipGroup, titleText, subtitleText, secondDividerView,
                                                    secondChipGroup, footerText);
                                        } else {
                                            // getResourceName turns the numeric id into its
                                            // package-qualified name, so the message names the
                                            // layout view rather than a bare integer.
                                            throw new NullPointerException("Missing required view with ID: "
                                                    + rootView.getResources().getResourceName(R.id.footer_text));
                                        }
                                    }
                                    throw new NullPointerException("Missing required view with ID: "
                                            + rootView.getResources().getResourceName(R.id.second_chip_group));
                                }
                                throw new NullPointerException("Missing required view with ID: "
                                        + rootView.getResources().getResourceName(R.id.second_divider_view));
                            }
                            throw new NullPointerException("Missing required view with ID: "
                                    + rootView.getResources().getResourceName(R.id.subtitle_text));
                        }
                        throw new NullPointerException("Missing required view with ID: "
                                + rootView.getResources().getResourceName(R.id.title_text));
                    }
                    throw new NullPointerException("Missing required view with ID: "
                            + rootView.getResources().getResourceName(R.id.first_chip_group));
                }
                throw new NullPointerException("Missing required view with ID: "
                        + rootView.getResources().getResourceName(R.id.header_text));
            }
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.divider_view));
        }
        // Outermost failure: without content_layout no other lookup is attempted, so this message
        // is thrown even if every other view is also missing.
        throw new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(R.id.content_layout));
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }
}
