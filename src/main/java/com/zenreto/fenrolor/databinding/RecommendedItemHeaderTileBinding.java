/*
 * Binds a section header tile whose RelativeLayout root holds a title text and a select-all text.
 * inflate creates the tile unattached by default, attaches it on request and passes the new root
 * to bind. bind finds the two texts in order and throws with the resource name of whichever is
 * missing first.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class RecommendedItemHeaderTileBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView recommendedSectionSelectAll;

  @NonNull
  public final TextView recommendedSectionTitle;

  private RecommendedItemHeaderTileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView recommendedSectionSelectAll, @NonNull TextView recommendedSectionTitle) {
    this.rootView = rootView;
    this.recommendedSectionSelectAll = recommendedSectionSelectAll;
    this.recommendedSectionTitle = recommendedSectionTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendedItemHeaderTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendedItemHeaderTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the tile root itself. With attach set to true the
    // inflater would return parent, and the cast in bind would target the wrong view.
    View root = inflater.inflate(R.layout.recommended_item_header_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendedItemHeaderTileBinding bind(@NonNull View rootView) {
    int id;
    // If recommended_section_select_all is found but recommended_section_title is not, id already
    // holds the title's ID when the block is left, so the message names recommended_section_title.
    missingId: {
      id = R.id.recommended_section_select_all;
      TextView recommendedSectionSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (recommendedSectionSelectAll == null) {
        break missingId;
      }

      id = R.id.recommended_section_title;
      TextView recommendedSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendedSectionTitle == null) {
        break missingId;
      }

      return new RecommendedItemHeaderTileBinding((RelativeLayout) rootView,
          recommendedSectionSelectAll, recommendedSectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
