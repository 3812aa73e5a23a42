/*
 * Gives typed access to the two FrameLayout children of the
 * activity_settings_enhanced_notification layout, whose root is a RelativeLayout. inflate builds
 * the tree and calls bind, which looks up notification_opt_in and then webview_fragment_wrapper
 * and stops at the first one missing. The binding is built only when both are found.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ActivitySettingsEnhancedNotificationBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootRelativeLayout;

  @NonNull
  public final FrameLayout notificationOptIn;

  @NonNull
  public final FrameLayout webviewFragmentWrapper;

  private ActivitySettingsEnhancedNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout notificationOptIn, @NonNull FrameLayout webviewFragmentWrapper) {
    this.rootRelativeLayout = rootView;
    this.notificationOptIn = notificationOptIn;
    this.webviewFragmentWrapper = webviewFragmentWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootRelativeLayout;
  }

  @NonNull
  public static ActivitySettingsEnhancedNotificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsEnhancedNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so a non-null parent only supplies the root's layout params.
    // Attaching happens separately, so the returned View is the layout root.
    View root = inflater.inflate(R.layout.activity_settings_enhanced_notification, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsEnhancedNotificationBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the lookup that failed. For example, if only the opt-in frame is found,
    // id holds webview_fragment_wrapper, and the code after the block reports that name.
    missingId: {
      id = R.id.notification_opt_in;
      FrameLayout notificationOptIn = ViewBindings.findChildViewById(rootView, id);
      if (notificationOptIn == null) {
        break missingId;
      }

      id = R.id.webview_fragment_wrapper;
      FrameLayout webviewFragmentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (webviewFragmentWrapper == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root of the wrong type with both
      // children present therefore fails here with a ClassCastException rather than the
      // missing-view error.
      return new ActivitySettingsEnhancedNotificationBinding((RelativeLayout) rootView,
          notificationOptIn, webviewFragmentWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
