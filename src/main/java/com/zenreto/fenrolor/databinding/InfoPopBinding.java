/*
 * Binds the info_pop layout: a FrameLayout root holding a left-side FrameLayout, a right-side
 * LinearLayout, header and body TextViews, and a positive ActionButton. inflate creates the view
 * and passes it to bind, which finds the five children by ID in order and stops at the first one
 * absent. None of the named fields is the root itself; all five come from lookups beneath it.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ActionButton;

public final class InfoPopBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout infoLeftSide;

  @NonNull
  public final TextView infoPopBody;

  @NonNull
  public final TextView infoPopHeader;

  /**
   * The lookup result is cast to ActionButton on assignment, so a view with this ID but of another
   * type fails with ClassCastException.
   */
  @NonNull
  public final ActionButton infoPopPositiveAction;

  @NonNull
  public final LinearLayout infoRightSide;

  private InfoPopBinding(@NonNull FrameLayout root, @NonNull FrameLayout infoLeftSide,
      @NonNull TextView infoPopBody, @NonNull TextView infoPopHeader,
      @NonNull ActionButton infoPopPositiveAction, @NonNull LinearLayout infoRightSide) {
    this.root = root;
    this.infoLeftSide = infoLeftSide;
    this.infoPopBody = infoPopBody;
    this.infoPopHeader = infoPopHeader;
    this.infoPopPositiveAction = infoPopPositiveAction;
    this.infoRightSide = infoRightSide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static InfoPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToParent false so bind receives the FrameLayout root, not the
    // parent; attaching happens through addView.
    View root = inflater.inflate(R.layout.info_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoPopBinding bind(@NonNull View rootView) {
    String missingId;
    // Labeled block: each missing view stores its resource name and breaks to the throw. For
    // example, if info_pop_body exists but info_pop_header does not, the message names
    // info_pop_header and the last two lookups never run.
    missingId: {
      FrameLayout infoLeftSide = ViewBindings.findChildViewById(rootView, R.id.info_left_side);
      if (infoLeftSide == null) {
        missingId = rootView.getResources().getResourceName(R.id.info_left_side);
        break missingId;
      }
      TextView infoPopBody = ViewBindings.findChildViewById(rootView, R.id.info_pop_body);
      if (infoPopBody == null) {
        missingId = rootView.getResources().getResourceName(R.id.info_pop_body);
        break missingId;
      }
      TextView infoPopHeader = ViewBindings.findChildViewById(rootView, R.id.info_pop_header);
      if (infoPopHeader == null) {
        missingId = rootView.getResources().getResourceName(R.id.info_pop_header);
        break missingId;
      }
      ActionButton infoPopPositiveAction = ViewBindings.findChildViewById(rootView, R.id.info_pop_positive_action);
      if (infoPopPositiveAction == null) {
        missingId = rootView.getResources().getResourceName(R.id.info_pop_positive_action);
        break missingId;
      }
      LinearLayout infoRightSide = ViewBindings.findChildViewById(rootView, R.id.info_right_side);
      if (infoRightSide == null) {
        missingId = rootView.getResources().getResourceName(R.id.info_right_side);
        break missingId;
      }
      return new InfoPopBinding((FrameLayout) rootView, infoLeftSide, infoPopBody, infoPopHeader,
          infoPopPositiveAction, infoRightSide);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
