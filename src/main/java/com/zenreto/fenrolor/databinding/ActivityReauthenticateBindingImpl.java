/*
 * Concrete binding for activity_reauthenticate. It maps the layout's views into an array, hands
 * them to the parent's fields, and on each rebind applies DataBindingAdapters.setFlavorName to the
 * two dialog text views. It has no variables and observes no fields. A single dirty bit, set by
 * invalidateAll during construction, decides whether executeBindings does any work.
 */
package com.zenreto.fenrolor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenreto.fenrolor.app.DataBindingAdapters;

public class ActivityReauthenticateBindingImpl extends ActivityReauthenticateBinding {

    /**
     * Maps the IDs of views reached by ID to their slots in the bindings array. Slots 0 to 3 are
     * filled from the layout's binding tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenreto.fenrolor.R.id.include, 4);
        sViewsWithIds.put(com.zenreto.fenrolor.R.id.login_button_container, 5);
        sViewsWithIds.put(com.zenreto.fenrolor.R.id.reauth_progress_bar, 6);
    }

    public ActivityReauthenticateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6: the four tagged views plus the three IDs mapped
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityReauthenticateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is wrapped in its own LoginTermsFooterBinding when present and passed as null
        // otherwise. The 0 observed-field count matches onFieldChange, which reacts to nothing.
        super(bindingComponent, root, 0
            , bindings[4] != null ? LoginTermsFooterBinding.bind((View) bindings[4]) : null
            , (ComposeView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ProgressBar) bindings[6]
            );
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // The mapping tags are cleared from every tagged view, including the two containers just
        // above, once the array has been filled.
        this.reauthDialogMessageTextView.setTag(null);
        this.reauthDialogTitleTextView.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings, so the two text views are
        // set up without any variable being assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because executeBindings tests no flag other than 0x1.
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
        // Flags are read and cleared under the lock, while the adapter calls run outside it. An
        // invalidateAll made during those calls therefore sets the bit again and causes another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With the bit set, both text views get the adapter call with true; with it clear,
        // executeBindings does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            DataBindingAdapters.setFlavorName(this.reauthDialogMessageTextView, true);
            DataBindingAdapters.setFlavorName(this.reauthDialogTitleTextView, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
