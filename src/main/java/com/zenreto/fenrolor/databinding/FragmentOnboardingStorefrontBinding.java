/*
 * Holds typed references to the onboarding storefront layout. Its root is a CoordinatorLayout
 * containing a LoadingView, a WayfinderView, and a LinearLayout with two ActionButtons and a
 * message TextView. Both inflate overloads inflate the layout and pass the root to bind. bind
 * finds all six children by ID in a fixed order and constructs the binding. If a child is absent,
 * it throws naming the first missing ID. All fields are final and set once, so the binding always
 * describes one view tree.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WayfinderView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ActionButton;
import com.zenreto.fenrolor.widget.LoadingView;

public final class FragmentOnboardingStorefrontBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final WayfinderView storefrontWrapper;

  @NonNull
  public final LinearLayout storefrontZeroCase;

  @NonNull
  public final ActionButton zeroCaseActionReport;

  @NonNull
  public final ActionButton zeroCaseActionRetry;

  @NonNull
  public final TextView zeroCaseMessage;

  private FragmentOnboardingStorefrontBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LoadingView loadingView, @NonNull WayfinderView storefrontWrapper,
      @NonNull LinearLayout storefrontZeroCase, @NonNull ActionButton zeroCaseActionReport,
      @NonNull ActionButton zeroCaseActionRetry, @NonNull TextView zeroCaseMessage) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.storefrontWrapper = storefrontWrapper;
    this.storefrontZeroCase = storefrontZeroCase;
    this.zeroCaseActionReport = zeroCaseActionReport;
    this.zeroCaseActionRetry = zeroCaseActionRetry;
    this.zeroCaseMessage = zeroCaseMessage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingStorefrontBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingStorefrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the inflated CoordinatorLayout itself;
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_onboarding_storefront, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingStorefrontBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw below this block, and id is left on the failing ID.
    // Lookups run in order, so if storefront_zero_case and zero_case_message are both missing,
    // only storefront_zero_case is reported. Views nested inside the zero-case LinearLayout are
    // still looked up from rootView.
    missingId: {
      id = R.id.loading_view;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.storefront_wrapper;
      WayfinderView storefrontWrapper = ViewBindings.findChildViewById(rootView, id);
      if (storefrontWrapper == null) {
        break missingId;
      }

      id = R.id.storefront_zero_case;
      LinearLayout storefrontZeroCase = ViewBindings.findChildViewById(rootView, id);
      if (storefrontZeroCase == null) {
        break missingId;
      }

      id = R.id.zero_case_action_report;
      ActionButton zeroCaseActionReport = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseActionReport == null) {
        break missingId;
      }

      id = R.id.zero_case_action_retry;
      ActionButton zeroCaseActionRetry = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseActionRetry == null) {
        break missingId;
      }

      id = R.id.zero_case_message;
      TextView zeroCaseMessage = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a CoordinatorLayout.
      return new FragmentOnboardingStorefrontBinding((CoordinatorLayout) rootView, loadingView,
          storefrontWrapper, storefrontZeroCase, zeroCaseActionReport, zeroCaseActionRetry,
          zeroCaseMessage);
    }
    // Maps the int ID to its resource name, in the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
