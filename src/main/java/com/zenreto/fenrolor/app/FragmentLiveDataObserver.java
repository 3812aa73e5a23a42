/*
 * Observes LiveData for two fragment classes, branching on the type given at construction. Type 0
 * receives a Flyer and decorates a CouponDetailsFragment's close control with the store logo and a
 * back-to-merchant label. Type 1 receives a share Uri, starts the share flow and sends analytics.
 * Any other type receives a LiveDataWrapper and drives a TabFilterFragment's tabs, progress bar
 * and load trace. Each branch casts the fragment without checking it first.
 */
package com.zenreto.fenrolor.app;

import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenrolor.injectablehelper.HelperManager;
import com.google.firebase.perf.metrics.Trace;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.arch.LiveDataWrapper;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.injectableService.analytics.CouponDetailsAnalyticsHelper;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.services.performance.BrowsePerformanceHelper;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.util.ShareHelper;

import java.util.Locale;

import maestro.response.MaestroResponse;

public final class FragmentLiveDataObserver implements Observer {
    public final int type;
    public final Fragment fragment;

    public FragmentLiveDataObserver(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                Flyer flyer = (Flyer) obj;
                CouponDetailsFragment detailsFragment = (CouponDetailsFragment) this.fragment;
                String storefrontLogoUrl = null;
                String merchantName = null;
                // A null flyer leaves both values null, so neither the logo nor the label is
                // updated.
                if (flyer != null) {
                    storefrontLogoUrl = flyer.getStorefrontLogoUrl();
                    merchantName = flyer.getMerchant();
                }
                if (storefrontLogoUrl != null) {
                    Glide.with(detailsFragment)
                            .load(storefrontLogoUrl)
                            .apply(RequestOptions.circleCropTransform())
                            .into(detailsFragment.closeImageView);
                }
                if (merchantName != null) {
                    String closeLabel = detailsFragment.getString(R.string.coupon_back_to_merchant, merchantName);
                    // The bold span covers the last merchantName.length() characters, so it bolds
                    // the name only when the formatted string ends with it. For example, a
                    // 14-character label ending in a 4-character name bolds characters 10 to 14.
                    int boldStart = closeLabel.length() - merchantName.length();
                    int boldEnd = closeLabel.length();
                    SpannableStringBuilder builder = new SpannableStringBuilder(closeLabel);
                    builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, boldEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    detailsFragment.closeLabelTextView.setText(builder);
                    return;
                }
                return;
            case 1:
                Uri uri = (Uri) obj;
                CouponDetailsFragment shareFragment = (CouponDetailsFragment) this.fragment;
                ShareHelper shareHelper = HelperManager.getService(ShareHelper.class);
                FragmentActivity activity = shareFragment.getActivity();
                if (activity != null) {
                    // Sharing needs a coupon, a non-null URI, a stored postal code and a non-empty
                    // default locale string. If any of these is missing, the update is dropped
                    // without notice.
                    if (shareFragment.coupon != null && uri != null && !TextUtils.isEmpty(PostalCodes.fromPreferences()) && !TextUtils.isEmpty(Locale.getDefault().toString())) {
                        // The sale story is used only when the name's text is null. An empty name
                        // yields an empty title, which selects the default message below.
                        String listTitle = (shareFragment.nameTextView.getText() != null) ? shareFragment.nameTextView.getText().toString() :
                                (shareFragment.saleStoryTextView.getText() != null) ? shareFragment.saleStoryTextView.getText().toString() : "";
                        // An empty title uses share_default_message with the app title. Otherwise
                        // share_message receives both the title and the app title.
                        String shareMessage = listTitle.isEmpty() ? shareFragment.resourceHelper.getString(R.string.share_default_message, shareFragment.resourceHelper.getString(R.string.app_title)) :
                                shareFragment.resourceHelper.getString(R.string.share_message, listTitle, shareFragment.resourceHelper.getString(R.string.app_title));
                        shareHelper.startShareFlow(activity, uri.toString(), shareMessage);
                        HelperManager.getService(CouponDetailsAnalyticsHelper.class).sendCouponDetailsClickShareButton(shareFragment.couponId);
                        AnalyticsManager.INSTANCE.sendCouponClick(shareFragment.coupon.getCouponId(), null, AnalyticsManager.CouponClickType.SHARE_URL, AnalyticsManager.CouponClickSource.COUPON_DETAILS, shareFragment.flyerId);
                        return;
                    }
                    return;
                }
                return;
            default:
                LiveDataWrapper result = (LiveDataWrapper) obj;
                TabFilterFragment tabFragment = (TabFilterFragment) this.fragment;
                View view = tabFragment.getView();
                if (view != null) {
                    // Branches on the status enum's ordinal, so reordering its constants changes
                    // which branch runs. Ordinal 0 is handled as success and 2 as error. Any other
                    // ordinal, such as 1, is ignored.
                    switch (result.getStatus().ordinal()) {
                        case 0:
                            // The progress bar is hidden even when the data is null. Tabs are
                            // repopulated and the trace stopped only when data is present.
                            view.findViewById(R.id.progress_bar).setVisibility(View.GONE);
                            if (result.getData() != null) {
                                tabFragment.maestroResponse = (MaestroResponse) result.getData();
                                tabFragment.populateTabs();
                                Trace trace = tabFragment.loadTrace;
                                if (trace != null) {
                                    tabFragment.performanceHelper.addResultStateAttrAndStop(trace, BrowsePerformanceHelper.BrowseResultStateAttribute.Success);
                                    // Clearing loadTrace means the trace is stopped at most once.
                                    // Later emissions find null and skip it.
                                    tabFragment.loadTrace = null;
                                    return;
                                }
                                return;
                            }
                            return;
                        case 2:
                            // On error the old response is discarded and the progress bar is shown
                            // again.
                            tabFragment.maestroResponse = null;
                            view.findViewById(R.id.progress_bar).setVisibility(View.VISIBLE);
                            Trace errorTrace = tabFragment.loadTrace;
                            if (errorTrace != null) {
                                tabFragment.performanceHelper.addResultStateAttrAndStop(errorTrace, BrowsePerformanceHelper.BrowseResultStateAttribute.Error);
                                tabFragment.loadTrace = null;
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                }
        }
    }
}
