/*
 * Holds typed references to the views of the shopping list item layout so callers can reach them
 * without repeated lookups. Instances come only from inflate or bind. inflate turns the layout
 * resource into a view tree and hands it to bind. bind finds each required child by ID, checks
 * that it is present and passes them all to the private constructor. The fields are final and set
 * once, so a binding stays tied to the one tree it was built from, and a new tree needs a new bind
 * call.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.RoundWebImageView;
import com.zenreto.fenrolor.widget.ShoppingListQuantityButton;
import com.fenrolor.designsystem.WebImageView;

/**
 * Each public field points into the view tree topped by rootView. rootView and
 * shoppingListClippedItemMainLayout refer to the same object, because bind fills both from the
 * root.
 */
public final class ShoppingListItemViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final ConstraintLayout contentContainerLayout;

  @NonNull
  public final CheckBox itemCheckBox;

  @NonNull
  public final FrameLayout itemImageContainer;

  @NonNull
  public final WebImageView itemImageView;

  @NonNull
  public final ConstraintLayout itemInfoLayout;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final FrameLayout matchupDashedLine;

  @NonNull
  public final TextView matchupDetailsButton;

  @NonNull
  public final ConstraintLayout matchupLayout;

  @NonNull
  public final TextView matchupTextView;

  @NonNull
  public final Barrier matchupTopBarrier;

  @NonNull
  public final ConstraintLayout merchantLayout;

  @NonNull
  public final RoundWebImageView merchantLogoImageView;

  @NonNull
  public final TextView merchantNameTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final Barrier quantityButtonHeightBottomBarrier;

  @NonNull
  public final TextView saleStoryTextView;

  @NonNull
  public final ConstraintLayout shoppingListClippedItemDataContainer;

  /**
   * Not looked up by ID: bind sets this to the root view itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout shoppingListClippedItemMainLayout;

  @NonNull
  public final ShoppingListQuantityButton shoppingListQuantityButton;

  @NonNull
  public final TextView validityTagTextView;

  /**
   * Private so that instances come only from bind, after every argument has been checked non-null;
   * it only stores the references and does no lookups.
   */
  private ShoppingListItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull ConstraintLayout contentContainerLayout,
      @NonNull CheckBox itemCheckBox, @NonNull FrameLayout itemImageContainer,
      @NonNull WebImageView itemImageView, @NonNull ConstraintLayout itemInfoLayout,
      @NonNull TextView itemNameTextView, @NonNull FrameLayout matchupDashedLine,
      @NonNull TextView matchupDetailsButton, @NonNull ConstraintLayout matchupLayout,
      @NonNull TextView matchupTextView, @NonNull Barrier matchupTopBarrier,
      @NonNull ConstraintLayout merchantLayout, @NonNull RoundWebImageView merchantLogoImageView,
      @NonNull TextView merchantNameTextView, @NonNull TextView priceTextView,
      @NonNull Barrier quantityButtonHeightBottomBarrier, @NonNull TextView saleStoryTextView,
      @NonNull ConstraintLayout shoppingListClippedItemDataContainer,
      @NonNull ConstraintLayout shoppingListClippedItemMainLayout,
      @NonNull ShoppingListQuantityButton shoppingListQuantityButton,
      @NonNull TextView validityTagTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.contentContainerLayout = contentContainerLayout;
    this.itemCheckBox = itemCheckBox;
    this.itemImageContainer = itemImageContainer;
    this.itemImageView = itemImageView;
    this.itemInfoLayout = itemInfoLayout;
    this.itemNameTextView = itemNameTextView;
    this.matchupDashedLine = matchupDashedLine;
    this.matchupDetailsButton = matchupDetailsButton;
    this.matchupLayout = matchupLayout;
    this.matchupTextView = matchupTextView;
    this.matchupTopBarrier = matchupTopBarrier;
    this.merchantLayout = merchantLayout;
    this.merchantLogoImageView = merchantLogoImageView;
    this.merchantNameTextView = merchantNameTextView;
    this.priceTextView = priceTextView;
    this.quantityButtonHeightBottomBarrier = quantityButtonHeightBottomBarrier;
    this.saleStoryTextView = saleStoryTextView;
    this.shoppingListClippedItemDataContainer = shoppingListClippedItemDataContainer;
    this.shoppingListClippedItemMainLayout = shoppingListClippedItemMainLayout;
    this.shoppingListQuantityButton = shoppingListQuantityButton;
    this.validityTagTextView = validityTagTextView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is not attached
   * anywhere; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ShoppingListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters.
    // LayoutInflater would return the parent instead of the item root if it attached, which is why
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.shopping_list_item_view, parent, false);
    // Passing attachToParent true with a null parent fails at addView with a NullPointerException,
    // so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child view is missing, the root is already added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ShoppingListItemViewBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, after any break, it still holds the ID of the
    // view that was not found.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below, while the success
    // path returns from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.address_text_view;
      // findChildViewById searches the views beneath rootView. Lookups run in this fixed order and
      // the first absent ID stops the scan, so only that one is reported even if several are
      // missing.
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.content_container_layout;
      ConstraintLayout contentContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentContainerLayout == null) {
        break missingId;
      }

      id = R.id.item_check_box;
      CheckBox itemCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckBox == null) {
        break missingId;
      }

      id = R.id.item_image_container;
      FrameLayout itemImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemImageContainer == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      WebImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_info_layout;
      ConstraintLayout itemInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoLayout == null) {
        break missingId;
      }

      id = R.id.item_name_text_view;
      TextView itemNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTextView == null) {
        break missingId;
      }

      id = R.id.matchup_dashed_line;
      FrameLayout matchupDashedLine = ViewBindings.findChildViewById(rootView, id);
      if (matchupDashedLine == null) {
        break missingId;
      }

      id = R.id.matchup_details_button;
      TextView matchupDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (matchupDetailsButton == null) {
        break missingId;
      }

      id = R.id.matchup_layout;
      ConstraintLayout matchupLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchupLayout == null) {
        break missingId;
      }

      id = R.id.matchup_text_view;
      TextView matchupTextView = ViewBindings.findChildViewById(rootView, id);
      if (matchupTextView == null) {
        break missingId;
      }

      id = R.id.matchup_top_barrier;
      Barrier matchupTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (matchupTopBarrier == null) {
        break missingId;
      }

      id = R.id.merchant_layout;
      ConstraintLayout merchantLayout = ViewBindings.findChildViewById(rootView, id);
      if (merchantLayout == null) {
        break missingId;
      }

      id = R.id.merchant_logo_image_view;
      RoundWebImageView merchantLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (merchantLogoImageView == null) {
        break missingId;
      }

      id = R.id.merchant_name_text_view;
      TextView merchantNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (merchantNameTextView == null) {
        break missingId;
      }

      id = R.id.price_text_view;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.quantity_button_height_bottom_barrier;
      Barrier quantityButtonHeightBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (quantityButtonHeightBottomBarrier == null) {
        break missingId;
      }

      id = R.id.sale_story_text_view;
      TextView saleStoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleStoryTextView == null) {
        break missingId;
      }

      id = R.id.shopping_list_clipped_item_data_container;
      ConstraintLayout shoppingListClippedItemDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListClippedItemDataContainer == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so id is not changed here. A root that is not a
      // ConstraintLayout throws ClassCastException at this cast instead of the missing-view
      // exception.
      ConstraintLayout shoppingListClippedItemMainLayout = (ConstraintLayout) rootView;

      id = R.id.shopping_list_quantity_button;
      ShoppingListQuantityButton shoppingListQuantityButton = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListQuantityButton == null) {
        break missingId;
      }

      id = R.id.validity_tag_text_view;
      TextView validityTagTextView = ViewBindings.findChildViewById(rootView, id);
      if (validityTagTextView == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; together with the root-derived layout,
      // they fill the constructor's twenty-two child arguments after rootView.
      return new ShoppingListItemViewBinding((ConstraintLayout) rootView, addressTextView,
          contentContainerLayout, itemCheckBox, itemImageContainer, itemImageView, itemInfoLayout,
          itemNameTextView, matchupDashedLine, matchupDetailsButton, matchupLayout, matchupTextView,
          matchupTopBarrier, merchantLayout, merchantLogoImageView, merchantNameTextView,
          priceTextView, quantityButtonHeightBottomBarrier, saleStoryTextView,
          shoppingListClippedItemDataContainer, shoppingListClippedItemMainLayout,
          shoppingListQuantityButton, validityTagTextView);
    }
    // Turns the numeric ID into its full resource name (package, type and entry) for the message.
    // Example: if the address text view and content container are found but item_check_box is not,
    // id equals R.id.item_check_box at the break and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an absent
    // field. getResourceName itself throws Resources.NotFoundException if the ID has no name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
