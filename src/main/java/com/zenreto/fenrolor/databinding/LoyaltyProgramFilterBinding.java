/*
 * Binds the loyalty_program_filter layout, a LinearLayout with a title text view and a
 * ChildRecyclerView list. inflate loads the layout detached and optionally attaches it. bind then
 * resolves both children by id and builds the holder, throwing if either is absent.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ChildRecyclerView;

public final class LoyaltyProgramFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ChildRecyclerView loyaltyProgramFilterListView;

  @NonNull
  public final TextView loyaltyProgramFilterTitle;

  /**
   * Private, so instances only come from bind, which passes both children only after finding them.
   */
  private LoyaltyProgramFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ChildRecyclerView loyaltyProgramFilterListView,
      @NonNull TextView loyaltyProgramFilterTitle) {
    this.rootView = rootView;
    this.loyaltyProgramFilterListView = loyaltyProgramFilterListView;
    this.loyaltyProgramFilterTitle = loyaltyProgramFilterTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyProgramFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, so it requires a non-null parent.
    View root = inflater.inflate(R.layout.loyalty_program_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child that is missing.
    int id;
    missingId: {
      // The list is looked up first. If both children are missing, the message names only
      // loyalty_program_filter_list_view, because the block exits at the first failure.
      id = R.id.loyalty_program_filter_list_view;
      ChildRecyclerView loyaltyProgramFilterListView = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyProgramFilterListView == null) {
        break missingId;
      }

      id = R.id.loyalty_program_filter_title;
      TextView loyaltyProgramFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyProgramFilterTitle == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout; any other root type throws ClassCastException.
      return new LoyaltyProgramFilterBinding((LinearLayout) rootView,
          loyaltyProgramFilterListView, loyaltyProgramFilterTitle);
    }
    // Produces the package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
