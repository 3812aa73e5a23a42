/*
 * Binds a popup container layout with a RelativeLayout root, a title bar layout, a back image, a
 * title text view and a frame. bind requires all four ids to be found under the root before
 * building the holder; otherwise it throws, naming the first missing one. inflate just produces
 * the tree and hands it to bind.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class PopupContainerFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout popupFrame;

  @NonNull
  public final LinearLayout popupTitleBar;

  @NonNull
  public final ImageView popupTitleBarBack;

  @NonNull
  public final TextView popupTitleBarTitle;

  /**
   * Private, so instances exist only after bind has found every child; the fields are final and
   * never reassigned.
   */
  private PopupContainerFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout popupFrame, @NonNull LinearLayout popupTitleBar,
      @NonNull ImageView popupTitleBarBack, @NonNull TextView popupTitleBarTitle) {
    this.rootView = rootView;
    this.popupFrame = popupFrame;
    this.popupTitleBar = popupTitleBar;
    this.popupTitleBarBack = popupTitleBarBack;
    this.popupTitleBarTitle = popupTitleBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupContainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build fitting layout params for the root, while false keeps
    // attachment in the explicit addView step, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.popup_container_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupContainerFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id of each required child so a missing one can be reported.
    int id;
    missingId: {
      // Lookups follow declaration order: frame, title bar, back image, title.
      id = R.id.popup_frame;
      FrameLayout popupFrame = ViewBindings.findChildViewById(rootView, id);
      if (popupFrame == null) {
        break missingId;
      }

      id = R.id.popup_title_bar;
      // If popup_frame was found but popup_title_bar was not, the break leaves id at
      // R.id.popup_title_bar and that name appears in the exception.
      LinearLayout popupTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (popupTitleBar == null) {
        break missingId;
      }

      id = R.id.popup_title_bar_back;
      ImageView popupTitleBarBack = ViewBindings.findChildViewById(rootView, id);
      if (popupTitleBarBack == null) {
        break missingId;
      }

      id = R.id.popup_title_bar_title;
      TextView popupTitleBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupTitleBarTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast is the only check on the root's type and throws ClassCastException
      // for any other root class.
      return new PopupContainerFragmentBinding((RelativeLayout) rootView, popupFrame, popupTitleBar,
          popupTitleBarBack, popupTitleBarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
