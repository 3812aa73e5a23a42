/*
 * Concrete binding for the rating prompt layout. It locates 21 views, hands them to
 * RatingPromptBinding's fields, and has one binding effect: passing the title view and true to
 * DataBindingAdapters.setFlavorName. There are no variables or observed fields, so the single
 * dirty bit is set only by invalidateAll, which the constructor calls. requestRebind then
 * schedules executeBindings, which takes and clears the bits under the lock and applies the
 * adapter when 0x1 was set.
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

public class RatingPromptBindingImpl extends RatingPromptBinding  {

    /**
     * Maps each view id key to a slot in the bindings array that mapBindings fills. Slots 0 and 1,
     * the root LinearLayout and the title, are absent here; they are found by the tags the
     * constructor later clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297623, 2);
        sViewsWithIds.put(2131297626, 3);
        sViewsWithIds.put(2131297622, 4);
        sViewsWithIds.put(2131297621, 5);
        sViewsWithIds.put(2131297628, 6);
        sViewsWithIds.put(2131297627, 7);
        sViewsWithIds.put(2131297624, 8);
        sViewsWithIds.put(2131297677, 9);
        sViewsWithIds.put(2131297680, 10);
        sViewsWithIds.put(2131297676, 11);
        sViewsWithIds.put(2131297679, 12);
        sViewsWithIds.put(2131297681, 13);
        sViewsWithIds.put(2131297678, 14);
        sViewsWithIds.put(2131296981, 15);
        sViewsWithIds.put(2131296984, 16);
        sViewsWithIds.put(2131296980, 17);
        sViewsWithIds.put(2131296983, 18);
        sViewsWithIds.put(2131296985, 19);
        sViewsWithIds.put(2131296982, 20);
    }

    public RatingPromptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 21 slots, indices 0 through 20, which matches the highest table value of 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private RatingPromptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered. The indices here
        // must agree with sViewsWithIds: for example, the key put with 15 lands in bindings[15]
        // and becomes feedbackPromptCard.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[17]
            , (CardView) bindings[15]
            , (Button) bindings[20]
            , (TextView) bindings[18]
            , (ConstraintLayout) bindings[16]
            , (Button) bindings[19]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (CardView) bindings[2]
            , (Button) bindings[8]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (Button) bindings[7]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[11]
            , (CardView) bindings[9]
            , (Button) bindings[14]
            , (TextView) bindings[12]
            , (ConstraintLayout) bindings[10]
            , (Button) bindings[13]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // The tags were needed only to find the root and the title during mapBindings.
        this.ratingPromptTitle.setTag(null);
        // Stores this binding on root, so a later lookup of the binding for the same view returns
        // this instance.
        setRootTag(root);
        // Must run after the fields are set, because the pass it schedules reads
        // ratingPromptTitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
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
        // No observable field is registered, so no outside change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a flag set during the adapter
        // call survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Its only inputs are constant, so every invalidation repeats the same call.
            DataBindingAdapters.setFlavorName(this.ratingPromptTitle, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
