/*
 * Binds the accept-terms layout to typed fields. inflate builds the view tree from
 * R.layout.layout_accept_terms_privacy and hands its root to bind. bind looks up two checkbox and
 * text pairs by id, then either builds an immutable binding or throws naming the first id it could
 * not find. bind can also be called directly on a root that was inflated elsewhere, as long as
 * that root is a ConstraintLayout.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class LayoutAcceptTermsPrivacyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field instead of looking it up
   * by id.
   */
  @NonNull
  public final ConstraintLayout layoutAcceptTermsPrivacy;

  @NonNull
  public final CheckBox privacyCheckbox;

  @NonNull
  public final TextView privacyTxt;

  @NonNull
  public final CheckBox termsCheckbox;

  @NonNull
  public final TextView termsTxt;

  private LayoutAcceptTermsPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutAcceptTermsPrivacy, @NonNull CheckBox privacyCheckbox,
      @NonNull TextView privacyTxt, @NonNull CheckBox termsCheckbox, @NonNull TextView termsTxt) {
    this.rootView = rootView;
    this.layoutAcceptTermsPrivacy = layoutAcceptTermsPrivacy;
    this.privacyCheckbox = privacyCheckbox;
    this.privacyTxt = privacyTxt;
    this.termsCheckbox = termsCheckbox;
    this.termsTxt = termsTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAcceptTermsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with a null parent no container supplies layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAcceptTermsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params generated for that container; the
    // inflater never attaches, so this call returns the layout's own root and bind receives it. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_accept_terms_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAcceptTermsPrivacyBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    ConstraintLayout layoutAcceptTermsPrivacy = (ConstraintLayout) rootView;

    int id;
    // The lookups run in this fixed order and stop at the first null. If both privacy_txt and
    // terms_txt are absent, the exception names privacy_txt only.
    missingId: {
      id = R.id.privacy_checkbox;
      CheckBox privacyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (privacyCheckbox == null) {
        break missingId;
      }

      id = R.id.privacy_txt;
      TextView privacyTxt = ViewBindings.findChildViewById(rootView, id);
      if (privacyTxt == null) {
        break missingId;
      }

      id = R.id.terms_checkbox;
      CheckBox termsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckbox == null) {
        break missingId;
      }

      id = R.id.terms_txt;
      TextView termsTxt = ViewBindings.findChildViewById(rootView, id);
      if (termsTxt == null) {
        break missingId;
      }

      return new LayoutAcceptTermsPrivacyBinding((ConstraintLayout) rootView,
          layoutAcceptTermsPrivacy, privacyCheckbox, privacyTxt, termsCheckbox, termsTxt);
    }
    // getResourceName gives a full name of the form package:id/privacy_checkbox, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
