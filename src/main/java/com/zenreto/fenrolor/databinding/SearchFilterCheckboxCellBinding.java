/*
 * Binds search_filter_checkbox_cell, a LinearLayout row holding a CheckBox, a RoundWebImageView,
 * two TextViews and an extra View, and exposes each of them as a field. inflate builds the tree
 * from the resource and calls bind. bind looks each child up in a fixed order and casts the root
 * for the container field. It then either returns a full binding or throws, naming the first child
 * it could not find. rootView and searchFilterCheckboxContainer end up as the same LinearLayout
 * object.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.RoundWebImageView;

public final class SearchFilterCheckboxCellBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox searchFilterCheckboxBox;

  @NonNull
  public final RoundWebImageView searchFilterCheckboxCellImg;

  @NonNull
  public final TextView searchFilterCheckboxCellSubtext;

  @NonNull
  public final TextView searchFilterCheckboxCellText;

  @NonNull
  public final LinearLayout searchFilterCheckboxContainer;

  @NonNull
  public final View searchFilterCheckboxEmptyView;

  private SearchFilterCheckboxCellBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox searchFilterCheckboxBox,
      @NonNull RoundWebImageView searchFilterCheckboxCellImg,
      @NonNull TextView searchFilterCheckboxCellSubtext,
      @NonNull TextView searchFilterCheckboxCellText,
      @NonNull LinearLayout searchFilterCheckboxContainer,
      @NonNull View searchFilterCheckboxEmptyView) {
    this.rootView = rootView;
    this.searchFilterCheckboxBox = searchFilterCheckboxBox;
    this.searchFilterCheckboxCellImg = searchFilterCheckboxCellImg;
    this.searchFilterCheckboxCellSubtext = searchFilterCheckboxCellSubtext;
    this.searchFilterCheckboxCellText = searchFilterCheckboxCellText;
    this.searchFilterCheckboxContainer = searchFilterCheckboxContainer;
    this.searchFilterCheckboxEmptyView = searchFilterCheckboxEmptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFilterCheckboxCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFilterCheckboxCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so only the parent's layout params apply. Attaching happens through
    // addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.search_filter_checkbox_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFilterCheckboxCellBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: box, image, subtext, text, then empty view. Each one assigns
    // id before searching, so if both the image and the text are missing, the exception names
    // search_filter_checkbox_cell_img, the first one reached.
    missingId: {
      id = R.id.search_filter_checkbox_box;
      CheckBox searchFilterCheckboxBox = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterCheckboxBox == null) {
        break missingId;
      }

      id = R.id.search_filter_checkbox_cell_img;
      RoundWebImageView searchFilterCheckboxCellImg = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterCheckboxCellImg == null) {
        break missingId;
      }

      id = R.id.search_filter_checkbox_cell_subtext;
      TextView searchFilterCheckboxCellSubtext = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterCheckboxCellSubtext == null) {
        break missingId;
      }

      id = R.id.search_filter_checkbox_cell_text;
      TextView searchFilterCheckboxCellText = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterCheckboxCellText == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the container, which is the root
      // itself, is taken by cast instead. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout searchFilterCheckboxContainer = (LinearLayout) rootView;

      id = R.id.search_filter_checkbox_empty_view;
      View searchFilterCheckboxEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterCheckboxEmptyView == null) {
        break missingId;
      }

      return new SearchFilterCheckboxCellBinding((LinearLayout) rootView, searchFilterCheckboxBox,
          searchFilterCheckboxCellImg, searchFilterCheckboxCellSubtext,
          searchFilterCheckboxCellText, searchFilterCheckboxContainer, searchFilterCheckboxEmptyView
          );
    }
    // This line is reached only by a break from the block above. getResourceName turns the numeric
    // ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
