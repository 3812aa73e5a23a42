/*
 * Binds seven views from the activity_gleam_web_view layout under a CoordinatorLayout root: three
 * ImageViews, a FragmentContainerView, an AppBarLayout, a title TextView and a MaterialToolbar.
 * inflate creates the tree and passes it to bind. bind checks each id in turn and either builds
 * the binding with all seven views or throws, naming the first one missing. gleamWebViewAppbar is
 * held as a plain AppBarLayout field, not as a nested binding.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.zenreto.fenrolor.R;

public final class ActivityGleamWebViewBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView chevronLeft;

  @NonNull
  public final ImageView chevronRight;

  @NonNull
  public final ImageView close;

  /**
   * Only the container view is bound; a fragment placed in it is not reached through this binding.
   */
  @NonNull
  public final FragmentContainerView gleamPageFragmentContainerView;

  /**
   * AppBarLayout and MaterialToolbar come from separate lookups, so each can be used without being
   * reached through the other.
   */
  @NonNull
  public final AppBarLayout gleamWebViewAppbar;

  @NonNull
  public final TextView gleamWebViewTitle;

  @NonNull
  public final MaterialToolbar gleamWebViewToolbar;

  /**
   * Private; only bind calls it, after every reference has been checked for null.
   */
  private ActivityGleamWebViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView chevronLeft, @NonNull ImageView chevronRight, @NonNull ImageView close,
      @NonNull FragmentContainerView gleamPageFragmentContainerView,
      @NonNull AppBarLayout gleamWebViewAppbar, @NonNull TextView gleamWebViewTitle,
      @NonNull MaterialToolbar gleamWebViewToolbar) {
    this.rootView = rootView;
    this.chevronLeft = chevronLeft;
    this.chevronRight = chevronRight;
    this.close = close;
    this.gleamPageFragmentContainerView = gleamPageFragmentContainerView;
    this.gleamWebViewAppbar = gleamWebViewAppbar;
    this.gleamWebViewTitle = gleamWebViewTitle;
    this.gleamWebViewToolbar = gleamWebViewToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGleamWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGleamWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is the manual addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gleam_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGleamWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several are absent. With both
      // chevrons missing, the message names chevron_left.
      id = R.id.chevron_left;
      ImageView chevronLeft = ViewBindings.findChildViewById(rootView, id);
      if (chevronLeft == null) {
        break missingId;
      }

      id = R.id.chevron_right;
      ImageView chevronRight = ViewBindings.findChildViewById(rootView, id);
      if (chevronRight == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.gleam_page_fragment_container_view;
      FragmentContainerView gleamPageFragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (gleamPageFragmentContainerView == null) {
        break missingId;
      }

      id = R.id.gleam_web_view_appbar;
      AppBarLayout gleamWebViewAppbar = ViewBindings.findChildViewById(rootView, id);
      if (gleamWebViewAppbar == null) {
        break missingId;
      }

      id = R.id.gleam_web_view_title;
      TextView gleamWebViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (gleamWebViewTitle == null) {
        break missingId;
      }

      id = R.id.gleam_web_view_toolbar;
      MaterialToolbar gleamWebViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (gleamWebViewToolbar == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. A root that is not a CoordinatorLayout makes
      // the cast throw ClassCastException.
      return new ActivityGleamWebViewBinding((CoordinatorLayout) rootView, chevronLeft,
          chevronRight, close, gleamPageFragmentContainerView, gleamWebViewAppbar, gleamWebViewTitle,
          gleamWebViewToolbar);
    }
    // getResourceName gives the full name, so when close is absent the message reads "Missing
    // required view with ID: " followed by the package-qualified id/close name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
