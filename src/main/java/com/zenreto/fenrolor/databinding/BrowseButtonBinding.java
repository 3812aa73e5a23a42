/*
 * Binds the browse_button layout, a LinearLayout root with a FenrolorButton under the id button.
 * bind exposes the root under two names, rootView and browseButtonLayout, and fails with a
 * NullPointerException naming button when that view is absent.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class BrowseButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The same object as rootView, taken from the root by a cast rather than by a lookup.
   */
  @NonNull
  public final LinearLayout browseButtonLayout;

  /**
   * Typed as FenrolorButton from com.fenrolor.designsystem, so a view of another class under
   * button makes bind fail with ClassCastException.
   */
  @NonNull
  public final FenrolorButton button;

  private BrowseButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout browseButtonLayout, @NonNull FenrolorButton button) {
    this.rootView = rootView;
    this.browseButtonLayout = browseButtonLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowseButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.browse_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowseButtonBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // This cast runs before any lookup and before id is assigned, so a root that is not a
      // LinearLayout throws ClassCastException before button is ever checked.
      LinearLayout browseButtonLayout = (LinearLayout) rootView;

      id = R.id.button;
      FenrolorButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      return new BrowseButtonBinding((LinearLayout) rootView, browseButtonLayout, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
