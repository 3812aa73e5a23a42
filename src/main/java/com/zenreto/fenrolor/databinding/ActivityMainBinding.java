/*
 * Gives typed access to the views of the activity_main layout, so callers can use them without
 * repeated lookups. The inflate methods build the view tree and pass its root to bind. bind looks
 * up each required child by ID and passes them all to the private constructor, so a binding exists
 * only once every listed view has been found. A missing child stops bind with a
 * NullPointerException that names the resource. A root that is not a CoordinatorLayout fails a
 * cast with a ClassCastException.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.SearchView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind also stores this same root view in mainActivityRootLayout.
   */
  @NonNull
  public final CoordinatorLayout rootCoordinatorLayout;

  @NonNull
  public final TextView appBarLocation;

  @NonNull
  public final TextView appBarUpdateLocationCta;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final SearchView globalSearchbar;

  @NonNull
  public final AppBarLayout mainActivityAppbarLayout;

  @NonNull
  public final CoordinatorLayout mainActivityRootLayout;

  @NonNull
  public final MaterialToolbar mainActivityToolbar;

  @NonNull
  public final LinearLayout mainScreen;

  @NonNull
  public final BottomNavigationView newBottomNavigation;

  @NonNull
  public final CoordinatorLayout snackbarView;

  @NonNull
  public final ImageView toolbarFenrolorLogo;

  @NonNull
  public final LinearLayout toolbarLocation;

  /**
   * Private, so instances come only from bind, after every argument has been located and checked
   * for null; the constructor itself only stores them.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView appBarLocation,
      @NonNull TextView appBarUpdateLocationCta,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull FrameLayout fragmentContent, @NonNull SearchView globalSearchbar,
      @NonNull AppBarLayout mainActivityAppbarLayout,
      @NonNull CoordinatorLayout mainActivityRootLayout,
      @NonNull MaterialToolbar mainActivityToolbar, @NonNull LinearLayout mainScreen,
      @NonNull BottomNavigationView newBottomNavigation, @NonNull CoordinatorLayout snackbarView,
      @NonNull ImageView toolbarFenrolorLogo, @NonNull LinearLayout toolbarLocation) {
    this.rootCoordinatorLayout = rootView;
    this.appBarLocation = appBarLocation;
    this.appBarUpdateLocationCta = appBarUpdateLocationCta;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.fragmentContent = fragmentContent;
    this.globalSearchbar = globalSearchbar;
    this.mainActivityAppbarLayout = mainActivityAppbarLayout;
    this.mainActivityRootLayout = mainActivityRootLayout;
    this.mainActivityToolbar = mainActivityToolbar;
    this.mainScreen = mainScreen;
    this.newBottomNavigation = newBottomNavigation;
    this.snackbarView = snackbarView;
    this.toolbarFenrolorLogo = toolbarFenrolorLogo;
    this.toolbarLocation = toolbarLocation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootCoordinatorLayout;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when a parent is given, so the parent only supplies the
    // root's layout params. Attaching happens separately below, so the View returned here is the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the ID lookups and throws if the inflated layout lacks any required view.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched. After a break out of the labelled block, the error
    // message can then name the exact view that was not found.
    int id;
    // The lookups run in order, and the first null result breaks out of this block, skipping the
    // return, so later IDs are never searched. For example, if app_bar_location is found but
    // app_bar_update_location_cta is not, id stays at app_bar_update_location_cta and that name is
    // reported.
    missingId: {
      id = R.id.app_bar_location;
      // findChildViewById searches the views beneath rootView rather than only its direct
      // children, so nesting depth inside the layout does not matter.
      TextView appBarLocation = ViewBindings.findChildViewById(rootView, id);
      if (appBarLocation == null) {
        break missingId;
      }

      id = R.id.app_bar_update_location_cta;
      TextView appBarUpdateLocationCta = ViewBindings.findChildViewById(rootView, id);
      if (appBarUpdateLocationCta == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.global_searchbar;
      SearchView globalSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (globalSearchbar == null) {
        break missingId;
      }

      id = R.id.main_activity_appbar_layout;
      AppBarLayout mainActivityAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityAppbarLayout == null) {
        break missingId;
      }

      // No lookup for main_activity_root_layout: the root itself fills this role. The cast throws
      // ClassCastException if the root is not a CoordinatorLayout, and it runs before the
      // remaining lookups.
      CoordinatorLayout mainActivityRootLayout = (CoordinatorLayout) rootView;

      id = R.id.main_activity_toolbar;
      MaterialToolbar mainActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityToolbar == null) {
        break missingId;
      }

      id = R.id.main_screen;
      LinearLayout mainScreen = ViewBindings.findChildViewById(rootView, id);
      if (mainScreen == null) {
        break missingId;
      }

      id = R.id.new_bottom_navigation;
      BottomNavigationView newBottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (newBottomNavigation == null) {
        break missingId;
      }

      id = R.id.snackbar_view;
      CoordinatorLayout snackbarView = ViewBindings.findChildViewById(rootView, id);
      if (snackbarView == null) {
        break missingId;
      }

      id = R.id.toolbar_fenrolor_logo;
      ImageView toolbarFenrolorLogo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFenrolorLogo == null) {
        break missingId;
      }

      id = R.id.toolbar_location;
      LinearLayout toolbarLocation = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLocation == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. rootView is cast again for the
      // constructor's root parameter, so the first two CoordinatorLayout arguments are the same
      // object.
      return new ActivityMainBinding((CoordinatorLayout) rootView, appBarLocation,
          appBarUpdateLocationCta, collapsingToolbarLayout, fragmentContent, globalSearchbar,
          mainActivityAppbarLayout, mainActivityRootLayout, mainActivityToolbar, mainScreen,
          newBottomNavigation, snackbarView, toolbarFenrolorLogo, toolbarLocation);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, e.g.
    // com.zenreto.fenrolor:id/main_screen, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
