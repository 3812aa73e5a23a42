/*
 * Binds the shopping list screen layout, whose root is a SwipeRefreshLayout, to typed fields for a
 * RecyclerView, a ListView with its container, close button and divider, a ComposeView host, an
 * overlay and an included empty state. bind looks each child up by id in a fixed order and stops
 * at the first one missing with a NullPointerException naming it. The empty-state child is handed
 * to NewShoppingListEmptyStateBinding.bind, so the result holds a nested binding, not the raw
 * view, and that nested bind can throw its own error first. inflate only builds the tree and
 * leaves all lookups to bind.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class NewShoppingListFragmentBinding implements ViewBinding {
  /**
   * Same object as shoppingListSwipeRefreshLayout, since bind passes the root for both.
   */
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final FrameLayout dimmedBackgroundOverlay;

  @NonNull
  public final ConstraintLayout shoppingListDeleteOptionsContainer;

  @NonNull
  public final ImageButton shoppingListDeleteOptionsContainerCloseBtn;

  @NonNull
  public final View shoppingListDeleteOptionsHeaderDivider;

  @NonNull
  public final ListView shoppingListDeleteOptionsList;

  /**
   * Holds the nested binding, not a View. Its getRoot returns the container view found under this
   * layout's root by shopping_list_empty_state_container.
   */
  @NonNull
  public final NewShoppingListEmptyStateBinding shoppingListEmptyStateContainer;

  @NonNull
  public final SwipeRefreshLayout shoppingListSwipeRefreshLayout;

  @NonNull
  public final ComposeView shoppingListTextItemInputCompose;

  @NonNull
  public final FrameLayout shoppingListTextItemInputContainer;

  @NonNull
  public final RecyclerView shoppingListView;

  private NewShoppingListFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FrameLayout dimmedBackgroundOverlay,
      @NonNull ConstraintLayout shoppingListDeleteOptionsContainer,
      @NonNull ImageButton shoppingListDeleteOptionsContainerCloseBtn,
      @NonNull View shoppingListDeleteOptionsHeaderDivider,
      @NonNull ListView shoppingListDeleteOptionsList,
      @NonNull NewShoppingListEmptyStateBinding shoppingListEmptyStateContainer,
      @NonNull SwipeRefreshLayout shoppingListSwipeRefreshLayout,
      @NonNull ComposeView shoppingListTextItemInputCompose,
      @NonNull FrameLayout shoppingListTextItemInputContainer,
      @NonNull RecyclerView shoppingListView) {
    this.rootView = rootView;
    this.dimmedBackgroundOverlay = dimmedBackgroundOverlay;
    this.shoppingListDeleteOptionsContainer = shoppingListDeleteOptionsContainer;
    this.shoppingListDeleteOptionsContainerCloseBtn = shoppingListDeleteOptionsContainerCloseBtn;
    this.shoppingListDeleteOptionsHeaderDivider = shoppingListDeleteOptionsHeaderDivider;
    this.shoppingListDeleteOptionsList = shoppingListDeleteOptionsList;
    this.shoppingListEmptyStateContainer = shoppingListEmptyStateContainer;
    this.shoppingListSwipeRefreshLayout = shoppingListSwipeRefreshLayout;
    this.shoppingListTextItemInputCompose = shoppingListTextItemInputCompose;
    this.shoppingListTextItemInputContainer = shoppingListTextItemInputContainer;
    this.shoppingListView = shoppingListView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewShoppingListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the screen's root gets no container-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewShoppingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned root is the SwipeRefreshLayout itself. The parent, if
    // given, only shapes LayoutParams. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.new_shopping_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewShoppingListFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Labeled block: each null result breaks to the throw below, and only a complete set of
    // lookups reaches the return.
    missingId: {
      id = R.id.dimmed_background_overlay;
      // Lookups run in field order, so with both the overlay and the list missing, the message
      // names dimmed_background_overlay.
      FrameLayout dimmedBackgroundOverlay = ViewBindings.findChildViewById(rootView, id);
      if (dimmedBackgroundOverlay == null) {
        break missingId;
      }

      id = R.id.shopping_list_delete_options_container;
      ConstraintLayout shoppingListDeleteOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListDeleteOptionsContainer == null) {
        break missingId;
      }

      id = R.id.shopping_list_delete_options_container_close_btn;
      ImageButton shoppingListDeleteOptionsContainerCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListDeleteOptionsContainerCloseBtn == null) {
        break missingId;
      }

      id = R.id.shopping_list_delete_options_header_divider;
      View shoppingListDeleteOptionsHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListDeleteOptionsHeaderDivider == null) {
        break missingId;
      }

      id = R.id.shopping_list_delete_options_list;
      ListView shoppingListDeleteOptionsList = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListDeleteOptionsList == null) {
        break missingId;
      }

      id = R.id.shopping_list_empty_state_container;
      // Fetched as a plain View because only the nested binding needs its contents. A null here
      // reports shopping_list_empty_state_container itself, before the nested bind runs.
      View shoppingListEmptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListEmptyStateContainer == null) {
        break missingId;
      }
      // The nested lookups search only under the container. If the add button, title or subtitle
      // is missing there, that bind's NullPointerException names the inner id and leaves this
      // method at once, so the lookups below never run.
      NewShoppingListEmptyStateBinding binding_shoppingListEmptyStateContainer = NewShoppingListEmptyStateBinding.bind(shoppingListEmptyStateContainer);

      // Taken from the root without a lookup. If the root is not a SwipeRefreshLayout, this cast
      // throws ClassCastException after the earlier lookups have passed.
      SwipeRefreshLayout shoppingListSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.shopping_list_text_item_input_compose;
      ComposeView shoppingListTextItemInputCompose = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListTextItemInputCompose == null) {
        break missingId;
      }

      id = R.id.shopping_list_text_item_input_container;
      FrameLayout shoppingListTextItemInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListTextItemInputContainer == null) {
        break missingId;
      }

      id = R.id.shopping_list_view;
      RecyclerView shoppingListView = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListView == null) {
        break missingId;
      }

      // This second cast of the root yields the same object already held in
      // shoppingListSwipeRefreshLayout, so the two fields refer to one view.
      return new NewShoppingListFragmentBinding((SwipeRefreshLayout) rootView,
          dimmedBackgroundOverlay, shoppingListDeleteOptionsContainer,
          shoppingListDeleteOptionsContainerCloseBtn, shoppingListDeleteOptionsHeaderDivider,
          shoppingListDeleteOptionsList, binding_shoppingListEmptyStateContainer,
          shoppingListSwipeRefreshLayout, shoppingListTextItemInputCompose,
          shoppingListTextItemInputContainer, shoppingListView);
    }
    // id holds the last value set before the break. For example, if only the RecyclerView is
    // absent, the message ends in "id/shopping_list_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
