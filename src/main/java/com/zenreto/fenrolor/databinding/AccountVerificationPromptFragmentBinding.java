/*
 * Binds the account_verification_prompt_fragment layout: a ConstraintLayout root holding accept
 * and dismiss FenrolorButtons and a title TextView, exposed as non-null fields. inflate builds the
 * view tree and passes it to bind. bind looks up the three children in a fixed order and builds a
 * binding only if all of them are found.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class AccountVerificationPromptFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FenrolorButton flippbuttonAccept;

  @NonNull
  public final FenrolorButton flippbuttonDismiss;

  @NonNull
  public final TextView textviewTitle;

  private AccountVerificationPromptFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FenrolorButton flippbuttonAccept, @NonNull FenrolorButton flippbuttonDismiss,
      @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.flippbuttonAccept = flippbuttonAccept;
    this.flippbuttonDismiss = flippbuttonDismiss;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountVerificationPromptFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountVerificationPromptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. The view is attached afterwards by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.account_verification_prompt_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountVerificationPromptFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out with id set to that view's ID. The checks run accept, then
    // dismiss, then title, so if both buttons are missing the error names flippbutton_accept.
    missingId: {
      id = R.id.flippbutton_accept;
      FenrolorButton flippbuttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (flippbuttonAccept == null) {
        break missingId;
      }

      id = R.id.flippbutton_dismiss;
      FenrolorButton flippbuttonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (flippbuttonDismiss == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      return new AccountVerificationPromptFragmentBinding((ConstraintLayout) rootView,
          flippbuttonAccept, flippbuttonDismiss, textviewTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. For
    // example, the name ends in id/textview_title when the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
