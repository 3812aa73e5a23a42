/*
 * Binds the sign-in prompt layout, a FrameLayout root holding a LinearLayout and two TextViews.
 * inflate creates the tree and passes its root to bind. bind requires all three children by id and
 * builds the binding, or throws naming the first one not found.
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

public final class LayoutHaveAccSignInBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Required and looked up first, so if it is absent it is reported ahead of any other missing
   * view.
   */
  @NonNull
  public final TextView action;

  @NonNull
  public final LinearLayout layoutCtaText;

  @NonNull
  public final TextView tvActionTitle;

  private LayoutHaveAccSignInBinding(@NonNull FrameLayout rootView, @NonNull TextView action,
      @NonNull LinearLayout layoutCtaText, @NonNull TextView tvActionTitle) {
    this.rootView = rootView;
    this.action = action;
    this.layoutCtaText = layoutCtaText;
    this.tvActionTitle = tvActionTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHaveAccSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHaveAccSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params, then added by hand; this needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_have_acc_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHaveAccSignInBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.action;
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.layout_cta_text;
      LinearLayout layoutCtaText = ViewBindings.findChildViewById(rootView, id);
      if (layoutCtaText == null) {
        break missingId;
      }

      // The id tv_actionTitle mixes an underscore with camel case and must match the layout's id
      // exactly.
      id = R.id.tv_actionTitle;
      TextView tvActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child has been found.
      return new LayoutHaveAccSignInBinding((FrameLayout) rootView, action, layoutCtaText,
          tvActionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
