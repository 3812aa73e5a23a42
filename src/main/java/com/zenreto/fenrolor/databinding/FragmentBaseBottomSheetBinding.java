/*
 * Holds typed references to the views of the fragment_base_bottom_sheet layout: a FrameLayout root
 * with a FrameLayout container and a LoadingView. inflate produces the tree detached and passes
 * its root to bind. bind looks up both children by id and throws a NullPointerException naming the
 * first absent one.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.LoadingView;

public final class FragmentBaseBottomSheetBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Found under the loading_view id; bind requires that view to be a LoadingView, or the
   * assignment fails with ClassCastException.
   */
  @NonNull
  public final LoadingView loadingView;

  private FragmentBaseBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull LoadingView loadingView) {
    this.rootView = rootView;
    this.container = container;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_base_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // id holds the lookup in progress, container then loading_view, so a break reports whichever
    // failed first.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // The root is cast, not searched for, so the layout's top element must be a FrameLayout.
      return new FragmentBaseBottomSheetBinding((FrameLayout) rootView, container, loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
