/*
 * Binds list_container_fragment, whose root is typed only as View, to a wrapper view plus optional
 * tab and container views. inflate builds the tree and passes its root to bind. bind requires only
 * list_container_wrapper and throws with its resource name when that view is absent. Every other
 * view it cannot find is stored as null, so callers must null-check each @Nullable field before
 * use.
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

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.zenreto.fenrolor.R;

public final class ListContainerFragmentBinding implements ViewBinding {
  /**
   * Typed as View and never cast, so unlike the other bindings here bind accepts a root of any
   * type.
   */
  @NonNull
  public final View rootView;

  @Nullable
  public final TabLayout listContainerTabLayout;

  @NonNull
  public final View listContainerWrapper;

  @Nullable
  public final FrameLayout shoppingListContainer;

  @Nullable
  public final FrameLayout shoppingListSearchContainer;

  @Nullable
  public final View shoppingListSectionDivider;

  /**
   * TabItem fields are filled by the same id lookup as the other views and are null whenever no
   * view with that id is found.
   */
  @Nullable
  public final TabItem shoppingListTab;

  @Nullable
  public final TabItem watchlistTab;

  private ListContainerFragmentBinding(@NonNull View rootView,
      @Nullable TabLayout listContainerTabLayout, @NonNull View listContainerWrapper,
      @Nullable FrameLayout shoppingListContainer,
      @Nullable FrameLayout shoppingListSearchContainer,
      @Nullable View shoppingListSectionDivider, @Nullable TabItem shoppingListTab,
      @Nullable TabItem watchlistTab) {
    this.rootView = rootView;
    this.listContainerTabLayout = listContainerTabLayout;
    this.listContainerWrapper = listContainerWrapper;
    this.shoppingListContainer = shoppingListContainer;
    this.shoppingListSearchContainer = shoppingListSearchContainer;
    this.shoppingListSectionDivider = shoppingListSectionDivider;
    this.shoppingListTab = shoppingListTab;
    this.watchlistTab = watchlistTab;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListContainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; adding the root by hand needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_container_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListContainerFragmentBinding bind(@NonNull View rootView) {
    // Only the wrapper is required; the other views may be absent in some layout variants.
    TabLayout listContainerTabLayout = ViewBindings.findChildViewById(rootView, R.id.list_container_tab_layout);
    View listContainerWrapper;
    // The only lookup that can make bind fail; it runs after the tab layout lookup, which never
    // throws.
    listContainerWrapper = ViewBindings.findChildViewById(rootView, R.id.list_container_wrapper);
    if (listContainerWrapper == null) {
      // The message format matches the other bindings: the prefix followed by the full resource
      // name of list_container_wrapper.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.list_container_wrapper)));
    }
    FrameLayout shoppingListContainer = ViewBindings.findChildViewById(rootView, R.id.shopping_list_container);
    FrameLayout shoppingListSearchContainer = ViewBindings.findChildViewById(rootView, R.id.shopping_list_search_container);
    View shoppingListSectionDivider = ViewBindings.findChildViewById(rootView, R.id.shopping_list_section_divider);
    TabItem shoppingListTab = ViewBindings.findChildViewById(rootView, R.id.shopping_list_tab);
    TabItem watchlistTab = ViewBindings.findChildViewById(rootView, R.id.watchlist_tab);
    // For example, a tree holding only the wrapper yields a binding whose six optional fields are
    // all null.
    return new ListContainerFragmentBinding(rootView, listContainerTabLayout, listContainerWrapper,
        shoppingListContainer, shoppingListSearchContainer, shoppingListSectionDivider,
        shoppingListTab, watchlistTab);
  }
}
