/*
 * Binds the coupon details layout to a LinkCouponDetailsViewModel so that the clip button's
 * progress state follows the view model's loadingButton LiveData. Three dirty bits drive this: 0x1
 * when the observed LiveData changes, 0x2 when a view model is set, and 0x4 from invalidateAll.
 * setVariable or setLinkCouponDetailsViewModel stores the view model and requests a rebind.
 * executeBindings then rereads loadingButton, registers it as observed field 0, and passes its
 * unboxed value to DataBindingAdapters.setProgressBarStatus. LiveData changes come back through
 * onFieldChange, which sets 0x1 so the next pass repeats the read.
 */
package com.zenreto.fenrolor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.app.DataBindingAdapters;
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsViewModel;
import com.zenreto.fenrolor.widget.LoadingView;

public class FragmentLinkCouponDetailsBindingImpl extends FragmentLinkCouponDetailsBinding  {

    /**
     * Keys land in bindings slots 2 to 7. Slot 0 (the root) and slot 1 (the clip button) are found
     * by the tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296760, 2);
        sViewsWithIds.put(2131296755, 3);
        sViewsWithIds.put(2131296754, 4);
        sViewsWithIds.put(2131297217, 5);
        sViewsWithIds.put(2131297076, 6);
        sViewsWithIds.put(2131297075, 7);
    }

    public FragmentLinkCouponDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentLinkCouponDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observer slot that updateLiveDataRegistration(0,
        // ...) uses in executeBindings.
        super(bindingComponent, root, 1
            , (FenrolorButton) bindings[4]
            , (View) bindings[3]
            , (FenrolorButton) bindings[1]
            , (EpoxyRecyclerView) bindings[2]
            , (Guideline) bindings[7]
            , (Guideline) bindings[6]
            , (LoadingView) bindings[5]
            );
        this.couponDetailsClipButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x4, so it reaches the adapter even before any view model
        // is set; with no view model the button receives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so earlier bits are dropped. 0x4 still lies inside
                // the 0x7 mask, so every update runs.
                mDirtyFlags = 0x4L;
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
        // 11 is the only variable id this binding handles; any other id leaves state unchanged and
        // returns false.
        if (11 == variableId) {
            setLinkCouponDetailsViewModel((LinkCouponDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkCouponDetailsViewModel(@Nullable LinkCouponDetailsViewModel LinkCouponDetailsViewModel) {
        // A null view model is accepted. The next pass then unregisters the old LiveData and binds
        // false.
        this.mLinkCouponDetailsViewModel = LinkCouponDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property 11 listeners before scheduling the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, by updateLiveDataRegistration in
                // executeBindings.
                return onChangeLoadingButton((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingButton(MutableLiveData<Boolean> LinkCouponDetailsViewModelLoadingButton, int fieldId) {
        // Field id 0 means the LiveData itself changed. Returning true tells the base class a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared together, so flags set after this point trigger another pass.
            mDirtyFlags = 0;
        }
        LiveData<Boolean> androidxLifecycleMutableLiveDataBooleanLinkCouponDetailsViewModelLoadingButton = null;
        Boolean androidxLifecycleMutableLiveDataBooleanLinkCouponDetailsViewModelLoadingButton0 = null;
        boolean liveDataBooleanSafeUnboxLinkCouponDetailsViewModelLoadingButton0 = false;
        LinkCouponDetailsViewModel linkCouponDetailsViewModel = mLinkCouponDetailsViewModel;

        // Any of the three bits (0x7) means the value may have changed: a new LiveData value, a
        // new view model, or full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (linkCouponDetailsViewModel != null) {
                    // read linkCouponDetailsViewModel.loadingButton
                    androidxLifecycleMutableLiveDataBooleanLinkCouponDetailsViewModelLoadingButton = linkCouponDetailsViewModel.getLoadingButton();
                }
                // Runs even when the LiveData is null, so a LiveData observed from a previous view
                // model stops being observed.
                updateLiveDataRegistration(0, androidxLifecycleMutableLiveDataBooleanLinkCouponDetailsViewModelLoadingButton);


                // getValue returns null until a value is set. safeUnbox turns that null into
                // false, so no view model, no LiveData and no value each pass false.
                if (androidxLifecycleMutableLiveDataBooleanLinkCouponDetailsViewModelLoadingButton != null) {
                    // read linkCouponDetailsViewModel.loadingButton.getValue()
                    androidxLifecycleMutableLiveDataBooleanLinkCouponDetailsViewModelLoadingButton0 = androidxLifecycleMutableLiveDataBooleanLinkCouponDetailsViewModelLoadingButton.getValue();
                }

            // read safeUnbox(linkCouponDetailsViewModel.loadingButton.getValue())
            liveDataBooleanSafeUnboxLinkCouponDetailsViewModelLoadingButton0 = ViewDataBinding.safeUnbox(androidxLifecycleMutableLiveDataBooleanLinkCouponDetailsViewModelLoadingButton0);
        }
        // Uses the same mask as the read above, so the adapter runs exactly when the value was
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            DataBindingAdapters.setProgressBarStatus(this.couponDetailsClipButton, liveDataBooleanSafeUnboxLinkCouponDetailsViewModelLoadingButton0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkCouponDetailsViewModel.loadingButton
        flag 1 (0x2L): linkCouponDetailsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
