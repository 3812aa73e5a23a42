/*
 * Abstract RecyclerView adapter base that owns a MultiSelector recording whether selection mode is
 * on and which positions are selected. It registers itself as the selector's listener and relays
 * each change to an optional OnItemSelectionChangedListener. Subclasses decide which positions are
 * headers or selectable. Cell interactions are reported to a ShoppingListCellDelegate that callers
 * assign.
 */
package com.zenreto.fenrolor.shoppinglist;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem;
import com.zenreto.fenrolor.widget.MultiSelector;
import com.zenreto.fenrolor.widget.ShoppingListCell;

import java.util.ArrayList;

public abstract class BaseShoppingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MultiSelector.OnSelectionChangedListener{

    public interface ShoppingListCellDelegate {
        void onCellCheckChanged(ShoppingListCell v, ShoppingListItem item, boolean checked, int resultCode);
        void onCellIconClick(ShoppingListCell v, ShoppingListItem item, int status);
        void onCellClick(ShoppingListCell v, ShoppingListItem item, int status);
        boolean onCellLongPress(ShoppingListCell v, ShoppingListItem item, int status);
        void onCellTextChanged(ShoppingListCell v, EditText input, ShoppingListItem item, boolean appendListener, int status);
        void onCellEditRequested(ShoppingListCell v, ShoppingListItem item, int status);
        void onItemUpdated(ShoppingListItem item, int resultCode);
    }

    /**
     * Gets the selector itself, so the receiver can read the whole current selection after any
     * change.
     */
    public interface OnItemSelectionChangedListener {
        void onItemSelectionChanged(MultiSelector multiSelector);
    }

    public static class CategoryHeaderViewHolder extends RecyclerView.ViewHolder {
        public final TextView headerText;

        public CategoryHeaderViewHolder(View v) {
            super(v);
            headerText = (TextView) v.findViewById(R.id.shopping_list_header_text);
        }
    }

    /**
     * Private and final: selection state is changed only through this class's methods, which keep
     * listener notification consistent.
     */
    private final MultiSelector mMultiSelector;
    public ShoppingListCellDelegate mShoppingListCellDelegate;
    public OnItemSelectionChangedListener mOnItemSelectionChangedListener;

    public BaseShoppingListAdapter() {
        mMultiSelector = new MultiSelector();
        // Registers the adapter as the selector's listener, so every selection change reaches
        // onSelectionChange.
        mMultiSelector.selectionChangedListener = this;
    }

    /**
     * A no-op when no listener has been assigned; changes are not queued for a listener set later.
     */
    @Override
    public void onSelectionChange(MultiSelector multiSelector) {
        if (mOnItemSelectionChangedListener != null) {
            mOnItemSelectionChangedListener.onItemSelectionChanged(multiSelector);
        }
    }

    /**
     * Returns null when selection mode is off, so callers can tell "off" from "on with nothing
     * selected", which yields an empty list. Entries stored as false are skipped. For example,
     * entries {2:true, 5:false, 7:true} give [2, 7], in the selector's key order.
     */
    @Nullable
    public ArrayList<Integer> getSelectedPositions() {
        if (!mMultiSelector.selectable) {
            return null;
        }
        ArrayList<Integer> positions = new ArrayList<>();
        int size = mMultiSelector.selectedItems.size();
        for (int i = 0; i < size; i++) {
            if (mMultiSelector.selectedItems.valueAt(i)) {
                positions.add(Integer.valueOf(mMultiSelector.selectedItems.keyAt(i)));
            }
        }
        return positions;
    }

    public boolean isSelectionModeEnabled() {
        return mMultiSelector.selectable;
    }

    public abstract boolean isItemSelectable(int position);

    public abstract boolean isHeaderPosition(int position);

    /**
     * Short-circuits: with selection mode off it returns false without reading selectedItems, even
     * if a position was stored as selected.
     */
    public final boolean isPositionSelected(int position) {
        return mMultiSelector.selectable
                && mMultiSelector.selectedItems.get(position);
    }

    /**
     * Ignored entirely when selection mode is off or no positions are given. The listener fires
     * once per position, so selecting three positions produces three notifications.
     */
    public void selectPositions(int... positions) {
        if (positions.length > 0 && mMultiSelector.selectable) {
            for (int position : positions) {
                mMultiSelector.selectedItems.put(position, true);
                MultiSelector.OnSelectionChangedListener listener = mMultiSelector.selectionChangedListener;
                if (listener != null) {
                    listener.onSelectionChange(mMultiSelector);
                }
            }
        }
    }

    /**
     * Turning the mode on or off always discards every stored selection and rebinds all rows; the
     * selection listener is not notified here.
     */
    public void setSelectionMode(boolean selectionModeEnabled) {
        mMultiSelector.selectable = selectionModeEnabled;
        mMultiSelector.selectedItems.clear();
        notifyDataSetChanged();
    }

    /**
     * Unlike selectPositions, this writes even when selection mode is off. Such entries stay
     * invisible to isPositionSelected and are wiped when setSelectionMode next runs. Passing false
     * stores a false entry rather than removing it.
     */
    public void setItemSelected(int position, boolean selected) {
        mMultiSelector.selectedItems.put(position, selected);
        MultiSelector.OnSelectionChangedListener listener = mMultiSelector.selectionChangedListener;
        if (listener != null) {
            listener.onSelectionChange(mMultiSelector);
        }
    }
}
