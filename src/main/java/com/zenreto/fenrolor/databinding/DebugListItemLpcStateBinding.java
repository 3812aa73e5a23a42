/*
 * Binds the debug_list_item_lpc_state layout, a LinearLayout root holding a CardCellSmall and
 * three check boxes. inflate turns the layout resource into a view tree and passes its root to
 * bind, which finds the four children by id in a fixed order and stores them in final fields; bind
 * may also be given a tree inflated elsewhere.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.CardCellSmall;

public final class DebugListItemLpcStateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardCellSmall cardCell;

  @NonNull
  public final CheckBox checkBoxClip;

  @NonNull
  public final CheckBox checkBoxRedeemed;

  @NonNull
  public final CheckBox checkBoxSelect;

  private DebugListItemLpcStateBinding(@NonNull LinearLayout rootView,
      @NonNull CardCellSmall cardCell, @NonNull CheckBox checkBoxClip,
      @NonNull CheckBox checkBoxRedeemed, @NonNull CheckBox checkBoxSelect) {
    this.rootView = rootView;
    this.cardCell = cardCell;
    this.checkBoxClip = checkBoxClip;
    this.checkBoxRedeemed = checkBoxRedeemed;
    this.checkBoxSelect = checkBoxSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugListItemLpcStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugListItemLpcStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attachToRoot is false so the
    // returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.debug_list_item_lpc_state, parent, false);
    // Asking to attach with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugListItemLpcStateBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups break out of this block at the first null; id then names that view, and the return
    // below is reached only when all four were found.
    missingId: {
      id = R.id.card_cell;
      CardCellSmall cardCell = ViewBindings.findChildViewById(rootView, id);
      if (cardCell == null) {
        break missingId;
      }

      id = R.id.checkBox_clip;
      CheckBox checkBoxClip = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxClip == null) {
        break missingId;
      }

      id = R.id.checkBox_redeemed;
      CheckBox checkBoxRedeemed = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxRedeemed == null) {
        break missingId;
      }

      id = R.id.checkBox_select;
      CheckBox checkBoxSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSelect == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type throws ClassCastException.
      return new DebugListItemLpcStateBinding((LinearLayout) rootView, cardCell, checkBoxClip,
          checkBoxRedeemed, checkBoxSelect);
    }
    // Example: if card_cell and checkBox_clip are found but checkBox_redeemed is not, the message
    // names checkBox_redeemed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
