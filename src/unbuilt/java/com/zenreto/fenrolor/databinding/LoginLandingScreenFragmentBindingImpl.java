/*
 * Concrete binding for the login landing screen. It finds eight views, wraps an included footer in
 * its own LoginTermsFooterBinding, and has one binding effect: passing signinExplainLable and true
 * to DataBindingAdapters.setFlavorName. With no variables or observed fields, only invalidateAll,
 * which the constructor calls, sets the 0x1 dirty bit that executeBindings clears and acts on.
 */
package com.zenreto.fenrolor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.zenreto.fenrolor.app.DataBindingAdapters;

public class LoginLandingScreenFragmentBindingImpl extends LoginLandingScreenFragmentBinding  {

    /**
     * Keys map to slots 3 to 7. Slots 0 to 2 (the root ScrollView, an inner ConstraintLayout and
     * signinExplainLable) are found by tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297203, 3);
        sViewsWithIds.put(2131296455, 4);
        sViewsWithIds.put(2131298162, 5);
        sViewsWithIds.put(2131297245, 6);
        sViewsWithIds.put(2131297595, 7);
    }

    public LoginLandingScreenFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private LoginLandingScreenFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds the footer's root view. It is wrapped with LoginTermsFooterBinding.bind
        // when mapBindings found it, and passed as null otherwise.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , bindings[3] != null ? LoginTermsFooterBinding.bind((View) bindings[3]) : null
            , (ComposeView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (LottieAnimationView) bindings[5]
            );
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Only the three views found by tags have their tags cleared here.
        this.signinExplainLable.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first pass can read signinExplainLable.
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

            // Its inputs are constant, so each invalidation repeats the same call.
            DataBindingAdapters.setFlavorName(this.signinExplainLable, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
