/*
 * Binds the dialog_shopping_list_quantity layout: inflate builds the tree from the resource and
 * passes its ConstraintLayout root to bind, which finds five required children by id, the
 * delete_btn and done_btn text views, a separator, a title and an editable value, and keeps them
 * in final fields. bind can also wrap a tree inflated elsewhere, and the object holds no state
 * beyond these references.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class DialogShoppingListQuantityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogShoppingListQuantityDeleteBtn;

  @NonNull
  public final TextView dialogShoppingListQuantityDoneBtn;

  /**
   * Typed as plain View, so the separator may be any view class in the layout.
   */
  @NonNull
  public final View dialogShoppingListQuantitySeparator;

  @NonNull
  public final TextView dialogShoppingListQuantityTitle;

  /**
   * An EditText, so the layout view must be an EditText or subclass; a plain TextView here fails
   * with ClassCastException in bind.
   */
  @NonNull
  public final EditText dialogShoppingListQuantityValue;

  private DialogShoppingListQuantityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogShoppingListQuantityDeleteBtn,
      @NonNull TextView dialogShoppingListQuantityDoneBtn,
      @NonNull View dialogShoppingListQuantitySeparator,
      @NonNull TextView dialogShoppingListQuantityTitle,
      @NonNull EditText dialogShoppingListQuantityValue) {
    this.rootView = rootView;
    this.dialogShoppingListQuantityDeleteBtn = dialogShoppingListQuantityDeleteBtn;
    this.dialogShoppingListQuantityDoneBtn = dialogShoppingListQuantityDoneBtn;
    this.dialogShoppingListQuantitySeparator = dialogShoppingListQuantitySeparator;
    this.dialogShoppingListQuantityTitle = dialogShoppingListQuantityTitle;
    this.dialogShoppingListQuantityValue = dialogShoppingListQuantityValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShoppingListQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShoppingListQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the ConstraintLayout root instead of the parent;
    // attaching is done next.
    View root = inflater.inflate(R.layout.dialog_shopping_list_quantity, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShoppingListQuantityBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Each lookup sets id first, so a break leaves id on the view that was not found and the code
    // after the block names it.
    missingId: {
      id = R.id.dialog_shopping_list_quantity_delete_btn;
      TextView dialogShoppingListQuantityDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogShoppingListQuantityDeleteBtn == null) {
        break missingId;
      }

      id = R.id.dialog_shopping_list_quantity_done_btn;
      TextView dialogShoppingListQuantityDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogShoppingListQuantityDoneBtn == null) {
        break missingId;
      }

      id = R.id.dialog_shopping_list_quantity_separator;
      View dialogShoppingListQuantitySeparator = ViewBindings.findChildViewById(rootView, id);
      if (dialogShoppingListQuantitySeparator == null) {
        break missingId;
      }

      id = R.id.dialog_shopping_list_quantity_title;
      TextView dialogShoppingListQuantityTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogShoppingListQuantityTitle == null) {
        break missingId;
      }

      id = R.id.dialog_shopping_list_quantity_value;
      EditText dialogShoppingListQuantityValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogShoppingListQuantityValue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type throws ClassCastException.
      return new DialogShoppingListQuantityBinding((ConstraintLayout) rootView,
          dialogShoppingListQuantityDeleteBtn, dialogShoppingListQuantityDoneBtn,
          dialogShoppingListQuantitySeparator, dialogShoppingListQuantityTitle,
          dialogShoppingListQuantityValue);
    }
    // Example: if delete_btn, done_btn and separator are found but the title is not, id is
    // R.id.dialog_shopping_list_quantity_title and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
