/*
 * Binds the shopping_list_cell layout, a RelativeLayout row, to typed fields for its text,
 * checkbox, edit field, progress bar, selection overlay, search-result and clip-count views, and
 * four wave images. Callers either inflate it, optionally adding it to a parent, or hand an
 * existing root to bind. bind resolves each child by ID in the order the fields are declared and
 * takes the container from the root itself. It returns a holder only when every lookup succeeds;
 * the first absent ID ends the search and is reported by resource name.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.CustomEditText;

public final class ShoppingListCellBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView clipCountText;

  @NonNull
  public final LinearLayout clipCountWrapper;

  @NonNull
  public final ImageView clippingCircle;

  @NonNull
  public final LinearLayout searchResultContainer;

  @NonNull
  public final TextView searchResultCountText;

  @NonNull
  public final TextView searchResultCountTextSuffix;

  /**
   * Refers to the same object as rootView, because bind sets it from a cast of the root, not from
   * a lookup. If the root's type in the layout changes, both field types must change with it.
   */
  @NonNull
  public final RelativeLayout shopCellContainer;

  @NonNull
  public final CheckBox shopItemCheckbox;

  @NonNull
  public final ImageView shopItemChevron;

  @NonNull
  public final ImageView shopItemSelectionIndicator;

  @NonNull
  public final View shopItemSelectionOverlay;

  @NonNull
  public final ProgressBar shopItemSpinner;

  @NonNull
  public final TextView shopItemTextCached;

  /**
   * Typed as CustomEditText, so the view at this ID must be that class or a subclass.
   */
  @NonNull
  public final CustomEditText shopItemTextEdit;

  @NonNull
  public final ImageView waveImage1;

  @NonNull
  public final ImageView waveImage2;

  @NonNull
  public final ImageView waveImage3;

  @NonNull
  public final ImageView waveImage4;

  private ShoppingListCellBinding(@NonNull RelativeLayout rootView, @NonNull TextView clipCountText,
      @NonNull LinearLayout clipCountWrapper, @NonNull ImageView clippingCircle,
      @NonNull LinearLayout searchResultContainer, @NonNull TextView searchResultCountText,
      @NonNull TextView searchResultCountTextSuffix, @NonNull RelativeLayout shopCellContainer,
      @NonNull CheckBox shopItemCheckbox, @NonNull ImageView shopItemChevron,
      @NonNull ImageView shopItemSelectionIndicator, @NonNull View shopItemSelectionOverlay,
      @NonNull ProgressBar shopItemSpinner, @NonNull TextView shopItemTextCached,
      @NonNull CustomEditText shopItemTextEdit, @NonNull ImageView waveImage1,
      @NonNull ImageView waveImage2, @NonNull ImageView waveImage3, @NonNull ImageView waveImage4) {
    this.rootView = rootView;
    this.clipCountText = clipCountText;
    this.clipCountWrapper = clipCountWrapper;
    this.clippingCircle = clippingCircle;
    this.searchResultContainer = searchResultContainer;
    this.searchResultCountText = searchResultCountText;
    this.searchResultCountTextSuffix = searchResultCountTextSuffix;
    this.shopCellContainer = shopCellContainer;
    this.shopItemCheckbox = shopItemCheckbox;
    this.shopItemChevron = shopItemChevron;
    this.shopItemSelectionIndicator = shopItemSelectionIndicator;
    this.shopItemSelectionOverlay = shopItemSelectionOverlay;
    this.shopItemSpinner = shopItemSpinner;
    this.shopItemTextCached = shopItemTextCached;
    this.shopItemTextEdit = shopItemTextEdit;
    this.waveImage1 = waveImage1;
    this.waveImage2 = waveImage2;
    this.waveImage3 = waveImage3;
    this.waveImage4 = waveImage4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoppingListCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is inflated detached and not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means a given parent only provides layout parameters. The
    // addView below then attaches, which requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.shopping_list_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingListCellBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // All seventeen child lookups share this block. A failed check breaks straight to the throw,
    // skipping the remaining lookups and the constructor.
    missingId: {
      id = R.id.clip_count_text;
      // findChildViewById is generic, so the cast to each declared type happens at assignment. A
      // view with the right ID but the wrong class throws ClassCastException instead of reaching
      // the null check.
      TextView clipCountText = ViewBindings.findChildViewById(rootView, id);
      if (clipCountText == null) {
        break missingId;
      }

      id = R.id.clip_count_wrapper;
      LinearLayout clipCountWrapper = ViewBindings.findChildViewById(rootView, id);
      if (clipCountWrapper == null) {
        break missingId;
      }

      id = R.id.clipping_circle;
      ImageView clippingCircle = ViewBindings.findChildViewById(rootView, id);
      if (clippingCircle == null) {
        break missingId;
      }

      id = R.id.search_result_container;
      LinearLayout searchResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchResultContainer == null) {
        break missingId;
      }

      id = R.id.search_result_count_text;
      TextView searchResultCountText = ViewBindings.findChildViewById(rootView, id);
      if (searchResultCountText == null) {
        break missingId;
      }

      id = R.id.search_result_count_text_suffix;
      TextView searchResultCountTextSuffix = ViewBindings.findChildViewById(rootView, id);
      if (searchResultCountTextSuffix == null) {
        break missingId;
      }

      // The container is the root itself, so it is cast rather than looked up. The cast sits
      // between lookups, so a wrong root type surfaces only once the first six views are found.
      RelativeLayout shopCellContainer = (RelativeLayout) rootView;

      id = R.id.shop_item_checkbox;
      CheckBox shopItemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shopItemCheckbox == null) {
        break missingId;
      }

      id = R.id.shop_item_chevron;
      ImageView shopItemChevron = ViewBindings.findChildViewById(rootView, id);
      if (shopItemChevron == null) {
        break missingId;
      }

      id = R.id.shop_item_selection_indicator;
      ImageView shopItemSelectionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (shopItemSelectionIndicator == null) {
        break missingId;
      }

      id = R.id.shop_item_selection_overlay;
      View shopItemSelectionOverlay = ViewBindings.findChildViewById(rootView, id);
      if (shopItemSelectionOverlay == null) {
        break missingId;
      }

      id = R.id.shop_item_spinner;
      ProgressBar shopItemSpinner = ViewBindings.findChildViewById(rootView, id);
      if (shopItemSpinner == null) {
        break missingId;
      }

      id = R.id.shop_item_text_cached;
      TextView shopItemTextCached = ViewBindings.findChildViewById(rootView, id);
      if (shopItemTextCached == null) {
        break missingId;
      }

      id = R.id.shop_item_text_edit;
      CustomEditText shopItemTextEdit = ViewBindings.findChildViewById(rootView, id);
      if (shopItemTextEdit == null) {
        break missingId;
      }

      // Each of the four wave images is required, and the checks run in numeric order. If
      // wave_image_2 and wave_image_4 are both absent, only wave_image_2 is reported.
      id = R.id.wave_image_1;
      ImageView waveImage1 = ViewBindings.findChildViewById(rootView, id);
      if (waveImage1 == null) {
        break missingId;
      }

      id = R.id.wave_image_2;
      ImageView waveImage2 = ViewBindings.findChildViewById(rootView, id);
      if (waveImage2 == null) {
        break missingId;
      }

      id = R.id.wave_image_3;
      ImageView waveImage3 = ViewBindings.findChildViewById(rootView, id);
      if (waveImage3 == null) {
        break missingId;
      }

      id = R.id.wave_image_4;
      ImageView waveImage4 = ViewBindings.findChildViewById(rootView, id);
      if (waveImage4 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. Several arguments
      // share a type, so a swap would still compile and bind the wrong view.
      return new ShoppingListCellBinding((RelativeLayout) rootView, clipCountText, clipCountWrapper,
          clippingCircle, searchResultContainer, searchResultCountText, searchResultCountTextSuffix,
          shopCellContainer, shopItemCheckbox, shopItemChevron, shopItemSelectionIndicator,
          shopItemSelectionOverlay, shopItemSpinner, shopItemTextCached, shopItemTextEdit,
          waveImage1, waveImage2, waveImage3, waveImage4);
    }
    // This line is reached only through a break, so id is the first failed lookup. For example, a
    // layout without shop_item_spinner yields a message ending in that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
