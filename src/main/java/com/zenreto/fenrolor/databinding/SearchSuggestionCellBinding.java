/*
 * Binds a suggestion cell layout, rooted at a LinearLayout, to its action icon, web image and name
 * text. The inflate methods load the layout and pass the root to bind. bind uses the root itself
 * as the cell view, looks up the other three by id, and throws on the first one absent.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

public final class SearchSuggestionCellBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The same LinearLayout object as rootView; bind assigns it from the root instead of searching
   * for it.
   */
  @NonNull
  public final LinearLayout searchSuggestionCell;

  @NonNull
  public final ImageView suggestionItemAction;

  @NonNull
  public final WebImageView suggestionItemImage;

  @NonNull
  public final TextView suggestionItemName;

  private SearchSuggestionCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout searchSuggestionCell, @NonNull ImageView suggestionItemAction,
      @NonNull WebImageView suggestionItemImage, @NonNull TextView suggestionItemName) {
    this.rootView = rootView;
    this.searchSuggestionCell = searchSuggestionCell;
    this.suggestionItemAction = suggestionItemAction;
    this.suggestionItemImage = suggestionItemImage;
    this.suggestionItemName = suggestionItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSuggestionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSuggestionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the cell's own root, while passing parent still
    // gives it layout params. The addView below attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.search_suggestion_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSuggestionCellBinding bind(@NonNull View rootView) {
    // On a missing required view, breaks out with id set to that view's id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing-view check.
      LinearLayout searchSuggestionCell = (LinearLayout) rootView;

      // Checks run in the order action, image, name. With image and name both absent, id holds
      // suggestion_item_image at the break.
      id = R.id.suggestion_item_action;
      ImageView suggestionItemAction = ViewBindings.findChildViewById(rootView, id);
      if (suggestionItemAction == null) {
        break missingId;
      }

      id = R.id.suggestion_item_image;
      WebImageView suggestionItemImage = ViewBindings.findChildViewById(rootView, id);
      if (suggestionItemImage == null) {
        break missingId;
      }

      id = R.id.suggestion_item_name;
      TextView suggestionItemName = ViewBindings.findChildViewById(rootView, id);
      if (suggestionItemName == null) {
        break missingId;
      }

      return new SearchSuggestionCellBinding((LinearLayout) rootView, searchSuggestionCell,
          suggestionItemAction, suggestionItemImage, suggestionItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
