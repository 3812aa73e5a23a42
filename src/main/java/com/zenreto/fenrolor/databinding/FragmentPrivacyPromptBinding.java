/*
 * Holds typed references to the privacy prompt layout: a CardView root with title, body,
 * call-to-action and privacy-policy TextViews. The inflate overloads inflate the layout and pass
 * its root to bind. bind looks up four children by ID in order and reuses the root as the parent
 * field. It then builds the binding or throws naming the first missing ID.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class FragmentPrivacyPromptBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView bodyTxt;

  @NonNull
  public final TextView ctaBtn;

  /**
   * This is the root CardView itself, the same object as rootView, not the ViewGroup passed to
   * inflate as parent.
   */
  @NonNull
  public final CardView parent;

  @NonNull
  public final TextView privacyPolicyBtn;

  @NonNull
  public final TextView titleTxt;

  private FragmentPrivacyPromptBinding(@NonNull CardView rootView, @NonNull TextView bodyTxt,
      @NonNull TextView ctaBtn, @NonNull CardView parent, @NonNull TextView privacyPolicyBtn,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.bodyTxt = bodyTxt;
    this.ctaBtn = ctaBtn;
    this.parent = parent;
    this.privacyPolicyBtn = privacyPolicyBtn;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated CardView itself is returned; parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.fragment_privacy_prompt, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyPromptBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw after this block, with id on the missing view. If cta_btn
    // and title_txt are both absent, cta_btn is the one named, since it is checked first.
    missingId: {
      id = R.id.body_txt;
      TextView bodyTxt = ViewBindings.findChildViewById(rootView, id);
      if (bodyTxt == null) {
        break missingId;
      }

      id = R.id.cta_btn;
      TextView ctaBtn = ViewBindings.findChildViewById(rootView, id);
      if (ctaBtn == null) {
        break missingId;
      }

      // This comes from a cast, not a lookup, so id is not changed and this view cannot be
      // reported missing. A non-CardView root throws ClassCastException here.
      CardView parent = (CardView) rootView;

      id = R.id.privacy_policy_btn;
      TextView privacyPolicyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyBtn == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // rootView is cast again, giving the same object already held in parent.
      return new FragmentPrivacyPromptBinding((CardView) rootView, bodyTxt, ctaBtn, parent,
          privacyPolicyBtn, titleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
