/*
 * Binds the activity_storefront_carousel layout to typed fields, so callers reach its toolbar, app
 * bar, pager, pagination views and crossbrowse pull-tab views without looking them up. Callers
 * either use inflate, which inflates the layout and hands its root to bind, or call bind on a root
 * they already hold. bind looks up each required view by id in a fixed order. Only when every view
 * is found does it pass them all to the private constructor, so every field of a returned object
 * is non-null. If a view is absent, no object is built and a NullPointerException names the first
 * id that was missing.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.NestedCoordinatorLayout;
import com.zenreto.fenrolor.widget.PaginationController;
import com.zenreto.fenrolor.widget.WebContentAwareViewPager;

/**
 * Holds one reference per required view of the layout; since the constructor is private and only
 * bind calls it, an instance exists only once every view was found, and its fields never change
 * afterward.
 */
public final class ActivityStorefrontCarouselBinding implements ViewBinding {
  /**
   * Root of the inflated layout, the very view handed to bind, cast to ConstraintLayout; getRoot
   * returns this same reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Each crossbrowse field below is found by its own id anywhere under the root, so code can
   * change one of them without walking the layout tree.
   */
  @NonNull
  public final ConstraintLayout crossbrowsePullTabBack;

  @NonNull
  public final ImageView crossbrowsePullTabBackIcon;

  @NonNull
  public final ConstraintLayout crossbrowsePullTabForward;

  @NonNull
  public final ImageView crossbrowsePullTabIconForward;

  /**
   * The tutorial variants of the forward icon, instruction and merchant views have ids of their
   * own, so they are separate views from the plain forward ones and must be updated separately.
   */
  @NonNull
  public final ImageView crossbrowsePullTabIconForwardTutorial;

  @NonNull
  public final TextView crossbrowsePullTabInstructionBack;

  @NonNull
  public final TextView crossbrowsePullTabInstructionForward;

  @NonNull
  public final TextView crossbrowsePullTabInstructionForwardTutorial;

  @NonNull
  public final TextView crossbrowsePullTabMerchantBack;

  @NonNull
  public final TextView crossbrowsePullTabMerchantForward;

  @NonNull
  public final TextView crossbrowsePullTabMerchantForwardTutorial;

  @NonNull
  public final ConstraintLayout crossbrowseTutorial;

  /**
   * The field type is the app's NestedCoordinatorLayout rather than a library CoordinatorLayout,
   * so the view under main_content must be of that class.
   */
  @NonNull
  public final NestedCoordinatorLayout mainContent;

  /**
   * paginationController, paginationControllerCard and paginationControllerContainer are three
   * distinct views with three ids, and bind requires all of them.
   */
  @NonNull
  public final PaginationController paginationController;

  @NonNull
  public final MaterialCardView paginationControllerCard;

  @NonNull
  public final FrameLayout paginationControllerContainer;

  @NonNull
  public final WebContentAwareViewPager storefrontPager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private so that bind is the only way to build an instance; it only copies
   * references and checks nothing, and bind passes views that are already null-checked, in
   * parameter order.
   */
  private ActivityStorefrontCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout crossbrowsePullTabBack,
      @NonNull ImageView crossbrowsePullTabBackIcon,
      @NonNull ConstraintLayout crossbrowsePullTabForward,
      @NonNull ImageView crossbrowsePullTabIconForward,
      @NonNull ImageView crossbrowsePullTabIconForwardTutorial,
      @NonNull TextView crossbrowsePullTabInstructionBack,
      @NonNull TextView crossbrowsePullTabInstructionForward,
      @NonNull TextView crossbrowsePullTabInstructionForwardTutorial,
      @NonNull TextView crossbrowsePullTabMerchantBack,
      @NonNull TextView crossbrowsePullTabMerchantForward,
      @NonNull TextView crossbrowsePullTabMerchantForwardTutorial,
      @NonNull ConstraintLayout crossbrowseTutorial, @NonNull NestedCoordinatorLayout mainContent,
      @NonNull PaginationController paginationController,
      @NonNull MaterialCardView paginationControllerCard,
      @NonNull FrameLayout paginationControllerContainer,
      @NonNull WebContentAwareViewPager storefrontPager, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.crossbrowsePullTabBack = crossbrowsePullTabBack;
    this.crossbrowsePullTabBackIcon = crossbrowsePullTabBackIcon;
    this.crossbrowsePullTabForward = crossbrowsePullTabForward;
    this.crossbrowsePullTabIconForward = crossbrowsePullTabIconForward;
    this.crossbrowsePullTabIconForwardTutorial = crossbrowsePullTabIconForwardTutorial;
    this.crossbrowsePullTabInstructionBack = crossbrowsePullTabInstructionBack;
    this.crossbrowsePullTabInstructionForward = crossbrowsePullTabInstructionForward;
    this.crossbrowsePullTabInstructionForwardTutorial = crossbrowsePullTabInstructionForwardTutorial;
    this.crossbrowsePullTabMerchantBack = crossbrowsePullTabMerchantBack;
    this.crossbrowsePullTabMerchantForward = crossbrowsePullTabMerchantForward;
    this.crossbrowsePullTabMerchantForwardTutorial = crossbrowsePullTabMerchantForwardTutorial;
    this.crossbrowseTutorial = crossbrowseTutorial;
    this.mainContent = mainContent;
    this.paginationController = paginationController;
    this.paginationControllerCard = paginationControllerCard;
    this.paginationControllerContainer = paginationControllerContainer;
    this.storefrontPager = storefrontPager;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes get no parent
   * to resolve against and the caller must place the root itself.
   */
  @NonNull
  public static ActivityStorefrontCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityStorefrontCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout_ attributes become layout parameters suited to that
    // parent, but attachToRoot is always false: with true, LayoutInflater would return parent
    // itself, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_storefront_carousel, parent, false);
    // Attaching by hand after inflating keeps root as the layout's own root while still honoring
    // attachToParent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps an existing view tree whose root must be a ConstraintLayout with every required id
   * beneath it; otherwise it ends in a NullPointerException for the first missing id or a
   * ClassCastException.
   */
  @NonNull
  public static ActivityStorefrontCarouselBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // The labeled block replaces a chain of nested ifs: each failed lookup jumps past the block,
    // and success returns from inside it, so the code after the block runs only on failure.
    missingId: {
      // The lookups run in this fixed order, so when several views are absent only the earliest is
      // reported; with both app_bar_layout and toolbar missing, the message names app_bar_layout.
      id = R.id.app_bar_layout;
      // findChildViewById is generic, so assigning its result to the field type inserts a cast; a
      // view of a different class under the id fails here with ClassCastException, not with the
      // missing-view error.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.crossbrowse_pull_tab_back;
      ConstraintLayout crossbrowsePullTabBack = ViewBindings.findChildViewById(rootView, id);
      if (crossbrowsePullTabBack == null) {
        break missingId;
      }

      id = R.id.crossbrowse_pull_tab_back_icon;
      ImageView crossbrowsePullTabBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (crossbrowsePullTabBackIcon == null) {
        break missingId;
      }

      id = R.id.crossbrowse_pull_tab_forward;
      ConstraintLayout crossbrowsePullTabForward = ViewBindings.findChildViewById(rootView, id);
      if (crossbrowsePullTabForward == null) {
        break missingId;
      }

      id = R.id.crossbrowse_pull_tab_icon_forward;
      ImageView crossbrowsePullTabIconForward = ViewBindings.findChildViewById(rootView, id);
      if (crossbrowsePullTabIconForward == null) {
        break missingId;
      }

      id = R.id.crossbrowse_pull_tab_icon_forward_tutorial;
      ImageView crossbrowsePullTabIconForwardTutorial = ViewBindings.findChildViewById(rootView, id);
      if (crossbrowsePullTabIconForwardTutorial == null) {
        break missingId;
      }

      id = R.id.crossbrowse_pull_tab_instruction_back;
      TextView crossbrowsePullTabInstructionBack = ViewBindings.findChildViewById(rootView, id);
      if (crossbrowsePullTabInstructionBack == null) {
        break missingId;
      }

      id = R.id.crossbrowse_pull_tab_instruction_forward;
      TextView crossbrowsePullTabInstructionForward = ViewBindings.findChildViewById(rootView, id);
      if (crossbrowsePullTabInstructionForward == null) {
        break missingId;
      }

      id = R.id.crossbrowse_pull_tab_instruction_forward_tutorial;
      TextView crossbrowsePullTabInstructionForwardTutorial = ViewBindings.findChildViewById(rootView, id);
      if (crossbrowsePullTabInstructionForwardTutorial == null) {
        break missingId;
      }

      id = R.id.crossbrowse_pull_tab_merchant_back;
      TextView crossbrowsePullTabMerchantBack = ViewBindings.findChildViewById(rootView, id);
      if (crossbrowsePullTabMerchantBack == null) {
        break missingId;
      }

      id = R.id.crossbrowse_pull_tab_merchant_forward;
      TextView crossbrowsePullTabMerchantForward = ViewBindings.findChildViewById(rootView, id);
      if (crossbrowsePullTabMerchantForward == null) {
        break missingId;
      }

      id = R.id.crossbrowse_pull_tab_merchant_forward_tutorial;
      TextView crossbrowsePullTabMerchantForwardTutorial = ViewBindings.findChildViewById(rootView, id);
      if (crossbrowsePullTabMerchantForwardTutorial == null) {
        break missingId;
      }

      id = R.id.crossbrowse_tutorial;
      ConstraintLayout crossbrowseTutorial = ViewBindings.findChildViewById(rootView, id);
      if (crossbrowseTutorial == null) {
        break missingId;
      }

      id = R.id.main_content;
      NestedCoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.pagination_controller;
      PaginationController paginationController = ViewBindings.findChildViewById(rootView, id);
      if (paginationController == null) {
        break missingId;
      }

      id = R.id.pagination_controller_card;
      MaterialCardView paginationControllerCard = ViewBindings.findChildViewById(rootView, id);
      if (paginationControllerCard == null) {
        break missingId;
      }

      id = R.id.pagination_controller_container;
      FrameLayout paginationControllerContainer = ViewBindings.findChildViewById(rootView, id);
      if (paginationControllerContainer == null) {
        break missingId;
      }

      id = R.id.storefront_pager;
      WebContentAwareViewPager storefrontPager = ViewBindings.findChildViewById(rootView, id);
      if (storefrontPager == null) {
        break missingId;
      }

      // toolbar is the last check; reaching the return means all nineteen lookups succeeded.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root of the wrong type surfaces as
      // ClassCastException only when no view is missing.
      return new ActivityStorefrontCarouselBinding((ConstraintLayout) rootView, appBarLayout,
          crossbrowsePullTabBack, crossbrowsePullTabBackIcon, crossbrowsePullTabForward,
          crossbrowsePullTabIconForward, crossbrowsePullTabIconForwardTutorial,
          crossbrowsePullTabInstructionBack, crossbrowsePullTabInstructionForward,
          crossbrowsePullTabInstructionForwardTutorial, crossbrowsePullTabMerchantBack,
          crossbrowsePullTabMerchantForward, crossbrowsePullTabMerchantForwardTutorial,
          crossbrowseTutorial, mainContent, paginationController, paginationControllerCard,
          paginationControllerContainer, storefrontPager, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows a name such as one ending in id/toolbar rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means bind never yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
