/*
 * Binds the shopping list empty-state layout: bind looks up three required children and two
 * optional images by id. The images are stored as possibly-null fields. The root is kept as a
 * plain View with no cast, so any root type is accepted. NewShoppingListFragmentBinding calls this
 * bind on a subtree of its own layout, so a required view missing here also ends that outer bind.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class NewShoppingListEmptyStateBinding implements ViewBinding {
  /**
   * Typed as View and never cast, so bind accepts a root of any class.
   */
  @NonNull
  public final View rootView;

  /**
   * Null whenever the inflated layout lacks this id, so every use must allow for null.
   */
  @Nullable
  public final ImageView imageView2;

  @Nullable
  public final ImageView shoppingListEmptyImage;

  /**
   * This field and the two text fields below are checked in bind, so they are never null on a
   * built instance.
   */
  @NonNull
  public final FenrolorButton shoppingListEmptyStateAddBtn;

  @NonNull
  public final TextView shoppingListEmptySubtitle;

  @NonNull
  public final TextView shoppingListEmptyTitle;

  private NewShoppingListEmptyStateBinding(@NonNull View rootView, @Nullable ImageView imageView2,
      @Nullable ImageView shoppingListEmptyImage,
      @NonNull FenrolorButton shoppingListEmptyStateAddBtn,
      @NonNull TextView shoppingListEmptySubtitle, @NonNull TextView shoppingListEmptyTitle) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.shoppingListEmptyImage = shoppingListEmptyImage;
    this.shoppingListEmptyStateAddBtn = shoppingListEmptyStateAddBtn;
    this.shoppingListEmptySubtitle = shoppingListEmptySubtitle;
    this.shoppingListEmptyTitle = shoppingListEmptyTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewShoppingListEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewShoppingListEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_shopping_list_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewShoppingListEmptyStateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    // The two images are optional and may be null.
    int id;
    missingId: {
      // No check and no break follow: a missing image leaves its local null, and the next
      // assignment to id replaces this one, so an error message can only name a required view.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.shopping_list_empty_image;
      ImageView shoppingListEmptyImage = ViewBindings.findChildViewById(rootView, id);

      // First required check. If the button is missing, the message names
      // shopping_list_empty_state_add_btn even when the title is missing too.
      id = R.id.shopping_list_empty_state_add_btn;
      FenrolorButton shoppingListEmptyStateAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListEmptyStateAddBtn == null) {
        break missingId;
      }

      id = R.id.shopping_list_empty_subtitle;
      TextView shoppingListEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.shopping_list_empty_title;
      TextView shoppingListEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListEmptyTitle == null) {
        break missingId;
      }

      // rootView goes to the constructor uncast, unlike the other bindings here.
      return new NewShoppingListEmptyStateBinding(rootView, imageView2, shoppingListEmptyImage,
          shoppingListEmptyStateAddBtn, shoppingListEmptySubtitle, shoppingListEmptyTitle);
    }
    // Reached only by a break from one of the three required checks, with id holding that view's
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
