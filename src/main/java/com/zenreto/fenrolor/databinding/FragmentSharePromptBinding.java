/*
 * Wraps the views of the fragment_share_prompt layout in one holder with a typed, non-null field
 * per view: title, subtitle, two image views and the positive, negative and optional action
 * buttons. Callers either inflate the layout, which passes the new view straight to bind, or call
 * bind on a view they already inflated. bind looks up all seven children by ID and either builds
 * the holder or throws, naming the first ID it could not find. No reference changes after
 * construction.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentSharePromptBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final WebImageView sharePromptImage;

  @NonNull
  public final CircleImageView sharePromptImageCircle;

  @NonNull
  public final FenrolorButton sharePromptNegativeCta;

  @NonNull
  public final FenrolorButton sharePromptOptionalCta;

  @NonNull
  public final FenrolorButton sharePromptPositiveCta;

  @NonNull
  public final TextView sharePromptSubtitle;

  @NonNull
  public final TextView sharePromptTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, which is why no
   * field can be null.
   */
  private FragmentSharePromptBinding(@NonNull LinearLayout rootView,
      @NonNull WebImageView sharePromptImage, @NonNull CircleImageView sharePromptImageCircle,
      @NonNull FenrolorButton sharePromptNegativeCta, @NonNull FenrolorButton sharePromptOptionalCta,
      @NonNull FenrolorButton sharePromptPositiveCta, @NonNull TextView sharePromptSubtitle,
      @NonNull TextView sharePromptTitle) {
    this.rootView = rootView;
    this.sharePromptImage = sharePromptImage;
    this.sharePromptImageCircle = sharePromptImageCircle;
    this.sharePromptNegativeCta = sharePromptNegativeCta;
    this.sharePromptOptionalCta = sharePromptOptionalCta;
    this.sharePromptPositiveCta = sharePromptPositiveCta;
    this.sharePromptSubtitle = sharePromptSubtitle;
    this.sharePromptTitle = sharePromptTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to resolve against, and the caller
   * must attach the returned root itself.
   */
  @NonNull
  public static FragmentSharePromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout root, not parent, which only
    // supplies layout params; attaching manually afterwards keeps getRoot pointing at that root.
    View root = inflater.inflate(R.layout.fragment_share_prompt, parent, false);
    // When attachToParent is true, parent must be non-null, because it receives addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharePromptBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before searching, so a break out of this labeled block leaves
    // id holding the view that was missing; lookups stop at the first miss.
    missingId: {
      id = R.id.sharePromptImage;
      WebImageView sharePromptImage = ViewBindings.findChildViewById(rootView, id);
      if (sharePromptImage == null) {
        break missingId;
      }

      id = R.id.sharePromptImageCircle;
      CircleImageView sharePromptImageCircle = ViewBindings.findChildViewById(rootView, id);
      if (sharePromptImageCircle == null) {
        break missingId;
      }

      id = R.id.sharePromptNegativeCta;
      FenrolorButton sharePromptNegativeCta = ViewBindings.findChildViewById(rootView, id);
      if (sharePromptNegativeCta == null) {
        break missingId;
      }

      id = R.id.sharePromptOptionalCta;
      FenrolorButton sharePromptOptionalCta = ViewBindings.findChildViewById(rootView, id);
      if (sharePromptOptionalCta == null) {
        break missingId;
      }

      id = R.id.sharePromptPositiveCta;
      FenrolorButton sharePromptPositiveCta = ViewBindings.findChildViewById(rootView, id);
      if (sharePromptPositiveCta == null) {
        break missingId;
      }

      id = R.id.sharePromptSubtitle;
      TextView sharePromptSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sharePromptSubtitle == null) {
        break missingId;
      }

      id = R.id.sharePromptTitle;
      TextView sharePromptTitle = ViewBindings.findChildViewById(rootView, id);
      if (sharePromptTitle == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast requires the root to be a
      // LinearLayout.
      return new FragmentSharePromptBinding((LinearLayout) rootView, sharePromptImage,
          sharePromptImageCircle, sharePromptNegativeCta, sharePromptOptionalCta,
          sharePromptPositiveCta, sharePromptSubtitle, sharePromptTitle);
    }
    // getResourceName turns the int ID into its package:type/name form. For example, if
    // sharePromptSubtitle and sharePromptTitle are both absent, the subtitle is checked first, so
    // the message ends in id/sharePromptSubtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
