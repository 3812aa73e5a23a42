/*
 * Binds the loading_case_view layout, whose only exposed view is its root LinearLayout, so
 * rootView and loadingCaseLayout refer to the same object. inflate loads the layout detached and
 * passes it to bind, which does no child lookup.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class LoadingCaseViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadingCaseLayout;

  private LoadingCaseViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadingCaseLayout) {
    this.rootView = rootView;
    this.loadingCaseLayout = loadingCaseLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingCaseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingCaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_case_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingCaseViewBinding bind(@NonNull View rootView) {
    // The null check throws a NullPointerException naming "rootView" before the cast; a root that
    // is not a LinearLayout fails the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout loadingCaseLayout = (LinearLayout) rootView;

    return new LoadingCaseViewBinding((LinearLayout) rootView, loadingCaseLayout);
  }
}
