/*
 * Holds typed references to the views of the fragment_casl layout: a ConstraintLayout root with
 * two TextViews, two FenrolorButtons and an ImageView. Either inflate overload creates the tree
 * and passes its root to bind. bind resolves the five children by id and returns a holder whose
 * final fields are all set. If any child is absent, bind throws a NullPointerException naming the
 * first absent id.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class FragmentCaslBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bodyTxt;

  @NonNull
  public final FenrolorButton caslActionSkip;

  @NonNull
  public final FenrolorButton caslActionSubscribe;

  @NonNull
  public final ImageView emailSubscribeImg;

  /**
   * Bound from the id spelled textView in camel case, unlike the snake_case ids of the other
   * children.
   */
  @NonNull
  public final TextView textView;

  private FragmentCaslBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bodyTxt,
      @NonNull FenrolorButton caslActionSkip, @NonNull FenrolorButton caslActionSubscribe,
      @NonNull ImageView emailSubscribeImg, @NonNull TextView textView) {
    this.rootView = rootView;
    this.bodyTxt = bodyTxt;
    this.caslActionSkip = caslActionSkip;
    this.caslActionSubscribe = caslActionSubscribe;
    this.emailSubscribeImg = emailSubscribeImg;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaslBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the inflated root, not the parent, reaches bind; parent only
    // supplies LayoutParams and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_casl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaslBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order body_txt, casl_action_skip, casl_action_subscribe,
    // email_subscribe_img, textView. Because id is updated before each search, a break leaves it
    // pointing at the first view not found.
    missingId: {
      id = R.id.body_txt;
      TextView bodyTxt = ViewBindings.findChildViewById(rootView, id);
      if (bodyTxt == null) {
        break missingId;
      }

      id = R.id.casl_action_skip;
      // Both button lookups expect a FenrolorButton; a plain button under either id fails the
      // assignment with ClassCastException.
      FenrolorButton caslActionSkip = ViewBindings.findChildViewById(rootView, id);
      if (caslActionSkip == null) {
        break missingId;
      }

      id = R.id.casl_action_subscribe;
      FenrolorButton caslActionSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (caslActionSubscribe == null) {
        break missingId;
      }

      id = R.id.email_subscribe_img;
      ImageView emailSubscribeImg = ViewBindings.findChildViewById(rootView, id);
      if (emailSubscribeImg == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout must have a ConstraintLayout at its
      // top.
      return new FragmentCaslBinding((ConstraintLayout) rootView, bodyTxt, caslActionSkip,
          caslActionSubscribe, emailSubscribeImg, textView);
    }
    // The message carries the package:id/name form of the failing id, for example one ending in
    // :id/casl_action_skip when that button is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
