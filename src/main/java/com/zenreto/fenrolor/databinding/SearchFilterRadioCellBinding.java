/*
 * Binds search_filter_radio_cell, a LinearLayout row with a RadioButton, two TextViews and an
 * inner LinearLayout for the text, and exposes them as fields. inflate builds the tree, and bind
 * resolves the children in a fixed order, taking the container from the root itself. bind then
 * returns the binding or throws, naming the first child it could not find. rootView and
 * searchFilterRadioContainer are the same object.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class SearchFilterRadioCellBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton searchFilterRadioCell;

  @NonNull
  public final TextView searchFilterRadioCellSubtext;

  @NonNull
  public final TextView searchFilterRadioCellText;

  @NonNull
  public final LinearLayout searchFilterRadioContainer;

  @NonNull
  public final LinearLayout searchFilterRadioTextLayout;

  private SearchFilterRadioCellBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton searchFilterRadioCell,
      @NonNull TextView searchFilterRadioCellSubtext,
      @NonNull TextView searchFilterRadioCellText,
      @NonNull LinearLayout searchFilterRadioContainer,
      @NonNull LinearLayout searchFilterRadioTextLayout) {
    this.rootView = rootView;
    this.searchFilterRadioCell = searchFilterRadioCell;
    this.searchFilterRadioCellSubtext = searchFilterRadioCellSubtext;
    this.searchFilterRadioCellText = searchFilterRadioCellText;
    this.searchFilterRadioContainer = searchFilterRadioContainer;
    this.searchFilterRadioTextLayout = searchFilterRadioTextLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFilterRadioCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFilterRadioCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so the parent only provides layout params. addView
    // then attaches when asked and throws on a null parent.
    View root = inflater.inflate(R.layout.search_filter_radio_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFilterRadioCellBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so id always matches the failed search when a break occurs.
    // For example, a layout missing only search_filter_radio_text_layout passes three lookups, and
    // the exception names that text layout.
    missingId: {
      id = R.id.search_filter_radio_cell;
      RadioButton searchFilterRadioCell = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterRadioCell == null) {
        break missingId;
      }

      id = R.id.search_filter_radio_cell_subtext;
      TextView searchFilterRadioCellSubtext = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterRadioCellSubtext == null) {
        break missingId;
      }

      id = R.id.search_filter_radio_cell_text;
      TextView searchFilterRadioCellText = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterRadioCellText == null) {
        break missingId;
      }

      // The container is taken by cast because findChildViewById searches only the root's
      // descendants, and this field is the root itself. A root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout searchFilterRadioContainer = (LinearLayout) rootView;

      id = R.id.search_filter_radio_text_layout;
      LinearLayout searchFilterRadioTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterRadioTextLayout == null) {
        break missingId;
      }

      return new SearchFilterRadioCellBinding((LinearLayout) rootView, searchFilterRadioCell,
          searchFilterRadioCellSubtext, searchFilterRadioCellText, searchFilterRadioContainer,
          searchFilterRadioTextLayout);
    }
    // This line is reached only by a break, and the message carries the resource name rather than
    // the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
