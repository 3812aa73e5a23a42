/*
 * Holds every view of the fragment_storefront layout that the storefront screen reaches by ID: the
 * drawer parts, the carousel container, item buttons, a loading view, share and ttm buttons, and
 * the zero-case message with its report and retry actions. inflate creates the tree and passes it
 * to bind, or bind can wrap a tree the caller already has. bind finds fourteen children by ID in a
 * fixed order and throws on the first one missing. One more field, storefrontContentWrapper, is
 * not looked up at all but taken from the root, so it always refers to the same object as
 * rootView.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WayfinderView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ActionButton;
import com.zenreto.fenrolor.widget.LoadingView;

public final class FragmentStorefrontBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView drawerChevron;

  @NonNull
  public final FrameLayout drawerContainer;

  /**
   * Typed only as View, so a view of any class carrying the drawer_shade ID satisfies the lookup.
   */
  @NonNull
  public final View drawerShade;

  @NonNull
  public final FrameLayout endlessCarouselContainer;

  @NonNull
  public final LinearLayout itemButtonContainer;

  @NonNull
  public final LinearLayout itemDetailsDrawer;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final FenrolorButton shareButton;

  /**
   * Same object as rootView: bind assigns it from the cast root rather than from an ID, so it can
   * never be the view reported missing.
   */
  @NonNull
  public final CoordinatorLayout storefrontContentWrapper;

  @NonNull
  public final WayfinderView storefrontWrapper;

  @NonNull
  public final LinearLayout storefrontZeroCase;

  @NonNull
  public final FenrolorButton ttmButton;

  @NonNull
  public final ActionButton zeroCaseActionReport;

  @NonNull
  public final ActionButton zeroCaseActionRetry;

  @NonNull
  public final TextView zeroCaseMessage;

  /**
   * Private so that only bind, after all fourteen lookups succeed, can construct it; every field
   * is therefore non-null.
   */
  private FragmentStorefrontBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView drawerChevron, @NonNull FrameLayout drawerContainer,
      @NonNull View drawerShade, @NonNull FrameLayout endlessCarouselContainer,
      @NonNull LinearLayout itemButtonContainer, @NonNull LinearLayout itemDetailsDrawer,
      @NonNull LoadingView loadingView, @NonNull FenrolorButton shareButton,
      @NonNull CoordinatorLayout storefrontContentWrapper,
      @NonNull WayfinderView storefrontWrapper, @NonNull LinearLayout storefrontZeroCase,
      @NonNull FenrolorButton ttmButton, @NonNull ActionButton zeroCaseActionReport,
      @NonNull ActionButton zeroCaseActionRetry, @NonNull TextView zeroCaseMessage) {
    this.rootView = rootView;
    this.drawerChevron = drawerChevron;
    this.drawerContainer = drawerContainer;
    this.drawerShade = drawerShade;
    this.endlessCarouselContainer = endlessCarouselContainer;
    this.itemButtonContainer = itemButtonContainer;
    this.itemDetailsDrawer = itemDetailsDrawer;
    this.loadingView = loadingView;
    this.shareButton = shareButton;
    this.storefrontContentWrapper = storefrontContentWrapper;
    this.storefrontWrapper = storefrontWrapper;
    this.storefrontZeroCase = storefrontZeroCase;
    this.ttmButton = ttmButton;
    this.zeroCaseActionReport = zeroCaseActionReport;
    this.zeroCaseActionRetry = zeroCaseActionRetry;
    this.zeroCaseMessage = zeroCaseMessage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against a container, and the
   * caller attaches the root itself.
   */
  @NonNull
  public static FragmentStorefrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStorefrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of parent, so bind and
    // getRoot work on the storefront tree; parent only supplies layout params. If attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_storefront, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStorefrontBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the ID being sought, so breaking out of this labeled block
    // leaves id on the first missing view and skips the rest.
    missingId: {
      id = R.id.drawerChevron;
      ImageView drawerChevron = ViewBindings.findChildViewById(rootView, id);
      if (drawerChevron == null) {
        break missingId;
      }

      id = R.id.drawerContainer;
      FrameLayout drawerContainer = ViewBindings.findChildViewById(rootView, id);
      if (drawerContainer == null) {
        break missingId;
      }

      id = R.id.drawer_shade;
      View drawerShade = ViewBindings.findChildViewById(rootView, id);
      if (drawerShade == null) {
        break missingId;
      }

      id = R.id.endless_carousel_container;
      FrameLayout endlessCarouselContainer = ViewBindings.findChildViewById(rootView, id);
      if (endlessCarouselContainer == null) {
        break missingId;
      }

      id = R.id.item_button_container;
      LinearLayout itemButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemButtonContainer == null) {
        break missingId;
      }

      id = R.id.item_details_drawer;
      LinearLayout itemDetailsDrawer = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailsDrawer == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.shareButton;
      FenrolorButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // The cast runs after shareButton is found but before storefront_wrapper is checked. If the
      // root is not a CoordinatorLayout, a ClassCastException is thrown here, so missing views
      // later in the order are never reported.
      CoordinatorLayout storefrontContentWrapper = (CoordinatorLayout) rootView;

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

      id = R.id.ttmButton;
      FenrolorButton ttmButton = ViewBindings.findChildViewById(rootView, id);
      if (ttmButton == null) {
        break missingId;
      }

      id = R.id.zeroCaseActionReport;
      ActionButton zeroCaseActionReport = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseActionReport == null) {
        break missingId;
      }

      id = R.id.zeroCaseActionRetry;
      ActionButton zeroCaseActionRetry = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseActionRetry == null) {
        break missingId;
      }

      id = R.id.zeroCaseMessage;
      TextView zeroCaseMessage = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseMessage == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The root is cast again for rootView, so
      // both the root and content wrapper arguments are the same view.
      return new FragmentStorefrontBinding((CoordinatorLayout) rootView, drawerChevron,
          drawerContainer, drawerShade, endlessCarouselContainer, itemButtonContainer,
          itemDetailsDrawer, loadingView, shareButton, storefrontContentWrapper, storefrontWrapper,
          storefrontZeroCase, ttmButton, zeroCaseActionReport, zeroCaseActionRetry, zeroCaseMessage
          );
    }
    // getResourceName yields the package:type/name form. For example, if ttmButton and
    // zeroCaseMessage are both missing, ttmButton is checked first, so the message ends in
    // id/ttmButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
