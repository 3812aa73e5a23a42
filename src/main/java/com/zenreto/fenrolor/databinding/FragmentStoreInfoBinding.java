/*
 * Collects the views of the fragment_store_info layout, whose root is a CoordinatorLayout, into
 * one holder: store name and address, a header, an action wrapper with a navigate image, a
 * progress bar and a list of flyers. inflate builds the tree and hands it to bind; bind can also
 * be used on an existing tree. bind resolves the seven child IDs in a fixed order and throws on
 * the first one that is absent, so a holder never contains a null view.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class FragmentStoreInfoBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout actionWrapper;

  @NonNull
  public final ProgressBar flyerLoadingProgress;

  @NonNull
  public final ImageView navigateAction;

  @NonNull
  public final TextView storeAddress;

  @NonNull
  public final RecyclerView storeInfoFlyers;

  @NonNull
  public final LinearLayout storeInfoHeader;

  @NonNull
  public final TextView storeName;

  /**
   * Private: only bind creates instances, and only after every lookup has succeeded.
   */
  private FragmentStoreInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout actionWrapper, @NonNull ProgressBar flyerLoadingProgress,
      @NonNull ImageView navigateAction, @NonNull TextView storeAddress,
      @NonNull RecyclerView storeInfoFlyers, @NonNull LinearLayout storeInfoHeader,
      @NonNull TextView storeName) {
    this.rootView = rootView;
    this.actionWrapper = actionWrapper;
    this.flyerLoadingProgress = flyerLoadingProgress;
    this.navigateAction = navigateAction;
    this.storeAddress = storeAddress;
    this.storeInfoFlyers = storeInfoFlyers;
    this.storeInfoHeader = storeInfoHeader;
    this.storeName = storeName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the caller decides where the returned root goes.
   */
  @NonNull
  public static FragmentStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; parent, if any, only provides
    // layout params. Adding it afterwards keeps getRoot on that root. A true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_store_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after a break, it names the missing view; later
    // lookups are skipped.
    missingId: {
      id = R.id.action_wrapper;
      LinearLayout actionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (actionWrapper == null) {
        break missingId;
      }

      id = R.id.flyerLoadingProgress;
      ProgressBar flyerLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (flyerLoadingProgress == null) {
        break missingId;
      }

      id = R.id.navigate_action;
      ImageView navigateAction = ViewBindings.findChildViewById(rootView, id);
      if (navigateAction == null) {
        break missingId;
      }

      id = R.id.store_address;
      TextView storeAddress = ViewBindings.findChildViewById(rootView, id);
      if (storeAddress == null) {
        break missingId;
      }

      id = R.id.store_info_flyers;
      RecyclerView storeInfoFlyers = ViewBindings.findChildViewById(rootView, id);
      if (storeInfoFlyers == null) {
        break missingId;
      }

      id = R.id.store_info_header;
      LinearLayout storeInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (storeInfoHeader == null) {
        break missingId;
      }

      id = R.id.store_name;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast to pass.
      return new FragmentStoreInfoBinding((CoordinatorLayout) rootView, actionWrapper,
          flyerLoadingProgress, navigateAction, storeAddress, storeInfoFlyers, storeInfoHeader,
          storeName);
    }
    // Example: if both store_address and store_name are missing, store_address is checked first,
    // so the message ends in id/store_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
