/*
 * Concrete binding for an inline rating dialog layout. It finds nine views and has one binding
 * effect: passing promptTitle and true to DataBindingAdapters.setContentDescriptionFlavorName. No
 * variables or observed fields exist, so the 0x1 dirty bit comes only from invalidateAll, which
 * the constructor calls. executeBindings clears that bit under the lock before applying the
 * adapter.
 */
package com.zenreto.fenrolor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zenreto.fenrolor.app.DataBindingAdapters;

public class InlineRatingDialogBindingImpl extends InlineRatingDialogBinding  {

    /**
     * Keys map to slots 2 to 8. Slot 0, the root LinearLayout stored as inlineRatingDialog, and
     * slot 1, promptTitle, are found by tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297609, 2);
        sViewsWithIds.put(2131297613, 3);
        sViewsWithIds.put(2131297607, 4);
        sViewsWithIds.put(2131297621, 5);
        sViewsWithIds.put(2131297628, 6);
        sViewsWithIds.put(2131297552, 7);
        sViewsWithIds.put(2131297419, 8);
    }

    public InlineRatingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private InlineRatingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons and the image views come in pairs of one type, so the slot order (for
        // example 8 before 7 for the buttons) must match the superclass parameters exactly.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (Button) bindings[8]
            , (Button) bindings[7]
            , (RelativeLayout) bindings[4]
            , (CardView) bindings[2]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            );
        // Clears the tags that located the root and the title.
        this.inlineRatingDialog.setTag(null);
        this.promptTitle.setTag(null);
        setRootTag(root);
        // Runs after the fields are assigned, so the scheduled pass can read promptTitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // This is the only binding effect. Its inputs are constant, so each invalidation
            // repeats the same call.
            DataBindingAdapters.setContentDescriptionFlavorName(this.promptTitle, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
