/*
 * Concrete binding for the onboarding notification layout. It finds five views (two buttons, an
 * image and a title) and has one binding effect: passing the title and true to
 * DataBindingAdapters.setFlavorName. With no variables or observed fields, the single 0x1 dirty
 * bit is set only by invalidateAll, which the constructor calls. executeBindings clears that bit
 * under the lock and then applies the adapter.
 */
package com.zenreto.fenrolor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.app.DataBindingAdapters;

public class FragmentOnboardingNotificationBindingImpl extends FragmentOnboardingNotificationBinding  {

    /**
     * Keys map to slots 2 to 4. Slot 0, the root ConstraintLayout, and slot 1, notificationTitle,
     * are found by their tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297445, 2);
        sViewsWithIds.put(2131297552, 3);
        sViewsWithIds.put(2131297419, 4);
    }

    public FragmentOnboardingNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentOnboardingNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass parameter order. The FenrolorButtons in slots 4 and
        // 3 share a type, so swapping them would still compile.
        super(bindingComponent, root, 0
            , (FenrolorButton) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (FenrolorButton) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The title's tag is cleared like the root's, since the lookup that needed it is done.
        this.notificationTitle.setTag(null);
        setRootTag(root);
        // Called last, so the scheduled pass sees the assigned title field.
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

            // No input can change, so each later pass repeats this same call.
            DataBindingAdapters.setFlavorName(this.notificationTitle, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
