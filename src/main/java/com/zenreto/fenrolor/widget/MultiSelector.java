/*
 * Keeps a set of selected integer positions and a selectable flag, notifying one optional listener
 * whenever a position is set. Deselected positions stay in the array with a false value, so
 * readers filter on the value rather than counting keys.
 */
package com.zenreto.fenrolor.widget;

import android.util.SparseBooleanArray;

import java.util.ArrayList;

public class MultiSelector {
    public final SparseBooleanArray selectedItems = new SparseBooleanArray();
    public boolean selectable = false;
    public OnSelectionChangedListener selectionChangedListener;

    /**
     * Returns keys in ascending order, e.g. after setSelected(4,true), setSelected(2,true),
     * setSelected(4,false) it returns [2].
     */
    public ArrayList<Integer> getSelected() {
        final ArrayList<Integer> selected = new ArrayList<>();
        final SparseBooleanArray items = selectedItems;
        for (int i = 0, size = items.size(); i < size; i++) {
            if (items.valueAt(i)) {
                selected.add(items.keyAt(i));
            }
        }

        return selected;
    }

    public int getSelectionCount() {
        final SparseBooleanArray items = selectedItems;
        int count = 0;
        for (int i = 0, size = items.size(); i < size; i++) {
            if (items.valueAt(i)) {
                count++;
            }
        }
        return count;
    }

    public boolean isSelectable() {
        return selectable;
    }

    /**
     * Changing the mode drops every selection and does not call the listener.
     */
    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
        selectedItems.clear();
    }

    public boolean isSelected(int position) {
        return selectedItems.get(position);
    }

    public void setSelected(int position, boolean selected) {
        selectedItems.put(position, selected);
        if (selectionChangedListener != null) {
            selectionChangedListener.onSelectionChange(this);
        }
    }

    public void setOnSelectionChangedListener(OnSelectionChangedListener listener) {
        this.selectionChangedListener = listener;
    }

    public interface OnSelectionChangedListener {
        void onSelectionChange(MultiSelector selector);
    }

}
